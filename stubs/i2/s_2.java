// Stand-in for the merged statics i2.s_2: F(n) is n.sp, a packed TextUnit.
package i2;

import androidx.compose.ui.unit.TextUnitKt;

public final class s_2 {
    private s_2() {
    }

    public static long F(int value) {
        return TextUnitKt.getSp(value);
    }
}
