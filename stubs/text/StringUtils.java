// Stand-in for androidx.compose.ui.res.StringResources_androidKt under the readable name text.StringUtils: fromResource is stringResource(id), H4.g_2.Y.
package text;

public final class StringUtils {
    private StringUtils() {
    }

    public static String fromResource(int id, runtime.ComposeContext composer) {
        return H4.g_2.Y(id, (T.r_2) composer);
    }
}
