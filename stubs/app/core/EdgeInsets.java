// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under the readable name app.core.EdgeInsets: it is A.m0_2.
package app.core;

public class EdgeInsets extends A.m0_2 {
    public EdgeInsets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
