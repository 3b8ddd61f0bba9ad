// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the readable name H.RoundedCornerShapeKt: CircleShape is H.h_2's a.
package H;

public final class RoundedCornerShapeKt {
    public static final RoundedCornerShape CircleShape = h_2.a;

    private RoundedCornerShapeKt() {
    }
}
