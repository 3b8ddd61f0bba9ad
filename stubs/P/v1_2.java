// Stand-in for androidx.compose.material3.Shapes: c is medium (Material3's default, RoundedCornerShape(12.dp)).
package P;

public final class v1_2 {
    public final o0.L c = H.h_2.a(12.0f);
}
