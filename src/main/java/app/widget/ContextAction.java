package app.widget;

import android.content.Context;
import android.content.Intent;

import app.client.IntentLauncher;

/**
 * Opens one of the app's other screens from the settings list: code 3 the home screen items, 4 the
 * gesture shortcuts, 5 the guide, 6 the app lists.
 */
public final class ContextAction implements Q3.a_2 {
    public final Context context;
    public final int code;

    public ContextAction(Context context, int code) {
        this.context = context;
        this.code = code;
    }

    @Override
    public final Object b() {
        String activity;
        switch (this.code) {
            case 3:
                activity = "com.lorvalix.dalvovio.ProSettingsActivity";
                break;
            case 4:
                activity = "com.lorvalix.dalvovio.GestureShortcutActivity";
                break;
            case 5:
                activity = "com.lorvalix.dalvovio.GuideActivity";
                break;
            default:
                activity = "com.lorvalix.dalvovio.ManageAppListActivity";
                break;
        }
        IntentLauncher.launch(this.context, new Intent().setClassName(this.context, activity), null);
        return C3.B_2.a;
    }
}
