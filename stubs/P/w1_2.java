// Stand-in for androidx.compose.material3.ShapesKt: a is LocalShapes.
package P;

public final class w1_2 {
    public static final T.U0_2 a = new T.U0_2(v1_2::new);

    private w1_2() {
    }
}
