package app.fonts;

/**
 * The downloadable-font provider under the name the font list reads; it is app.theme.DefaultTypeface's.
 */
public final class DefaultTypeface {
    public static final V0.a_2 provider = app.theme.DefaultTypeface.fontProvider;

    private DefaultTypeface() {
    }
}
