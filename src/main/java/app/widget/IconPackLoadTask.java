package app.widget;

import android.content.Context;

/**
 * The icon-pack picker's load, as N0.a_2's module 3 does it: the installed packs (AppListLoader2 2)
 * on the IO pool into the list state, then the loading flag cleared.
 */
public final class IconPackLoadTask extends I3.i implements Q3.e_2 {
    public final Context context;
    public final T.X_2 listState;
    public final T.X_2 loadingState;
    public int label;

    public IconPackLoadTask(Context context, T.X_2 listState, T.X_2 loadingState, G3.c_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.listState = listState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((IconPackLoadTask) o((G3.c_2) completion, scope)).s(C3.B_2.a);
    }

    @Override
    public final G3.c_2 o(G3.c_2 completion, Object value) {
        return new IconPackLoadTask(this.context, this.listState, this.loadingState, completion);
    }

    @Override
    public final Object s(Object result) {
        C3.a_2.f(result);
        Object value = result;
        if (this.label == 0) {
            this.label = 1;
            value = c4.C_2.G(j4.d_2.g, new AppListLoader2(this.context, null, 2), this);
            if (value == H3.a_2.COROUTINE_SUSPENDED) {
                return value;
            }
        }
        // The list is published before the flag is cleared, so it is there when the flag changes.
        this.listState.setValue(value);
        this.loadingState.setValue(Boolean.FALSE);
        return C3.B_2.a;
    }
}
