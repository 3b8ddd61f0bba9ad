// Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo under its obfuscated name: a is the item's index; layout is not run, so offset and size are 0.
package C;

public final class s_2 implements androidx.compose.foundation.lazy.LazyListItemInfo, E.S_2 {
    public final int a;
    private final Object key;

    public s_2(int index, Object key) {
        this.a = index;
        this.key = key;
    }

    @Override
    public int getIndex() {
        return a;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public int getOffset() {
        return 0;
    }

    @Override
    public int getSize() {
        return 0;
    }
}
