// Stand-in for androidx.collection.MutableScatterMap: hands on to a real one (a final class); b is contains, g get, m set.
package q;

import androidx.collection.MutableScatterMap;

public final class E_2 {
    private final MutableScatterMap<Object, Object> map = new MutableScatterMap<>(6);

    public boolean b(Object key) {
        return map.contains(key);
    }

    public Object g(Object key) {
        return map.get(key);
    }

    public void m(Object key, Object value) {
        map.set(key, value);
    }

    public void remove(Object key) {
        map.remove(key);
    }
}
