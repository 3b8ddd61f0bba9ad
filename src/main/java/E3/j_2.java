/*
 * Serves as a mutable set of keys backed by a g_2 map, so size, membership and removal all go to
 * that map. The static f wraps the shared g_2.r, and the no-argument constructor makes a fresh
 * map. Bulk operations check the collection and call c before using the D3.g_2 superclass.
 */
package E3;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;

public final class j_2 extends D3.g_2 implements Serializable {

    /**
     * Shared instance over g_2.r, built once in the static block.
     */
    public static final j_2 f;

    public final g_2 e;

    static {
        g_2 empty = g_2.r;
        f = new j_2(g_2.r);
    }

    public j_2(g_2 backing) {
        super(0);
        // The backing map is checked under the name "backing" before it is stored.
        R3.j_2.f(backing, "backing");
        this.e = backing;
    }

    public j_2() {
        this(new g_2());
    }

    @Override
    public final int a() {
        return e.m;
    }

    @Override
    public final boolean add(Object obj) {
        // add reports a change only when a returns a non-negative index.
        return e.a(obj) >= 0;
    }

    @Override
    public final boolean addAll(Collection collection) {
        R3.j_2.f(collection, "elements");
        e.c();
        return super.addAll(collection);
    }

    @Override
    public final void clear() {
        e.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        return e.containsKey(obj);
    }

    @Override
    public final boolean isEmpty() {
        return e.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        g_2 backing = this.e;
        backing.getClass();
        // Mode 1 is the same d_2 mode that h_2 uses for its key view.
        return new d_2(backing, 1);
    }

    @Override
    public final boolean remove(Object obj) {
        g_2 backing = this.e;
        // c() runs before the lookup; a negative index from h means the key is absent and nothing
        // is removed.
        backing.c();
        final int index = backing.h(obj);
        if (index < 0) {
            return false;
        }
        backing.l(index);
        return true;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        R3.j_2.f(collection, "elements");
        e.c();
        return super.removeAll(collection);
    }

    @Override
    public final boolean retainAll(Collection collection) {
        R3.j_2.f(collection, "elements");
        e.c();
        return super.retainAll(collection);
    }
}
