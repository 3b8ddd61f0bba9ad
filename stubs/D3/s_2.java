// Stand-in for kotlin.collections.EmptyMap under its obfuscated name: e is the real empty map.
package D3;

public final class s_2 {
    public static final java.util.Map e = kotlin.collections.MapsKt.emptyMap();

    private s_2() {
    }
}
