// Stand-in for kotlin.collections.EmptySet under the readable name collections.EmptyEntries: INSTANCE is the real empty set.
package collections;

public final class EmptyEntries {
    public static final java.util.Set INSTANCE = D3.t_2.e;

    private EmptyEntries() {
    }
}
