// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope (its implementation): a is the density, b the packed constraints.
package A;

public final class z_2 implements v_2 {
    public final d1.c_2 a;
    public final long b;

    public z_2(d1.c_2 a, long b) {
        this.a = a;
        this.b = b;
    }
}
