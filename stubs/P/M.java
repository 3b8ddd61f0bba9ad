// Stand-in for androidx.compose.material3.ColorSchemeKt: a is LocalColorScheme, e(token) the colour of a colour-scheme token (fromToken).
package P;

public final class M {
    public static final T.U0_2 a = new T.U0_2(L::new);

    private M() {
    }

    public static long e(S.h_2 token, T.r_2 composer) {
        return token.color((L) composer.j(a));
    }
}
