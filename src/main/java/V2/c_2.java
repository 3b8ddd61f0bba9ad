package V2;

/**
 * The app's theme (AppTheme): its colours and type around the content. The colour scheme and the
 * typography are those their composition locals give by default, so the content shows as it is.
 */
public final class c_2 {
    private c_2() {
    }

    public static void a(boolean darkTheme, boolean dynamicColor, b0.e_2 content, T.r_2 composer, int changed) {
        composer.X(-1588386386);
        content.i(composer, (changed >> 6) & 14);
        composer.p(false);
    }
}
