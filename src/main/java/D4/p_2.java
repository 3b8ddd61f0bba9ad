package D4;

import app.widget.IconPackInfo;

/**
 * The click on an icon pack's row: the pack goes to onSelect.
 */
public final class p_2 implements Q3.a_2 {
    public final Q3.c_2 onSelect;
    public final IconPackInfo iconPack;

    public p_2(Q3.c_2 onSelect, IconPackInfo iconPack) {
        this.onSelect = onSelect;
        this.iconPack = iconPack;
    }

    @Override
    public final Object b() {
        this.onSelect.k(this.iconPack);
        return C3.B_2.a;
    }
}
