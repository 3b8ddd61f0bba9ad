/*
 * Builds the settings activity's content in three nested levels chosen by kind. Kind 0 wraps
 * AppTheme around a kind 1 instance, kind 1 passes a kind 2 instance to P.s2.a, and any other kind
 * renders CacheWriter.SettingsScreen with the activity's view-model value. Each level creates the
 * next one from the same activity.
 */
package app.widget;

import app.theme.ThemeKt;
import com.lorvalix.dalvovio.SettingsActivity;

public final class SettingsActivityContent implements Q3.e_2 {
    public final int kind;
    public final SettingsActivity activity;

    public SettingsActivityContent(SettingsActivity settingsActivity, int kind) {
        this.kind = kind;
        this.activity = settingsActivity;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                T.r_2 composer = (T.r_2) obj;
                int intValue = (Integer) obj2;
                int flags = SettingsActivity.DEFAULT_FLAGS;
                // Only bits 0 and 1 of intValue matter here: for 2 the second argument is false,
                // and for 3 it is true. When composer.O returns false, this level emits nothing
                // and composer.R runs instead.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    ThemeKt.AppTheme(false, false, b0.j_2.c(19008114, new SettingsActivityContent(this.activity, 1), composer), composer, 384);
                } else {
                    composer.R();
                }
                return C3.B_2.a;
            }
            case 1: {
                T.r_2 composer = (T.r_2) obj;
                int intValue = (Integer) obj2;
                int flags = SettingsActivity.DEFAULT_FLAGS;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // The inner content is wrapped with b0.j_2.c under a key different from the
                    // one at kind 0, so each level keeps its own key.
                    P.s2.a(A.v0_2.c, null, o0.r_2.b(0.8f, ((P.L) composer.j(P.M.a)).p), 0L, 0.0f, 0.0f, b0.j_2.c(481860237, new SettingsActivityContent(this.activity, 2), composer), composer, 12582918, 122);
                } else {
                    composer.R();
                }
                return C3.B_2.a;
            }
            default: {
                T.r_2 composer = (T.r_2) obj;
                int intValue = (Integer) obj2;
                int flags = SettingsActivity.DEFAULT_FLAGS;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // The view-model value is cast to AppState, so any other type throws
                    // ClassCastException here.
                    CacheWriter.SettingsScreen((AppState) this.activity.viewModel.getValue(), composer, 8);
                } else {
                    composer.R();
                }
                return C3.B_2.a;
            }
        }
    }
}
