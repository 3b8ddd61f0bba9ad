// Stand-in for the merged statics W2.h_2: g is ContextCompat.startActivity(context, intent, options); which function j(application) is, is not known from its one caller (DeferredActionLambda kind 6, which no code builds), so it fails. Of the app's members merged here, e(context, key) is a settings option (IntentLauncher.optionFor) and d(key) its font weight (IntentLauncher.fontWeightOf).
package W2;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import androidx.core.content.ContextCompat;

public final class h_2 {
    private h_2() {
    }

    // An instance member merged here (a titled section with items): which one is not known from its one caller, a restart lambda no code builds.
    public void a(String title, java.util.List items, Q3.a_2 action, T.r_2 composer, int changed) {
        throw new UnsupportedOperationException("W2.h_2.a");
    }

    public static void g(Context context, Intent intent, Bundle options) {
        ContextCompat.startActivity(context, intent, options);
    }

    public static void j(android.app.Application application) {
        throw new UnsupportedOperationException("W2.h_2.j");
    }

    public static app.widget.SettingOption e(Context context, String key) {
        app.widget.KeyTextObject option = app.client.IntentLauncher.optionFor(context, key);
        return new app.widget.SettingOption(option.text, option.key);
    }

    public static U0.u_2 d(String key) {
        return app.client.IntentLauncher.fontWeightOf(key);
    }
}
