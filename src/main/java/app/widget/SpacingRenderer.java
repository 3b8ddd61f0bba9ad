/*
 * Forwards its captured values and the composer to ComposeUtilsKt.renderSpacing and returns
 * C3.B_2.a.
 */
package app.widget;

import java.util.List;

public final class SpacingRenderer implements Q3.e_2 {
    public final List items;
    public final h0.p_2 padding;
    public final int count;
    public final SettingsState alignment;
    public final long durationMs;
    public final boolean enabled;
    public final long timeout;
    public final int flags;

    public SpacingRenderer(List items, h0.p_2 padding, int count, SettingsState alignment, long durationMs, boolean enabled, long timeout, int flags) {
        this.items = items;
        this.padding = padding;
        this.count = count;
        this.alignment = alignment;
        this.durationMs = durationMs;
        this.enabled = enabled;
        this.timeout = timeout;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        T.r_2 comp = (T.r_2) composer;
        ((Integer) flags).intValue();
        // this.flags is the field, not the parameter of the same name, which is unboxed and
        // discarded. Bit 0 is forced on before T.s_2.H, so a field value of 6 becomes 7.
        int changed = T.s_2.H(this.flags | 1);
        ComposeUtilsKt.renderSpacing(this.items, this.padding, this.count, this.alignment, this.durationMs, this.enabled, this.timeout, comp, changed);
        return C3.B_2.a;
    }
}
