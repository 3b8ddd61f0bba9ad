package app.widget;

import android.app.Activity;
import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * The home screen's taps and presses that PointerInputHandler does not cover, by kind: 2 an app's
 * tap (launch) and long press (app info), 3 the clock's tap (alarms, A.e0_2 23), 4 the date's tap
 * (calendar). The home page's long press, double tap and strokes are PointerInputHandler's and
 * CacheWriter.swipeGestures'.
 */
public final class HomeGestureHandler implements PointerInputEventHandler {
    public final int kind;
    public final Context context;
    public final Object first;
    public final Object second;
    public final Object third;

    public HomeGestureHandler(int kind, Context context, Object first, Object second, Object third) {
        this.kind = kind;
        this.context = context;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(B0.C_2 pointerInputScope, G3.c_2 continuation) {
        Object result;
        switch (kind) {
            case 2: {
                AppInfo app = (AppInfo) this.second;
                HomeTapActions onLongPress = new HomeTapActions(3, this.first, app, this.context, null);
                HomeTapActions onTap = new HomeTapActions(2, this.context, app, ((Activity) this.context).getWindow().getDecorView(), this.third);
                result = w.V0_2.d(pointerInputScope, null, onLongPress, null, onTap, continuation, 5);
                break;
            }
            case 3:
                result = w.V0_2.d(pointerInputScope, null, null, null, new A.e0_2(23, this.first, this.context), continuation, 7);
                break;
            default:
                result = w.V0_2.d(pointerInputScope, null, null, null, new ActivityLauncher((w0.a_2) this.first, this.context, 1), continuation, 7);
                break;
        }
        // The suspension marker passes up unchanged; a finished result becomes the unit value.
        return result == H3.a_2.COROUTINE_SUSPENDED ? result : C3.B_2.a;
    }
}
