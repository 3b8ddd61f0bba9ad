// Stand-in for the compose runtime's PersistentHashMapBuilderValuesIterator (internal to the library) under its obfuscated name.
package Y;

import java.util.Iterator;

public final class i implements Iterator {
    public i(e_2 builder, n_2[] path) {
        throw new UnsupportedOperationException("the compose runtime keeps its persistent map iterators internal");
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
