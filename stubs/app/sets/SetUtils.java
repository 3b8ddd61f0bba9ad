// Stand-in for kotlin.collections.CollectionsKt.union under the readable name app.sets.SetUtils.
package app.sets;

import java.util.Set;

public final class SetUtils {
    private SetUtils() {
    }

    public static Set union(Iterable first, Iterable second) {
        return kotlin.collections.CollectionsKt.union(first, second);
    }
}
