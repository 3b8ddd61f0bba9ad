// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope under the readable name lazygrid.LazyGridScope (D.j_2 is one): items is D.j_2's p.
package lazygrid;

public interface LazyGridScope {
    void items(int count, Q3.c_2 key, Object contentType, Q3.g_2 itemContent);
}
