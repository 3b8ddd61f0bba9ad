// Stand-in for the placement block of androidx.compose.material3.TabRow's measure under its obfuscated name (not run: the stand-in runtime does not lay out).
package P;

import java.util.List;

public final class G2_2 implements Q3.c_2 {
    public G2_2(List placeables, F0.t0_2 scope, b0.e_2 divider, R3.r_2 tabWidth, d1.a_2 constraints, int tabRowHeight, b0.e_2 indicator, List tabPositions, int tabRowWidth) {
    }

    @Override
    public Object k(Object placementScope) {
        throw new UnsupportedOperationException("layout is not run by the stand-in runtime");
    }
}
