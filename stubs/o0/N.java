// Stand-in for androidx.compose.ui.graphics.SolidColor: a brush of one colour.
package o0;

public final class N {
    public final long value;

    public N(long value) {
        this.value = value;
    }
}
