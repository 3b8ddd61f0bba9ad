// Stand-in for androidx.compose.foundation.lazy.LazyListScope under its obfuscated name: a is item(key, contentType, content), p is items(count, key, contentType, itemContent); it keeps the items, with their keys, for the stand-in LazyColumn.
package C;

import java.util.ArrayList;
import java.util.List;

public final class i {
    public final List<Q3.f> items = new ArrayList<>();
    public final List<Object> keys = new ArrayList<>();
    // c: its intervals, whose a(size, interval) adds one; the stand-in keeps its items through a and p instead
    public final Intervals c = new Intervals();

    public static final class Intervals {
        public void a(int size, g_2 interval) {
            throw new UnsupportedOperationException("the stand-in LazyListScope keeps items, not intervals");
        }
    }

    public void a(Object key, Object contentType, Q3.f content) {
        items.add(content);
        keys.add(key);
    }

    public void p(int count, Q3.c_2 key, Q3.c_2 contentType, Q3.g_2 itemContent) {
        for (int index = 0; index < count; index++) {
            int item = index;
            items.add((itemScope, composer, changed) -> itemContent.l(itemScope, item, composer, changed));
            keys.add(key == null ? null : key.k(index));
        }
    }
}
