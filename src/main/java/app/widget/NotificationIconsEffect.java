package app.widget;

import android.content.Context;

import java.util.List;

/**
 * Loads the small icons of the shown notifications off the main thread (B1.r_2 variant 9: pairs of
 * notification key and drawable) and puts them into the item's state.
 */
public final class NotificationIconsEffect extends I3.i implements Q3.e_2 {
    public int label;
    public final List notifications;
    public final Context context;
    public final T.X_2 icons;

    public NotificationIconsEffect(List notifications, Context context, T.X_2 icons, G3.c_2 continuation) {
        super(2, continuation);
        this.notifications = notifications;
        this.context = context;
        this.icons = icons;
    }

    @Override
    public final G3.c_2 o(G3.c_2 continuation, Object obj) {
        return new NotificationIconsEffect(this.notifications, this.context, this.icons, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((NotificationIconsEffect) o((G3.c_2) obj2, obj)).s(C3.B_2.a);
    }

    @Override
    public final Object s(Object obj) {
        Object loaded;
        if (this.label == 0) {
            C3.a_2.f(obj);
            // Label 1: resumed with the loaded icons.
            this.label = 1;
            loaded = c4.C_2.G(j4.d_2.g, new B1.r_2(this.notifications, this.context, null, 9), this);
            if (loaded == H3.a_2.COROUTINE_SUSPENDED) {
                return H3.a_2.COROUTINE_SUSPENDED;
            }
        } else {
            C3.a_2.f(obj);
            loaded = obj;
        }
        this.icons.setValue(loaded);
        return C3.B_2.a;
    }
}
