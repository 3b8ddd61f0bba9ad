// Stand-in for androidx.collection.LruCache: the real one; b is get, c put, d remove.
package q;

import androidx.collection.LruCache;

public final class q_2 extends LruCache<Object, Object> {
    public q_2(int maxSize) {
        super(maxSize);
    }

    public Object b(Object key) {
        return get(key);
    }

    public Object c(Object key, Object value) {
        return put(key, value);
    }

    public Object d(Object key) {
        return remove(key);
    }
}
