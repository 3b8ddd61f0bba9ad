// Stand-in for kotlin.collections.EmptyList under its obfuscated name: e is the real empty list.
package D3;

public final class r_2 {
    public static final java.util.List e = kotlin.collections.CollectionsKt.emptyList();

    private r_2() {
    }
}
