// Stand-in for androidx.compose.material3.ColorSchemeKt: a is LocalColorScheme.
package P;

public final class M {
    public static final T.U0_2 a = new T.U0_2(L::new);

    private M() {
    }
}
