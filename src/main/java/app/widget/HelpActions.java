/*
 * Runs one side effect per call to b, picked by mode, and each effect treats the shared T.X_2
 * state in its own way. Cases 0 and 1 reset the state to an empty string and case 3 sets it to
 * false. Cases 4, 5 and the default set it to true, while case 2 only reads it as a SettingsState.
 * Log files sit in the context's files directory, preference flags go to one shared-preferences
 * file, and screens open through W2.h_2.g or startActivity. Every path returns C3.B_2.a.
 */
package app.widget;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import com.lorvalix.dalvovio.SettingsActivity;

import java.io.File;

public final class HelpActions implements Q3.a_2 {

    // 0: delete crash log, 1: delete error log, 2: launch center app, 3: open accessibility settings,
    // 4: mark quick guide and open settings, 5: mark feedback dialog, other: mark feedback dialog and open store page
    public final int mode;
    public final Context context;
    public final T.X_2 state;

    public HelpActions(Context context, T.X_2 state, int mode) {
        this.mode = mode;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (mode) {
            case 0: {
                // The result of delete is ignored, so the state string is cleared even when the
                // delete fails.
                final File crashFile = new File(context.getFilesDir(), "crash_logs.txt");
                if (crashFile.exists()) {
                    crashFile.delete();
                }
                state.setValue("");
                return C3.B_2.a;
            }
            case 1: {
                final File errorFile = new File(context.getFilesDir(), "app_error_logs.txt");
                if (errorFile.exists()) {
                    errorFile.delete();
                }
                state.setValue("");
                return C3.B_2.a;
            }
            case 2: {
                SettingsState settingsState = (SettingsState) state.getValue();
                // A missing "Center" entry makes this action do nothing. getLaunchIntentForPackage
                // returns null for a package without a launch activity, and that value goes to
                // W2.h_2.g as it is.
                AppInfo centerApp = (AppInfo) settingsState.apps.get("Center");
                if (centerApp != null) {
                    Context context = this.context;
                    W2.h_2.g(context, context.getPackageManager().getLaunchIntentForPackage(centerApp.packageName), null);
                }
                return C3.B_2.a;
            }
            case 3: {
                // The state is cleared before the settings screen opens, so it is already false
                // even if the launch throws.
                state.setValue(false);
                W2.h_2.g(context, new Intent("android.settings.ACCESSIBILITY_SETTINGS"), null);
                return C3.B_2.a;
            }
            case 4: {
                // apply writes asynchronously. The flag is visible to readers of these preferences
                // at once, but it may reach disk after the next screen starts.
                SharedPreferences prefs = context.getSharedPreferences("com.example.app.Prefs", 0);
                SharedPreferences.Editor editor = prefs.edit();
                editor.putBoolean("quick_guide_1", true);
                editor.apply();
                state.setValue(true);
                W2.h_2.g(context, new Intent(context, SettingsActivity.class), null);
                return C3.B_2.a;
            }
            case 5: {
                state.setValue(true);
                SharedPreferences prefs5 = context.getSharedPreferences("com.example.app.Prefs", 0);
                SharedPreferences.Editor editor5 = prefs5.edit();
                editor5.putBoolean("feedback_dialog", true);
                editor5.apply();
                return C3.B_2.a;
            }
            default: {
                final String packageName = context.getPackageName();
                state.setValue(true);
                SharedPreferences prefs6 = context.getSharedPreferences("com.example.app.Prefs", 0);
                SharedPreferences.Editor editor6 = prefs6.edit();
                editor6.putBoolean("feedback_dialog", true);
                editor6.apply();
                // The store-app URI is tried first. If no app handles it, startActivity throws,
                // for example ActivityNotFoundException, and the store web page for the same
                // package id is opened instead.
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + packageName)));
                } catch (Exception exception) {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)));
                }
                return C3.B_2.a;
            }
        }
    }
}
