// Stand-in for androidx.compose.material3.tokens.DividerTokens: a is its Color, the OutlineVariant role.
package S;

public final class j_2 {
    public static final h_2 a = new h_2("OutlineVariant", androidx.compose.ui.graphics.ColorKt.Color(0xFFCAC4D0));

    private j_2() {
    }
}
