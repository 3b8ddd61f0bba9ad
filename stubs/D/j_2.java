// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope under its obfuscated name: p is items(count, key, contentType, itemContent).
package D;

public interface j_2 {
    void p(int count, Q3.c_2 key, Q3.c_2 contentType, Q3.g_2 itemContent);
}
