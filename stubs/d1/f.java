// Stand-in for androidx.compose.ui.unit.Dp (boxed): e is the value in dp; equal values are equal.
package d1;

public final class f {
    public final float e;

    public f(float value) {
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
}
