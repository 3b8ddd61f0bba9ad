/*
 * Callback that takes the value it is given, stores it in the captured cache under the fixed key,
 * and then reruns the layout computation with the captured width, height, items, options and
 * result holder.
 */
package app.widget;

import java.util.List;
import java.util.Map;

public final class CacheEntryInsert implements Q3.c_2 {
    public final f0.r_2 $cache;
    public final String $cacheKey;
    public final float $fullWidth;
    public final float $fullHeight;
    public final List $items;
    public final Map $options;
    public final f0.r_2 $result;

    public CacheEntryInsert(f0.r_2 cache, String cacheKey, float fullWidth, float fullHeight, List items, Map options, f0.r_2 result) {
        this.$cache = cache;
        this.$cacheKey = cacheKey;
        this.$fullWidth = fullWidth;
        this.$fullHeight = fullHeight;
        this.$items = items;
        this.$options = options;
        this.$result = result;
    }

    @Override
    public final Object k(Object obj) {
        d1.k_2 them = (d1.k_2) obj;
        f0.r_2 cache = this.$cache;
        // The put happens before computeLayout, and that call receives this same cache object, so
        // the cache it is handed already holds the new entry under $cacheKey.
        cache.put(this.$cacheKey, them);
        ComposeUtilsKt.computeLayout(this.$fullWidth, this.$fullHeight, cache, this.$items, this.$options, this.$result);
        return C3.B_2.a;
    }
}
