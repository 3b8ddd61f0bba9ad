/*
 * Presents either the entries or the keys of a backing g_2 map as a set, with e choosing which: 0
 * for entries, any other value for keys. Reads and removals go straight to the map. Size comes
 * from its m field, and removal finds an index with h and deletes it with l after calling c.
 * Adding throws UnsupportedOperationException. Bulk removal and retention call c on the map and
 * then defer to the D3.g_2 superclass.
 */
package E3;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

// Entry set of the backing g_2 map when e is 0, its key set otherwise.
public final class h_2 extends D3.g_2 {

    /**
     * Fixes the view kind: 0 makes every member a Map.Entry, any other value makes members plain
     * keys; contains, containsAll, iterator and remove each switch on it.
     */
    public final int e;

    public final g_2 f;

    /**
     * Stores the map itself, so changes made through this view and through the map are seen by
     * both.
     */
    public h_2(g_2 map, int mode) {
        super(0);
        e = mode;
        this.f = map;
    }

    @Override
    public final int a() {
        // Size is read from the map's m field rather than counted.
        return f.m;
    }

    @Override
    public final boolean add(Object map) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection collection) {
        R3.j_2.f(collection, "elements");
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        f.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        switch (e) {
            case 0:
                // Only a Map.Entry can match an entry of the map, so any other object is rejected
                // before f.f is asked.
                if (!(obj instanceof Map.Entry)) {
                    return false;
                }
                return f.f((Map.Entry) obj);
            default:
                return f.containsKey(obj);
        }
    }

    @Override
    public boolean containsAll(Collection collection) {
        switch (e) {
            case 0:
                R3.j_2.f(collection, "elements");
                return f.e(collection);
            default:
                return super.containsAll(collection);
        }
    }

    @Override
    public final boolean isEmpty() {
        return f.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        g_2 map = this.f;
        // getClass() throws NullPointerException when the map is null, before any iterator is
        // built.
        map.getClass();
        switch (e) {
            case 0:
                // The d_2 mode follows e: 0 here and 1 for keys; the values view in i uses 2.
                return new d_2(map, 0);
            default:
                return new d_2(map, 1);
        }
    }

    @Override
    public final boolean remove(final Object obj) {
        switch (e) {
            case 0: {
                if (obj instanceof Map.Entry) {
                    final Map.Entry entry = (Map.Entry) obj;
                    g_2 map = this.f;
                    map.getClass();
                    map.c();
                    final int index = map.h(entry.getKey());
                    if (index >= 0) {
                        Object[] values = map.f;
                        R3.j_2.c(values);
                        // An entry is removed only when its key is present and R3.j_2.b matches
                        // the stored value; with map {a=1}, remove(a=2) finds the key but returns
                        // false.
                        if (R3.j_2.b(values[index], entry.getValue())) {
                            map.l(index);
                            return true;
                        }
                    }
                }
                return false;
            }
            default: {
                g_2 map = this.f;
                // c() runs on the map before the lookup, as on every other removal path here.
                map.c();
                final int index = map.h(obj);
                if (index < 0) {
                    return false;
                }
                map.l(index);
                return true;
            }
        }
    }

    @Override
    public final boolean removeAll(Collection collection) {
        R3.j_2.f(collection, "elements");
        // The collection is checked and c() runs on the map before the superclass's removal.
        f.c();
        return super.removeAll(collection);
    }

    @Override
    public final boolean retainAll(Collection collection) {
        R3.j_2.f(collection, "elements");
        f.c();
        return super.retainAll(collection);
    }
}
