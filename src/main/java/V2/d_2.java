package V2;

/**
 * The downloadable-font provider under the name the notification section reads; it is app.theme.DefaultTypeface's.
 */
public final class d_2 {
    public static final V0.a_2 a = app.theme.DefaultTypeface.fontProvider;

    private d_2() {
    }
}
