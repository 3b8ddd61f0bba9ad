// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemInfo under its obfuscated name (its offset and size getters have names Java cannot implement): a is the item's index.
package D;

public final class s_2 implements E.S_2 {
    public final int a;
    public final Object key;

    public s_2(int index, Object key) {
        this.a = index;
        this.key = key;
    }
}
