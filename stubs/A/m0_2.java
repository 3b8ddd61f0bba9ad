// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl: start, top, end and bottom padding in dp.
package A;

public class m0_2 implements k0_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public m0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
