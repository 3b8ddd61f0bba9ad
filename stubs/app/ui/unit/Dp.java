// Stand-in for androidx.compose.ui.unit.Dp (boxed) under the readable name app.ui.unit.Dp (d1.f is one): value is the value in dp.
package app.ui.unit;

public class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }
}
