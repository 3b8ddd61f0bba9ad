// Stand-in for androidx.compose.material3.ShapesKt under the readable name P.ShapesKt: LocalShapes, the default Shapes where none is provided.
package P;

public final class ShapesKt {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalShapes = new T.U0_2(Shapes::new).local;

    private ShapesKt() {
    }
}
