// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt: h is LocalDensity.
package I0;

import androidx.compose.ui.platform.CompositionLocalsKt;

public final class l0_2 {
    public static final T.U0_2 h = new T.U0_2(CompositionLocalsKt.getLocalDensity(), null);

    private l0_2() {
    }
}
