// Stand-in for androidx.compose.material3.Shapes under the readable name P.Shapes: medium is the default RoundedCornerShape(12.dp), P.v1_2's c.
package P;

public final class Shapes extends v1_2 {
    public final o0.L medium = c;
}
