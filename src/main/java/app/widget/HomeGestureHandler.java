package app.widget;

import android.app.Activity;
import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * The home screen's pointer-input blocks, by kind: 0 the home page's long press (settings) and
 * double tap (second, B1.Z_2: recents), 1 a
 * vertical swipe (first runs on a swipe up, second on a swipe down, either may be null), 2 an app's
 * tap (launch) and long press (app info), 3 the clock's tap (alarms), 4 the date's tap (calendar).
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
            case 0:
                result = w.V0_2.d(pointerInputScope, (Q3.c_2) this.second, new ActivityLauncher((w0.a_2) this.first, this.context, 0), null, null, continuation, 12);
                break;
            case 1: {
                // The drag is summed from its start; a swipe is 50 dp or more, the longer axis decides.
                R3.q_2 offsetX = new R3.q_2();
                R3.q_2 offsetY = new R3.q_2();
                float threshold = ((B0.T_2) pointerInputScope).b() * 50;
                HomeActions none = new HomeActions(9, null, null, null, null);
                Q3.a_2 onUp = this.second != null ? (Q3.a_2) this.second : none;
                Q3.a_2 onDown = this.third != null ? (Q3.a_2) this.third : none;
                SwipeDirectionAction onEnd = new SwipeDirectionAction(offsetX, offsetY, threshold, none, none, onDown, onUp);
                result = w.J_2.e(pointerInputScope, new HomeTapActions(7, offsetX, offsetY, null, null), onEnd, new HomeActions(8, offsetX, offsetY, null, null), continuation, 4);
                break;
            }
            case 2: {
                AppInfo app = (AppInfo) this.second;
                HomeTapActions onLongPress = new HomeTapActions(3, this.first, app, this.context, null);
                HomeTapActions onTap = new HomeTapActions(2, this.context, app, ((Activity) this.context).getWindow().getDecorView(), this.third);
                result = w.V0_2.d(pointerInputScope, null, onLongPress, null, onTap, continuation, 5);
                break;
            }
            case 3:
                result = w.V0_2.d(pointerInputScope, null, null, null, new HomeTapActions(4, this.first, this.context, null, null), continuation, 7);
                break;
            default:
                result = w.V0_2.d(pointerInputScope, null, null, null, new ActivityLauncher((w0.a_2) this.first, this.context, 1), continuation, 7);
                break;
        }
        // The suspension marker passes up unchanged; a finished result becomes the unit value.
        return result == H3.a_2.COROUTINE_SUSPENDED ? result : C3.B_2.a;
    }
}
