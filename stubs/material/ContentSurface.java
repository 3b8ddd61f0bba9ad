// Stand-in for a Material3 surface composable under the readable name material.ContentSurface: render(color, contentColor, enabled, content); which one is not known, so it fails.
package material;

public final class ContentSurface {
    private ContentSurface() {
    }

    public static void render(long color, long contentColor, boolean enabled, composables.ComposableLambda content, runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("material.ContentSurface is not known");
    }
}
