// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope under its obfuscated name: p is items(count, key, contentType, itemContent); it keeps the items, with their keys, for the stand-in LazyVerticalGrid.
package D;

import java.util.ArrayList;
import java.util.List;

public final class j_2 implements lazygrid.LazyGridScope {
    public final List<Q3.f> items = new ArrayList<>();
    public final List<Object> keys = new ArrayList<>();

    public void p(int count, Q3.c_2 key, Q3.c_2 contentType, Q3.g_2 itemContent) {
        for (int index = 0; index < count; index++) {
            int item = index;
            items.add((itemScope, composer, changed) -> itemContent.l(itemScope, item, composer, changed));
            keys.add(key == null ? null : key.k(index));
        }
    }

    @Override
    public void items(int count, Q3.c_2 key, Object contentType, Q3.g_2 itemContent) {
        p(count, key, null, itemContent);
    }
}
