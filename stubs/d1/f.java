// Stand-in for androidx.compose.ui.unit.Dp (boxed): e is the value in dp; b is equals-impl0.
package d1;

public final class f {
    public final float e;

    public f(float value) {
        this.e = value;
    }

    public static boolean b(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
