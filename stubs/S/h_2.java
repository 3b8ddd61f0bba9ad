// Stand-in for androidx.compose.material3.tokens.ColorSchemeKeyTokens: a colour role of the colour scheme.
package S;

public final class h_2 {
    private final String name;
    private final long fallback;

    h_2(String name, long fallback) {
        this.name = name;
        this.fallback = fallback;
    }

    // The scheme's colour for this role; roles the scheme stand-in does not keep have the baseline value.
    public long color(P.L scheme) {
        return fallback;
    }

    @Override
    public String toString() {
        return name;
    }
}
