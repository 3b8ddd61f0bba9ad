// Stand-in for androidx.compose.material3.DividerDefaults: a is Thickness (1 dp).
package P;

public final class i0_2 {
    public static final float a = 1;

    private i0_2() {
    }
}
