package app.widget;

/**
 * Composables and composable singletons of the settings screen. So far it holds only the slots that
 * SwitchedContentLambda's list item passes on; what they show is not known from that caller.
 */
public final class CacheWriter {
    public static final b0.e_2 K1 = null;
    public static final b0.e_2 L1 = null;
    public static final b0.e_2 M1 = null;

    private CacheWriter() {
    }
}
