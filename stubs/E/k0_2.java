// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder: g the keys composed before, which a key leaves while it is composed.
package E;

import java.util.Map;

public final class k0_2 {
    public final e0.g_2 registry;
    public final Map restored;
    public final e0.e_2 holder;
    public final q.F_2 g = new q.F_2();

    public k0_2(e0.g_2 registry, Map restored, e0.e_2 holder) {
        this.registry = registry;
        this.restored = restored;
        this.holder = holder;
    }
}
