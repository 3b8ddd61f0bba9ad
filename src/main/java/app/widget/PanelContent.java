/*
 * Composable content that forwards its stored title, subtitle, style, intents, key and onSelect to
 * CacheWriter.PanelItem, with flags from T.s_2.H(4609).
 */
package app.widget;

import java.util.Map;

public final class PanelContent implements Q3.e_2 {
    public final String title;
    public final String subtitle;
    public final t0.c_2 style;
    public final Object intents;
    public final String key;
    public final Q3.c_2 onSelect;

    public PanelContent(String title, String subtitle, t0.c_2 style, Map intents, String key, Q3.c_2 onSelect, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.style = style;
        // Kept in an Object field and cast back to Map right before PanelItem is called.
        this.intents = intents;
        this.key = key;
        this.onSelect = onSelect;
    }

    @Override
    public final Object i(Object arg1, Object arg2) {
        T.r_2 composer = (T.r_2) arg1;
        int intValue = ((Integer) arg2).intValue();
        int v1 = T.s_2.H(4609);
        CacheWriter.PanelItem(this.title, this.subtitle, this.style, (Map) this.intents, this.key, this.onSelect, composer, v1);
        return C3.B_2.a;
    }
}
