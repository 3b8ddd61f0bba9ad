// Stand-in for androidx.activity.compose.ActivityResultRegistryKt: C is rememberLauncherForActivityResult(contract, onResult) on the activity's registry; the latest onResult is the one called; m is kotlin.io.CloseableKt.closeFinally; h measures a text's inline content, which the stand-in runtime does not lay out.
package a;

import androidx.activity.ComponentActivity;
import androidx.activity.result.contract.ActivityResultContract;

public final class a_2 {
    private a_2() {
    }

    public static c.d_2 C(ActivityResultContract<?, ?> contract, Q3.c_2 onResult, T.r_2 composer, int changed) {
        Object launcher = composer.L();
        if (launcher == T.m_2.a) {
            ComponentActivity activity = (ComponentActivity) composer.j(I0.S_2.b);
            launcher = new c.d_2(activity.getActivityResultRegistry(), contract, onResult);
            composer.i0(launcher);
        }
        ((c.d_2) launcher).onResult = onResult;
        return (c.d_2) launcher;
    }

    public static java.util.ArrayList h(java.util.List measurables, Q3.a_2 constraints) {
        throw new UnsupportedOperationException("text is not laid out by the stand-in runtime");
    }

    public static void m(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
