// Stand-in for androidx.compose.material3.Shapes (P.Shapes, its readable name, is one): c is medium, Material3's default RoundedCornerShape(12.dp).
package P;

public class v1_2 {
    public final o0.L c = H.h_2.a(12.0f);
}
