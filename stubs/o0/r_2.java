// Stand-in for androidx.compose.ui.graphics.Color: a is the packed value; f White, m Transparent.
package o0;

import androidx.compose.ui.graphics.ColorKt;

public final class r_2 {
    public static final long f = ColorKt.Color(0xFFFFFFFF);
    public static final long m = ColorKt.Color(0x00000000);

    public final long a;

    public r_2(long a) {
        this.a = a;
    }
}
