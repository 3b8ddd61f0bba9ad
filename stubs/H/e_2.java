// Stand-in for androidx.compose.foundation.shape.CornerSize: in percent of the shorter side (PercentCornerSize), or in dp when dp is set.
package H;

public final class e_2 {
    public final float percent;
    public final float dp;

    public e_2(float percent) {
        this.percent = percent;
        this.dp = Float.NaN;
    }

    public e_2(float percent, float dp) {
        this.percent = percent;
        this.dp = dp;
    }
}
