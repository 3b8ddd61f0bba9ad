// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: a real CompositionLocal key with the value it has where none is provided.
package T;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

public final class U0_2 {
    public final ProvidableCompositionLocal<Object> local;
    final Function0<?> defaultValue;

    // The values locals have where none is provided, for the composer's consume.
    static final java.util.Map<Object, Function0<?>> DEFAULTS = new java.util.concurrent.ConcurrentHashMap<>();

    @SuppressWarnings("unchecked")
    public U0_2(ProvidableCompositionLocal<?> local, Function0<?> defaultValue) {
        this.local = (ProvidableCompositionLocal<Object>) local;
        this.defaultValue = defaultValue;
        if (defaultValue != null) {
            DEFAULTS.put(local, defaultValue);
        }
    }

    public U0_2(Function0<?> defaultValue) {
        this(CompositionLocalKt.staticCompositionLocalOf(defaultValue), defaultValue);
    }
}
