package app.widget;

import android.graphics.drawable.Drawable;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * App icons kept by package name across loads.
 */
public final class IconCache {
    public static final Map<String, Drawable> icons = new ConcurrentHashMap<>();

    private IconCache() {
    }
}
