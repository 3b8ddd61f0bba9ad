// Stand-in for androidx.compose.ui.unit.Dp (boxed): e is the value in dp; equal values are equal; b is equals-impl0; compareTo compares the values.
package d1;

public final class f extends app.ui.unit.Dp implements Comparable<f> {
    public final float e;

    public f(float value) {
        super(value);
        this.e = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f && Float.compare(((f) other).e, e) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(e);
    }

    public static boolean b(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static int a(float first, float second) {
        return Float.compare(first, second);
    }

    @Override
    public int compareTo(f other) {
        return Float.compare(e, other.e);
    }
}
