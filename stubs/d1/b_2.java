// Stand-in for androidx.compose.ui.unit.ConstraintsKt under its obfuscated name: h is Constraints(minWidth, maxWidth, minHeight, maxHeight), packed as d1.a_2 reads it (the minimums are not kept).
package d1;

public final class b_2 {
    private b_2() {
    }

    public static long h(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) maxWidth << 32) | (maxHeight & 0xffffffffL);
    }
}
