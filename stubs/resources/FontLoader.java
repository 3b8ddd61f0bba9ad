// Stand-in for androidx.compose.ui.res.PainterResources_androidKt under the readable name resources.FontLoader: load is painterResource(id), q2.f.I.
package resources;

public final class FontLoader {
    private FontLoader() {
    }

    public static t0.c_2 load(int id, runtime.ComposeContext composer) {
        return q2.f.I(id, (T.r_2) composer);
    }
}
