// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under the readable name app.core.ModifierUtils: animated is graphicsLayer(block); layers are not drawn, so the chain stays as it is.
package app.core;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static modifiers.Modifier animated(modifiers.Modifier modifier, functions.ComposeBlock block) {
        return modifier;
    }
}
