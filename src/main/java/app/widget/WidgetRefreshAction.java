/*
 * Holds the arguments for one CacheWriter.ItemList call and repeats that call each time i runs,
 * using the first argument as the composer and returning C3.B_2.a; the second argument is not
 * read.
 */
package app.widget;

import java.util.List;

public final class WidgetRefreshAction implements Q3.e_2 {
    public final List items;
    public final SettingsState state;
    public final long primaryValue;
    public final boolean enabled;
    public final long secondaryValue;
    public final int changedFlags;

    public WidgetRefreshAction(List list, SettingsState settingsState, long primaryValue, boolean enabled, long secondaryValue, int changedFlags) {
        this.items = list;
        this.state = settingsState;
        this.primaryValue = primaryValue;
        this.enabled = enabled;
        this.secondaryValue = secondaryValue;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object composerArg, Object changed) {
        T.r_2 composer = (T.r_2)composerArg;
        // Or-ing 1 forces the low bit on before T.s_2.H, e.g. stored flags 6 become 7.
        int flags = T.s_2.H(this.changedFlags | 1);
        CacheWriter.ItemList(this.items, h0.m_2.a, 5, this.state, this.primaryValue, this.enabled, this.secondaryValue, composer, flags);
        return C3.B_2.a;
    }
}
