// Stand-in for kotlin.collections.EmptyList under its readable name: INSTANCE is the real empty list.
package collections;

public final class EmptyList {
    public static final java.util.List INSTANCE = D3.r_2.e;

    private EmptyList() {
    }
}
