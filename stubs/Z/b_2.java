// Stand-in for the compose runtime's PersistentOrderedSet (internal to the library) under its obfuscated name: e first element, f last element, g the links by element; isEmpty.
package Z;

public final class b_2 implements W.e_2 {
    public final Object e;
    public final Object f;
    public final Links g;

    public b_2(Object firstElement, Object lastElement, Links links) {
        this.e = firstElement;
        this.f = lastElement;
        this.g = links;
    }

    public boolean isEmpty() {
        throw new UnsupportedOperationException("the compose runtime keeps its persistent sets internal");
    }

    // The persistent hash map of links: b = put.
    public interface Links {
        boolean containsKey(Object key);

        Object get(Object key);

        Links b(Object key, Object value);
    }
}
