/*
 * Provides two delete buttons, chosen by mode. Mode 0 uses HelpActions mode 0 with
 * crashLogsDeleteIcon, and any other mode uses HelpActions mode 1 with errorLogsDeleteIcon. Both
 * build the action on the same context and state and pass it with the icon to P.x.b. The click
 * object is read back from the composer with L and rebuilt only when needed.
 */
package app.widget;

import android.content.Context;

public final class TopBarActionContent implements Q3.f {
    public final int mode;
    public final Context context;
    public final T.X_2 state;

    public TopBarActionContent(Context context, T.X_2 state, int mode) {
        this.mode = mode;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        int mode = this.mode;
        T.r_2 composer = (T.r_2) p2;
        int changed = (Integer) p3;
        switch (mode) {
            case 0:
                // Only the bits in 0x11 of changed matter. A value of 16 gives false as the second
                // argument, while 0, 1 or 17 give true. When O returns false, the branch calls
                // only R.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    Context context = this.context;
                    boolean contextChanged = composer.h(context);
                    Object onClick = composer.L();
                    // A new HelpActions is built and stored with i0 when h reports a changed
                    // context or L returns the T.m_2.a marker. Otherwise the earlier instance is
                    // reused.
                    if (contextChanged || onClick == T.m_2.a) {
                        onClick = new HelpActions(context, state, 0);
                        composer.i0(onClick);
                    }
                    P.x.b((Q3.a_2) onClick, null, false, null, null, null, null, null, ComposeUtilsKt.crashLogsDeleteIcon, composer, 805306368, 510);
                } else {
                    composer.R();
                }
                return C3.B_2.a;
            default:
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    Context context = this.context;
                    boolean contextChanged = composer.h(context);
                    Object onClick = composer.L();
                    // Same caching as mode 0, but the new action uses HelpActions mode 1.
                    if (contextChanged || onClick == T.m_2.a) {
                        onClick = new HelpActions(context, state, 1);
                        composer.i0(onClick);
                    }
                    P.x.b((Q3.a_2) onClick, null, false, null, null, null, null, null, ComposeUtilsKt.errorLogsDeleteIcon, composer, 805306368, 510);
                } else {
                    composer.R();
                }
                return C3.B_2.a;
        }
    }
}
