// Stand-in for kotlin.collections.builders.MapBuilder's EntriesItr (mode 0), KeysItr (1) and ValuesItr (2) under their obfuscated name (private to the library).
package E3;

import java.util.Iterator;

public final class d_2 implements Iterator {
    public d_2(g_2 map, int mode) {
        throw new UnsupportedOperationException("kotlin's MapBuilder keeps its iterators private");
    }

    @Override
    public boolean hasNext() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object next() {
        throw new UnsupportedOperationException();
    }
}
