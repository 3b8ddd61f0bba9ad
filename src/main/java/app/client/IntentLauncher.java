package app.client;

import android.app.ActivityOptions;
import android.content.Context;
import android.content.Intent;

import app.widget.KeyTextObject;

/**
 * Starts activities for the launcher and maps the settings' stored keys to what they stand for: icon
 * shapes, option labels and font weights.
 */
public final class IntentLauncher {
    private static final H.g_2 ROUNDED = new H.g_2(new H.e_2(25), new H.e_2(25), new H.e_2(25), new H.e_2(25));
    private static final H.c_2 CUT = new H.c_2(new H.e_2(25), new H.e_2(25), new H.e_2(25), new H.e_2(25));

    private IntentLauncher() {
    }

    // From a context that is no activity the activity starts in a new task.
    public static void launch(Context context, Intent intent, ActivityOptions options) {
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        W2.h_2.g(context, intent, options == null ? null : options.toBundle());
    }

    // AppListLoader2's tasks 3, 4 and 7 open a screen that the code does not name; nothing creates those tasks.
    public static void launch(Context context) {
        throw new UnsupportedOperationException("The screen of AppListLoader2's tasks 3, 4 and 7 is not known");
    }

    // BackgroundTask3's modes 1 and 2 open screens that the code does not name; nothing runs them.
    public static void launch(Context context, boolean flag) {
        throw new UnsupportedOperationException("The screen of BackgroundTask3's mode 1 is not known");
    }

    public static void launchDefault(Context context) {
        throw new UnsupportedOperationException("The screen of BackgroundTask3's other modes is not known");
    }

    /**
     * The icon shape stored under icon_shape: "circle" (also any unknown key), "rounded" or "cut".
     */
    public static o0.L shapeFor(String key) {
        if ("rounded".equals(key)) {
            return ROUNDED;
        }
        if ("cut".equals(key)) {
            return CUT;
        }
        return H.h_2.a;
    }

    // The options' keys are the words they show.
    public static KeyTextObject optionFor(Context context, String key) {
        return new KeyTextObject(key, key);
    }

    public static KeyTextObject labelFor(Context context, String key) {
        return optionFor(context, key);
    }

    public static KeyTextObject createOption(Context context, String key) {
        return optionFor(context, key);
    }

    // "Light", "Bold", or the normal weight.
    public static U0.u_2 fontWeightOf(String key) {
        if ("Light".equals(key)) {
            return new U0.u_2(300);
        }
        if ("Bold".equals(key)) {
            return U0.u_2.n;
        }
        return U0.u_2.g;
    }
}
