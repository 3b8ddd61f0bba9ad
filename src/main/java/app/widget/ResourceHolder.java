/*
 * Static shared slots for a Resources object, a package name and an insertion-ordered map.
 */
package app.widget;

import android.content.res.Resources;

import java.util.LinkedHashMap;

public abstract class ResourceHolder {

    public static Resources packageResources;
    public static String packageName;

    public static final LinkedHashMap drawableCache = new LinkedHashMap();
}
