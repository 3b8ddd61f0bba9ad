// Stand-in for the DisposableEffect result that unregisters a key's value provider from the saveable registry.
package e0;

public final class d_2 {
    private final e_2 registry;
    private final Object key;

    public d_2(e_2 registry, Object key, j_2 entry, int kind) {
        this.registry = registry;
        this.key = key;
    }

    public void dispose() {
        registry.f.remove(key);
    }
}
