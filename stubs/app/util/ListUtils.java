// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under the readable name app.util.ListUtils.collectionCapacity.
package app.util;

public final class ListUtils {
    private ListUtils() {
    }

    public static int collectionCapacity(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
