// Stand-in for the compose runtime's PersistentHashMapBuilder (internal to the library) under its obfuscated name, as E3.i's mode 1 sees it: j = size.
package Y;

public final class e_2 {
    public int j;

    public void clear() {
        throw new UnsupportedOperationException("the compose runtime keeps its persistent map builder internal");
    }

    public boolean containsValue(Object value) {
        throw new UnsupportedOperationException("the compose runtime keeps its persistent map builder internal");
    }
}
