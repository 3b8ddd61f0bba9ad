// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap: a map whose entries are kept in a real SnapshotStateMap.
package f0;

import androidx.compose.runtime.snapshots.SnapshotStateMap;
import java.util.AbstractMap;
import java.util.Set;

/**
 * containsKey and containsValue are inherited from AbstractMap, so they scan entrySet rather than
 * asking the backing SnapshotStateMap directly.
 */
public final class r_2 extends AbstractMap<Object, Object> {
    private final SnapshotStateMap<Object, Object> map = new SnapshotStateMap<>();

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return map.entrySet();
    }

    @Override
    public Object get(Object key) {
        return map.get(key);
    }

    @Override
    public Object put(Object key, Object value) {
        return map.put(key, value);
    }

    @Override
    public Object remove(Object key) {
        return map.remove(key);
    }

    @Override
    public int size() {
        return map.size();
    }
}
