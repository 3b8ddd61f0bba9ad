package app.widget;

import com.lorvalix.dalvovio.ManageAppListActivity;

import app.theme.AppThemeKt;

/**
 * Three nested levels: 0 wraps level 1 in AppTheme, 1 draws a P.s2.a surface around level 2, and
 * level 2 renders the list from activity.viewModel.
 */
public final class ManageAppListContent implements Q3.e_2 {
    public final ManageAppListActivity activity;
    public final int switchIndex;

    public ManageAppListContent(ManageAppListActivity activity, int i) {
        this.switchIndex = i;

        this.activity = activity;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        boolean z = true;
        switch (this.switchIndex) {
            case 0: {
                T.r_2 composer = (T.r_2) obj;
                int iIntValue = (Integer) obj2;
                int i = iIntValue & 1;
                // These lambdas take two parameters, so the mask is 3; the item lambdas elsewhere
                // use 17.
                if ((iIntValue & 3) == 2) {
                    z = false;
                }
                if (composer.O(i, z)) {
                    AppThemeKt.AppTheme(false, false, b0.j_2.c(994110809, new ManageAppListContent(this.activity, 1), composer), composer, 384);
                } else {
                    composer.R();
                }
                return C3.B_2.a;
            }
            case 1: {
                T.r_2 composer2 = (T.r_2) obj;
                int iIntValue2 = (Integer) obj2;
                int flags = iIntValue2 & 1;
                if ((iIntValue2 & 3) == 2) {
                    z = false;
                }
                if (composer2.O(flags, z)) {
                    // The surface color comes from color p of the current colors, passed to
                    // o0.r_2.b with 0.8f.
                    P.s2.a(A.v0_2.c, null, o0.r_2.b(0.8f, ((P.L) composer2.j(P.M.a)).p), 0L, 0.0f, 0.0f, b0.j_2.c(1699466420, new ManageAppListContent(this.activity, 2), composer2), composer2, 12582918, 122);
                } else {
                    composer2.R();
                }


                return C3.B_2.a;
            }
            default: {
                T.r_2 composer3 = (T.r_2) obj;
                int iIntValue3 = (Integer) obj2;

                if (composer3.O(iIntValue3 & 1, (iIntValue3 & 3) != 2)) {
                    CacheWriter.renderList((ListViewModel) this.activity.viewModel.getValue(), composer3, 0);
                } else {
                    composer3.R();
                }

                return C3.B_2.a;
            }
        }
    }
}
