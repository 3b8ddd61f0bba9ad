/*
 * Composable content that nests itself by kind. Kind 0 wraps kind 1 in Theme.AppTheme, kind 1
 * wraps kind 2 in P.s2.a with a color derived from the theme, and every other kind draws
 * CacheWriter.AppSelectionScreen. That screen gets the activity's view model and the stored
 * package and class names. Each nested instance copies the same activity and names, so only kind
 * changes from level to level.
 */
package app.widget;

import app.theme.Theme;

import com.lorvalix.dalvovio.AppSelectionActivity;

public final class AppSelectionContent implements Q3.e_2 {
    public final int kind;
    public final AppSelectionActivity activity;
    public final String packageName;
    public final String className;

    public AppSelectionContent(AppSelectionActivity activity, String packageName, String className, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.packageName = packageName;
        this.className = className;
    }

    @Override
    public final Object i(Object arg1, Object arg2) {
        C3.B_2 unit = C3.B_2.a;
        boolean z = false;
        String className = this.className;
        String packageName = this.packageName;
        AppSelectionActivity appSelectionActivity = this.activity;
        T.r_2 composer = (T.r_2) arg1;
        int intValue2 = ((Integer) arg2).intValue();
        switch (this.kind) {
            case 0: {
                int i = AppSelectionActivity.DEFAULT_FLAGS;
                // The body runs only when O returns true; its second argument is false exactly
                // when the low two bits of the flags equal 2, so 6 gives false and 5 gives true,
                // and in the false case R is called instead.
                if (composer.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    Theme.AppTheme(false, false, b0.j_2.c(-955373101, new AppSelectionContent(appSelectionActivity, packageName, className, 1), composer), composer, 384);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                int i = AppSelectionActivity.DEFAULT_FLAGS;
                if (composer.O(1 & intValue2, (intValue2 & 3) != 2 ? true : z)) {
                    P.s2.a(A.v0_2.c, null, o0.r_2.b(0.8F, ((P.L) composer.j(P.M.a)).p), 0L, 0.0F, 0.0F, b0.j_2.c(91169774, new AppSelectionContent(appSelectionActivity, packageName, className, 2), composer), composer, 12582918, 122);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                int i = AppSelectionActivity.DEFAULT_FLAGS;
                if (composer.O(1 & intValue2, (intValue2 & 3) != 2)) {
                    // The view model is read from the activity's viewModel holder and cast to
                    // ListViewModel on every call.
                    CacheWriter.AppSelectionScreen((ListViewModel) appSelectionActivity.viewModel.getValue(), packageName, className, composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
