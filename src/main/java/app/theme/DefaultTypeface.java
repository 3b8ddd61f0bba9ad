package app.theme;

/**
 * The downloadable-font provider of the font settings (Google Play services).
 */
public final class DefaultTypeface {
    public static final V0.a_2 fontProvider = new V0.a_2("com.google.android.gms.fonts", "com.google.android.gms");

    private DefaultTypeface() {
    }
}
