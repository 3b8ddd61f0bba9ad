package fonts;

/**
 * The downloadable-font provider under the name the date section reads; it is app.theme.DefaultTypeface's.
 */
public final class Fonts {
    public static final V0.a_2 provider = app.theme.DefaultTypeface.fontProvider;

    private Fonts() {
    }
}
