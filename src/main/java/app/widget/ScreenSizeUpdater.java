/*
 * Coroutine step that reads the screen width and height from WidgetManagerKt for the given Context
 * and writes them into two shared states. i builds a fresh copy through o and runs s on it, so
 * each run starts from a new instance. Mode 0 and every other mode do the same work, and o keeps
 * the choice only as 0 or 1.
 */
package app.widget;

import android.content.Context;

public final class ScreenSizeUpdater extends I3.i implements Q3.e_2 {
    public final int mode;
    public final Context context;
    public final T.X_2 widthState;
    public final T.X_2 heightState;

    public ScreenSizeUpdater(Context context, T.X_2 widthState, T.X_2 heightState, G3.c_2 continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.context = context;
        this.widthState = widthState;
        this.heightState = heightState;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        switch (this.mode) {
            case 0:
                // The scope and completion arguments arrive in the opposite order to o's
                // parameters and are swapped here.
                return ((ScreenSizeUpdater) o((G3.c_2) completion, (c4.A_2) scope)).s(C3.B_2.a);
            default:
                return ((ScreenSizeUpdater) o((G3.c_2) completion, (c4.A_2) scope)).s(C3.B_2.a);
        }
    }

    @Override
    public final G3.c_2 o(G3.c_2 continuation, Object value) {
        switch (this.mode) {
            case 0:
                return new ScreenSizeUpdater(this.context, this.widthState, this.heightState, continuation, 0);
            default:
                return new ScreenSizeUpdater(this.context, this.widthState, this.heightState, continuation, 1);
        }
    }

    @Override
    public final Object s(Object result) {
        switch (this.mode) {
            case 0:
                C3.a_2.f(result);
                Context context = this.context;
                // The width is wrapped in d1.f before it is stored while the height is stored as
                // returned, so the two states hold different value types.
                widthState.setValue(new d1.f(WidgetManagerKt.getWidth(context)));
                heightState.setValue(WidgetManagerKt.getHeight(context));
                return C3.B_2.a;
            default:
                C3.a_2.f(result);
                Context context2 = this.context;
                widthState.setValue(new d1.f(WidgetManagerKt.getWidth(context2)));
                heightState.setValue(WidgetManagerKt.getHeight(context2));
                return C3.B_2.a;
        }
    }
}
