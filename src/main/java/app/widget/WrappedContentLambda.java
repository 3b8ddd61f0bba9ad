/*
 * Re-invokes CacheWriter.H with the items, colour, content, click callback, index and enabled flag
 * captured at construction, when called with a composer and a flags number.
 */
package app.widget;

import java.util.List;

public final class WrappedContentLambda implements Q3.e_2 {
    public final int changed;
    public final int defaults;
    public final List items;
    public final long color;
    public final Q3.e_2 content;
    public final Q3.a_2 onClick;
    public final int index;
    public final boolean enabled;

    public WrappedContentLambda(List items, long color, Q3.e_2 content, Q3.a_2 onClick, int index, boolean enabled, int changed, int defaults) {
        this.items = items;
        this.color = color;
        this.content = content;
        this.onClick = onClick;
        this.index = index;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // Q3.e_2
    public final Object i(Object obj, Object obj2) {
        T.r_2 composer = (T.r_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 is forced on in the stored changed value before T.s_2.H converts it, and defaults
        // passes through unchanged; the incoming flags number is read but ignored.
        CacheWriter.H(this.items, this.color, this.content, this.onClick,
                this.index,
                this.enabled,
                composer,
                T.s_2.H(this.changed | 1), this.defaults);
        return C3.B_2.a;
    }
}
