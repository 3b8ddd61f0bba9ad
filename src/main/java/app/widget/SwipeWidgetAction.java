/*
 * Swipe callback for one side: right for direction 0 and left for any other value. It reads a
 * Boolean named after the side plus _swipe_widgets from the app's shared preferences. When that is
 * true it runs onUnlocked; otherwise it launches the intent stored in the map under the side's
 * name through IntentLauncher.
 */
package app.widget;

import android.content.Context;
import android.content.Intent;

import java.util.Map;

public final class SwipeWidgetAction implements Q3.a_2 {
    public final int direction;
    public final Context context;
    public final Q3.a_2 onUnlocked;
    public final Map intents;

    public SwipeWidgetAction(Context context, Q3.a_2 onUnlocked, Map intents, int i) {
        this.direction = i;
        this.context = context;
        this.onUnlocked = onUnlocked;
        this.intents = intents;
    }

    @Override
    public final Object b() {
        Context context;
        switch (this.direction) {
            case 0:
                String key = "right".concat("_swipe_widgets");
                R3.j_2.f(key, "key");
                context = this.context;
                // A preference that was never written reads as false, so by default the intent
                // path is taken.
                if (context.getSharedPreferences("com.example.dalvovio.Prefs", 0).getBoolean(key, false)) {
                    this.onUnlocked.b();
                } else {
                    Intent intent = (Intent) this.intents.get("right");
                    // If no intent is stored under right, the swipe does nothing.
                    if (intent != null) {
                        app.client.IntentLauncher.launch(context, intent, null);
                    }
                }
                return C3.B_2.a;
            // Direction 1, or any value other than 0, builds the key left_swipe_widgets and looks
            // up the left intent.
            default:
                String key2 = "left".concat("_swipe_widgets");
                R3.j_2.f(key2, "key");
                context = this.context;
                if (context.getSharedPreferences("com.example.dalvovio.Prefs", 0).getBoolean(key2, false)) {
                    this.onUnlocked.b();
                } else {
                    Intent intent2 = (Intent) this.intents.get("left");
                    if (intent2 != null) {
                        app.client.IntentLauncher.launch(context, intent2, null);
                    }
                }
                return C3.B_2.a;
        }
    }
}
