/*
 * Builds the screen as three nested layers of this same class. Index 0 wraps AppTheme around an
 * index 1 instance. Index 1 calls P.s2.a with a color from o0.r_2.b(0.8f, ...) and an index 2
 * instance as its content. Any other index renders CacheWriter.renderList with the activity's
 * viewModel value. Every layer shares the same activity and uses the same skip test on bits 0 and
 * 1 of changed.
 */
package app.widget;

import com.lorvalix.dalvovio.ManageAppListActivity;

import app.theme.AppThemeKt;

public final class ManageAppListContent implements Q3.e_2 {
    public final ManageAppListActivity activity;
    public final int switchIndex;

    public ManageAppListContent(ManageAppListActivity activity, int switchIndex) {
        this.switchIndex = switchIndex;

        this.activity = activity;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        // notSkipping starts true and only cases 0 and 1 set it to false; the default branch
        // computes its own test.
        boolean notSkipping = true;
        switch (this.switchIndex) {
            case 0: {
                T.r_2 composer = (T.r_2) composerArg;
                int changed = (Integer) changedArg;
                int flags = changed & 1;
                // A changed value of 2 gives flags 0 and notSkipping false, which composer.O
                // decides on, possibly taking the composer.R path; a value of 3 keeps notSkipping
                // true.
                if ((changed & 3) == 2) {
                    notSkipping = false;
                }
                if (composer.O(flags, notSkipping)) {
                    AppThemeKt.AppTheme(false, false, b0.j_2.c(994110809, new ManageAppListContent(this.activity, 1), composer), composer, 384);
                } else {
                    composer.R();
                }
                return C3.B_2.a;
            }
            case 1: {
                T.r_2 composer = (T.r_2) composerArg;
                int changed = (Integer) changedArg;
                int flags = changed & 1;
                if ((changed & 3) == 2) {
                    notSkipping = false;
                }
                if (composer.O(flags, notSkipping)) {
                    // The color comes from 0.8f and the p field of the P.L value read from P.M.a.
                    P.s2.a(A.v0_2.c, null, o0.r_2.b(0.8f, ((P.L) composer.j(P.M.a)).p), 0L, 0.0f, 0.0f, b0.j_2.c(1699466420, new ManageAppListContent(this.activity, 2), composer), composer, 12582918, 122);
                } else {
                    composer.R();
                }


                return C3.B_2.a;
            }
            default: {
                T.r_2 composer = (T.r_2) composerArg;
                int changed = (Integer) changedArg;

                // The same test written inline: (changed & 3) != 2 is the notSkipping value.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    CacheWriter.renderList((ListViewModel) this.activity.viewModel.getValue(), composer, 0);
                } else {
                    composer.R();
                }

                return C3.B_2.a;
            }
        }
    }
}
