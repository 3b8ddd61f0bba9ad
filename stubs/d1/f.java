// Stand-in for androidx.compose.ui.unit.Dp (boxed): e is the value in dp.
package d1;

public final class f {
    public final float e;

    public f(float value) {
        this.e = value;
    }
}
