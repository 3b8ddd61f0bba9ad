/*
 * Builds an explicit intent for one of the app's activities from the code and starts it through
 * IntentLauncher with the stored context.
 */
package app.widget;

import android.content.Context;
import android.content.Intent;

import app.client.IntentLauncher;

import com.lorvalix.dalvovio.GestureShortcutActivity;
import com.lorvalix.dalvovio.GuideActivity;
import com.lorvalix.dalvovio.ManageAppListActivity;
import com.lorvalix.dalvovio.ProSettingsActivity;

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
        Intent intent;
        switch (this.code) {
            case 3:
                intent = new Intent(this.context, ProSettingsActivity.class);
                break;
            case 4:
                intent = new Intent(this.context, GestureShortcutActivity.class);
                break;
            case 5:
                intent = new Intent(this.context, GuideActivity.class);
                break;
            // Code 6 and every code other than 3, 4 or 5 reach this branch, so an unknown code
            // opens the app lists rather than failing.
            default:
                intent = new Intent(this.context, ManageAppListActivity.class);
                break;
        }
        // Each call to b builds a fresh intent and launches it again; nothing is cached between
        // calls.
        IntentLauncher.launch(this.context, intent, null);
        return C3.B_2.a;
    }
}
