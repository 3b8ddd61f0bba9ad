// Stand-in for the key and content-type adapters of LazyListScope.items(list, key, contentType) (merged under J2.e_2): kind 4 gives the key of the list's element at an index (kind 3, the key that ChartCanvasDrawer hands items, is taken alike; the key may be a plain kotlin Function1).
package J2;

import java.util.List;

public final class e_2 implements Q3.c_2 {
    private final Q3.c_2 key;
    private final List items;

    public e_2(int kind, Q3.c_2 key, List items) {
        this.key = key;
        this.items = items;
    }

    public e_2(int kind, kotlin.jvm.functions.Function1 key, List items) {
        this(kind, (Q3.c_2) key::invoke, items);
    }

    @Override
    public Object k(Object index) {
        return key.k(items.get(((Number) index).intValue()));
    }
}
