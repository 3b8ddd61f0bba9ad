// Stand-in for androidx.compose.foundation.shape.PercentCornerSize: a corner size in percent of the shorter side.
package H;

public final class e_2 {
    public final float percent;

    public e_2(float percent) {
        this.percent = percent;
    }
}
