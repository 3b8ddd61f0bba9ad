// Stand-in for androidx.compose.ui.unit.ConstraintsKt under its obfuscated name: h is Constraints(minWidth, maxWidth, minHeight, maxHeight), packed as d1.a_2 reads it (the minimums are not kept); b is Constraints$default(maxWidth, maxHeight, mask) (mask bit 1 or 3: that maximum is unbounded).
package d1;

public final class b_2 {
    private b_2() {
    }

    public static long h(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) maxWidth << 32) | (maxHeight & 0xffffffffL);
    }

    public static long b(int maxWidth, int maxHeight, int mask) {
        return h(0, (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth, 0, (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }
}
