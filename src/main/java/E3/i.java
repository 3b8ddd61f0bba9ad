/*
 * Presents the values of one of two map kinds as a collection, with e choosing the backing: 0
 * treats f as a g_2, any other value as a Y.e_2. For g_2 it mirrors h_2: size comes from m, and
 * removal finds an index with i and deletes it with l after c. Bulk calls first check the
 * collection and call c. For Y.e_2 only size, clear, contains and iteration are forwarded, and the
 * rest falls to AbstractCollection. add throws in both modes.
 */
package E3;

import Y.n_2;
import Y.o_2;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

// Values of a g_2 map when e is 0, values of a Y.e_2 map otherwise.
public final class i extends AbstractCollection implements Collection, S3.b_2 {

    public final int e;

    /**
     * Typed Object because it holds either map kind; each method casts it according to e, so a map
     * that does not fit the mode fails with ClassCastException.
     */
    public final Object f;

    public i(int mode, Object map) {
        super();
        e = mode;
        this.f = map;
    }

    @Override
    public final int size() {
        switch (e) {
            case 0:
                return ((g_2) f).m;
            default: {
                Y.e_2 map = (Y.e_2) f;
                map.getClass();
                // For Y.e_2 the count is read from its j field.
                return map.j;
            }
        }
    }

    @Override
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean addAll(Collection collection) {
        switch (e) {
            case 0:
                R3.j_2.f(collection, "elements");
                throw new UnsupportedOperationException();
            default:
                return super.addAll(collection);
        }
    }

    @Override
    public final void clear() {
        switch (e) {
            case 0:
                ((g_2) f).clear();
                return;
            default:
                ((Y.e_2) f).clear();
                return;
        }
    }

    @Override
    public final boolean contains(Object obj) {
        switch (e) {
            case 0:
                return ((g_2) f).containsValue(obj);
            default:
                return ((Y.e_2) f).containsValue(obj);
        }
    }

    @Override
    public boolean isEmpty() {
        switch (e) {
            case 0:
                return ((g_2) f).isEmpty();
            default:
                return super.isEmpty();
        }
    }

    @Override
    public final Iterator iterator() {
        switch (e) {
            case 0: {
                g_2 map = (g_2) this.f;
                map.getClass();
                // d_2 mode 2 serves values, beside modes 0 and 1 used by the entry and key views.
                return new d_2(map, 2);
            }
            default: {
                Y.e_2 map = (Y.e_2) this.f;
                // A fresh array of eight o_2 instances is made on every call, so separate
                // iterators never share them.
                n_2[] iterators = new n_2[8];
                for (int index = 0; index < 8; index++) {
                    iterators[index] = new o_2(2);
                }
                return new Y.i(map, iterators);
            }
        }
    }

    @Override
    public boolean remove(Object obj) {
        switch (e) {
            case 0: {
                g_2 map = (g_2) this.f;
                map.c();
                // Only the one index returned by i is removed, so with values {a=1, b=1},
                // remove(1) drops one mapping and leaves the other; a negative index means no
                // mapping was found.
                final int index = map.i(obj);
                if (index < 0) {
                    return false;
                }
                map.l(index);
                return true;
            }
            default:
                // For Y.e_2, removal falls to AbstractCollection, which works through this
                // collection's iterator.
                return super.remove(obj);
        }
    }

    @Override
    public boolean removeAll(Collection collection) {
        switch (e) {
            case 0:
                // The collection is checked and c() runs on the map before the superclass removes
                // matching values.
                R3.j_2.f(collection, "elements");
                ((g_2) this.f).c();
                return super.removeAll(collection);
            default:
                return super.removeAll(collection);
        }
    }

    @Override
    public boolean retainAll(Collection collection) {
        switch (e) {
            case 0:
                R3.j_2.f(collection, "elements");
                ((g_2) this.f).c();
                return super.retainAll(collection);
            default:
                return super.retainAll(collection);
        }
    }
}
