// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap: the CompositionLocal values in force at a point of the composition.
package T;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidedValue;

public final class l0_2 implements T.CompositionLocalMap {
    static final Object MISSING = new Object();

    private final l0_2 outer;
    private final CompositionLocal<?> local;
    private final Object value;

    l0_2(l0_2 outer, CompositionLocal<?> local, Object value) {
        this.outer = outer;
        this.local = local;
        this.value = value;
    }

    Object find(CompositionLocal<?> key) {
        for (l0_2 map = this; map != null; map = map.outer) {
            if (map.local == key) {
                return map.value;
            }
        }
        return MISSING;
    }

    l0_2 plus(ProvidedValue<?>[] values) {
        l0_2 map = this;
        for (ProvidedValue<?> provided : values) {
            map = new l0_2(map, provided.getCompositionLocal(), provided.getValue());
        }
        return map;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CompositionLocal<T> key) {
        // A key with no entry throws here, whereas the library's map gives the local's default
        // value.
        Object found = find(key);
        if (found == MISSING) {
            throw new IllegalStateException("No value provided for " + key);
        }
        return (T) found;
    }
}
