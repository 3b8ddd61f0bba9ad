package app.widget;

import android.graphics.drawable.Drawable;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The icon pack in use and the icons taken from it by component name; both are dropped when the
 * pack is uninstalled.
 */
public final class IconPackCache {
    public static String loadedPack;
    public static final Map<String, Drawable> icons = new ConcurrentHashMap<>();

    private IconPackCache() {
    }
}
