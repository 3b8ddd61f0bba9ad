// Stand-in for kotlin.collections.builders.MapBuilder under its obfuscated name, as its views E3.h_2, E3.i and E3.j_2 see it (the real one is final and keeps these members private; the program uses the real one): m = size, f = valuesArray, r = Empty; a = addKey, c = checkIsMutable, e = containsAllEntries, f = containsEntry, h = findKey, i = findValue, l = removeEntryAt.
package E3;

import java.util.Collection;
import java.util.Map;

public class g_2 {
    public static final g_2 r = new g_2();
    public int m;
    public Object[] f;

    public final int a(Object key) {
        throw new UnsupportedOperationException("kotlin's MapBuilder keeps its internals private");
    }

    public final void c() {
        throw new UnsupportedOperationException("kotlin's MapBuilder keeps its internals private");
    }

    public final boolean e(Collection entries) {
        throw new UnsupportedOperationException("kotlin's MapBuilder keeps its internals private");
    }

    public final boolean f(Map.Entry entry) {
        throw new UnsupportedOperationException("kotlin's MapBuilder keeps its internals private");
    }

    public final int h(Object key) {
        throw new UnsupportedOperationException("kotlin's MapBuilder keeps its internals private");
    }

    public final int i(Object value) {
        throw new UnsupportedOperationException("kotlin's MapBuilder keeps its internals private");
    }

    public final void l(int index) {
        throw new UnsupportedOperationException("kotlin's MapBuilder keeps its internals private");
    }

    public void clear() {
        throw new UnsupportedOperationException("kotlin's MapBuilder keeps its internals private");
    }

    public boolean containsKey(Object key) {
        throw new UnsupportedOperationException("kotlin's MapBuilder keeps its internals private");
    }

    public boolean containsValue(Object value) {
        throw new UnsupportedOperationException("kotlin's MapBuilder keeps its internals private");
    }

    public boolean isEmpty() {
        throw new UnsupportedOperationException("kotlin's MapBuilder keeps its internals private");
    }
}
