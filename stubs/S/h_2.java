// Stand-in for androidx.compose.material3.tokens.ColorSchemeKeyTokens: one colour role of the colour scheme.
package S;

public final class h_2 {
    public final String name;

    public h_2(String name) {
        this.name = name;
    }
}
