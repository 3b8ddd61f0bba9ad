// Stand-in for androidx.compose.material3.tokens.DividerTokens: a is the divider's colour role.
package S;

public final class j_2 {
    public static final h_2 a = new h_2("OutlineVariant");

    private j_2() {
    }
}
