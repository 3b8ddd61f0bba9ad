// Stand-in for kotlin stdlib helpers under the readable name H4.KotlinUtils: plus = CoroutineContext.plus, listOf = listOf(element).
package H4;

import java.util.List;

import kotlin.coroutines.CoroutineContext;

public final class KotlinUtils {
    private KotlinUtils() {
    }

    public static CoroutineContext plus(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }

    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
