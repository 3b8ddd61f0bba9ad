package app.widget;

import android.content.Context;

/**
 * Both modes run the same steps, and mode only travels into the copy made by o.
 */
public final class ScreenSizeUpdater extends I3.i implements Q3.e_2 {
    public final int mode;
    public final Context context;
    public final T.X_2 widthState;
    public final T.X_2 heightState;

    public ScreenSizeUpdater(Context context, T.X_2 mutableState, T.X_2 mutableState2, G3.c_2 continuation, int i) {
        super(2, continuation);
        this.mode = i;
        this.context = context;
        this.widthState = mutableState;
        this.heightState = mutableState2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                // Builds a fresh instance through o and runs it at once with C3.B_2.a.
                return ((ScreenSizeUpdater) o((G3.c_2) obj2, (c4.A_2) obj)).s(C3.B_2.a);
            default:
                return ((ScreenSizeUpdater) o((G3.c_2) obj2, (c4.A_2) obj)).s(C3.B_2.a);
        }
    }

    @Override
    public final G3.c_2 o(G3.c_2 continuation, Object value) {
        switch (this.mode) {
            case 0:
                T.X_2 heightState = this.heightState;
                return new ScreenSizeUpdater(this.context, this.widthState, heightState, continuation, 0);
            default:
                T.X_2 heightState2 = this.heightState;
                return new ScreenSizeUpdater(this.context, this.widthState, heightState2, continuation, 1);
        }
    }

    @Override
    public final Object s(Object obj) {
        switch (this.mode) {
            case 0:
                C3.a_2.f(obj);
                Context context = this.context;
                // Width and height are read from the context on every run. Width is wrapped in
                // d1.f before storing, while height is stored as getHeight returns it.
                float width = WidgetManagerKt.getWidth(context);
                d1.f widthDp = new d1.f(width);
                widthState.setValue(widthDp);
                heightState.setValue(WidgetManagerKt.getHeight(context));
                return C3.B_2.a;
            default:
                C3.a_2.f(obj);
                Context context2 = this.context;
                float width2 = WidgetManagerKt.getWidth(context2);
                d1.f widthState2 = new d1.f(width2);
                widthState.setValue(widthState2);
                heightState.setValue(WidgetManagerKt.getHeight(context2));
                return C3.B_2.a;
        }
    }
}
