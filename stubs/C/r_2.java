// Stand-in for androidx.compose.foundation.lazy's LazyListItemProvider under its obfuscated name: j its key index map.
package C;

public abstract class r_2 {
    public Object j;
}
