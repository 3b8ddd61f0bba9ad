package app.widget;

import android.content.Context;
import android.content.Intent;

public final class WidgetUtils {
    private WidgetUtils() {
    }

    /**
     * Starts the app of the package; a null key or a package without a launch intent starts nothing.
     */
    public static void launch(Context context, String launchKey) {
        Intent intent = launchKey != null ? context.getPackageManager().getLaunchIntentForPackage(launchKey) : null;
        if (intent != null) {
            app.client.IntentLauncher.launch(context, intent, null);
        }
    }

    public static float getFloatValue(T.X_2 state) {
        return (Float) state.getValue();
    }
}
