// Stand-in for androidx.compose.material3.ColorSchemeKt: a is LocalColorScheme, e the colour of a ColorSchemeKeyTokens role.
package P;

public final class M {
    public static final T.U0_2 a = new T.U0_2(L::new);

    private M() {
    }

    // fromToken(token): the colour of a role; the stand-in scheme gives its outline colour for every role it does not name.
    public static long e(S.h_2 token, T.r_2 composer) {
        return ((L) composer.j(a)).s;
    }
}
