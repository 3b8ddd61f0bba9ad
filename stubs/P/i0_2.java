// Stand-in for androidx.compose.material3.DividerDefaults: a is Thickness, in dp.
package P;

public final class i0_2 {
    public static final float a = 1.0f;

    private i0_2() {
    }
}
