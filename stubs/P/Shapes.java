// Stand-in for androidx.compose.material3.Shapes under the readable name P.Shapes: medium is the default RoundedCornerShape(12.dp).
package P;

public final class Shapes {
    public final o0.L medium = H.h_2.a(12);
}
