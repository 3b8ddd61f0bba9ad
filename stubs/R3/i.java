// Stand-in for kotlin.jvm.internal.CollectionToArray under its obfuscated name: a = toArray, b = toArray(array).
package R3;

import java.util.Collection;

public final class i {
    private i() {
    }

    public static Object[] a(Collection collection) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection);
    }

    public static Object[] b(Collection collection, Object[] array) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection, array);
    }
}
