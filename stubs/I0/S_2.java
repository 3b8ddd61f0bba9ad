// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: b is LocalContext.
package I0;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class S_2 {
    public static final T.U0_2 b = new T.U0_2(AndroidCompositionLocals_androidKt.getLocalContext(), null);

    private S_2() {
    }
}
