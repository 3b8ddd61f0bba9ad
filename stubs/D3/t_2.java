// Stand-in for kotlin.collections.EmptySet under its obfuscated name: e is the real empty set.
package D3;

public final class t_2 {
    public static final java.util.Set e = kotlin.collections.SetsKt.emptySet();

    private t_2() {
    }
}
