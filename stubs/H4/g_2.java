// Stand-in for the merged statics H4.g_2 (Compose members only so far): Y is stringResource, G and E are material icon getters.
package H4;

import androidx.compose.ui.res.StringResources_androidKt;

public final class g_2 {
    private g_2() {
    }

    public static String Y(int id, T.r_2 composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    // Which icons G and E build is not known from their callers; the screen tree keeps icons by their description.
    public static u0.f G() {
        return new u0.f(null);
    }

    public static u0.f E() {
        return new u0.f(null);
    }
}
