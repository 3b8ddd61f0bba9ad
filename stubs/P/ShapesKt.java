// Stand-in for androidx.compose.material3.ShapesKt under the readable name P.ShapesKt: LocalShapes (P.w1_2.a's), the default Shapes where none is provided.
package P;

public final class ShapesKt {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalShapes = w1_2.a.local;

    private ShapesKt() {
    }
}
