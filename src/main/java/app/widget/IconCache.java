package app.widget;

import android.graphics.drawable.Drawable;

import java.util.Map;

/**
 * App icons kept by package name across loads: ResultCache's map, which the icon lookup (F.b_2) fills.
 */
public final class IconCache {
    public static final Map<String, Drawable> icons = ResultCache.cache;

    private IconCache() {
    }
}
