// Stand-in for androidx.compose.material3.ShapesKt: a is LocalShapes (P.ShapesKt's), the default Shapes where none is provided.
package P;

public final class w1_2 {
    public static final T.U0_2 a = new T.U0_2(Shapes::new);

    private w1_2() {
    }
}
