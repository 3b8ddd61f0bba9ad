/*
 * Callback whose k ignores its argument, calls a(0) on modifierState, then builds an Intent and
 * passes it with the stored context to W2.h_2.g. Variant 0 targets SettingsActivity; any other
 * variant targets the MAIN action with the APP_CALENDAR category. k always returns C3.B_2.a.
 */
package app.widget;

import android.content.Context;
import android.content.Intent;

import com.lorvalix.dalvovio.SettingsActivity;

public final class ActivityLauncher implements Q3.c_2 {
    public final int variant;
    public final w0.a_2 modifierState;
    public final Context context;

    public ActivityLauncher(w0.a_2 modifierState, Context context, int i) {
        this.variant = i;
        this.modifierState = modifierState;
        this.context = context;
    }

    @Override // Q3.c_2
    public final Object k(Object obj) {
        int i = this.variant;
        w0.a_2 modifierState = this.modifierState;
        Context context = this.context;
        switch (i) {
            case 0:
                modifierState.a(0);
                Intent intent = new Intent(context, (Class<?>) SettingsActivity.class);
                W2.h_2.g(context, intent, null);
                break;
            default:
                modifierState.a(0);
                Intent calendarIntent = new Intent("android.intent.action.MAIN");
                calendarIntent.addCategory("android.intent.category.APP_CALENDAR");
                calendarIntent.setFlags(268435456);
                // The calendar intent is handed on only when the package manager resolves an
                // activity for it, so a device with no app in that category gets no call to
                // W2.h_2.g.
                if (calendarIntent.resolveActivity(context.getPackageManager()) != null) {
                    W2.h_2.g(context, calendarIntent, null);
                }
                break;
        }
        return C3.B_2.a;
    }
}
