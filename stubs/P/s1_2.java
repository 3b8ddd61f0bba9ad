// Stand-in for a Material3 internal slot layout (snackbar/slot content) under its obfuscated name: b lays out its slots (not part of the stand-in runtime).
package P;

public final class s1_2 {
    private s1_2() {
    }

    public static void b(int color, b0.e_2 content, b0.e_2 contentColor, Q3.e_2 icon, Q3.e_2 message, Q.l_2 state, Q3.e_2 text, T.r_2 composer, int changed) {
        throw new UnsupportedOperationException("Material3's internal slot layout is not in the stand-in runtime");
    }
}
