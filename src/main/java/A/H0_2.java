/*
 * Shows the app's version as a row of composable text, or, for kind 5, refuses to run. The second
 * constructor keeps a recomposer for kind 5, and the version is looked up again on every
 * composition rather than cached.
 */
package A;

import android.content.Context;
import android.content.pm.PackageManager;

import com.lorvalix.dalvovio.R;

/**
 * The settings list's last row (kind 10): the app's version.
 */
public final class H0_2 implements Q3.e_2 {
    public final int kind;
    public final Context context;

    public H0_2(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    // Kind 5, the compose runtime's: a recomposer's snapshot apply observer (the stand-in runtime registers none).
    public Object recomposer;

    public H0_2(int kind, T.w0_2 recomposer) {
        this(kind, (Context) null);
        this.recomposer = recomposer;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // An object built with the recomposer constructor has no context, so it stops here before
        // the context is used.
        if (this.kind == 5) {
            throw new UnsupportedOperationException("the recomposer's apply observer is not in the stand-in runtime");
        }
        T.r_2 composer = (T.r_2) obj;
        int changed = (Integer) obj2;
        // When the composer answers false, the row is skipped through R instead of being drawn.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            String version;
            try {
                version = this.context.getPackageManager().getPackageInfo(this.context.getPackageName(), 0).versionName;
            } catch (PackageManager.NameNotFoundException e) {
                version = "";
            }
            P.K2_2.b(this.context.getString(R.string.row_version, version), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return C3.B_2.a;
    }
}
