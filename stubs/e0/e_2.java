// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryImpl: e holds the restored values, f the value providers by key.
package e0;

import java.util.LinkedHashMap;
import java.util.Map;

public final class e_2 {
    public final Map<Object, Object> e = new LinkedHashMap<>();
    public final q.E_2 f = new q.E_2();
}
