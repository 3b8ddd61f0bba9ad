// Stand-in for androidx.compose.foundation.lazy's LazyListInterval under its obfuscated name: key, type and item.
package C;

public final class g_2 {
    public final Q3.c_2 key;
    public final Q3.c_2 type;
    public final Object item;

    public g_2(Q3.c_2 key, Q3.c_2 type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
