// Stand-in for androidx.compose.material3.TypographyKt: a is LocalTypography.
package P;

public final class V2_2 {
    public static final T.U0_2 a = new T.U0_2(U2_2::new);

    private V2_2() {
    }
}
