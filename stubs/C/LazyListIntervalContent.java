// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent: the items a lazy list's content declares, composed all at once (nothing is measured, so every item shows).
package C;

import java.util.ArrayList;
import java.util.List;

public final class LazyListIntervalContent implements i {
    private static final c_2 ITEM_SCOPE = new c_2() {
    };
    private final List<Object[]> intervals = new ArrayList<>();

    @Override
    public void a(Object key, Object contentType, Q3.f content) {
        intervals.add(new Object[] {1, null, (Q3.g_2) (scope, index, composer, changed) -> content.g(scope, composer, changed)});
    }

    @Override
    public void p(int count, Q3.c_2 key, Q3.c_2 contentType, Q3.g_2 itemContent) {
        intervals.add(new Object[] {count, key, itemContent});
    }

    // Each item sits in a movable group under its key (or its index), so its remembered state follows it.
    public void compose(T.r_2 composer) {
        int index = 0;
        for (Object[] interval : intervals) {
            Q3.c_2 key = (Q3.c_2) interval[1];
            Q3.g_2 content = (Q3.g_2) interval[2];
            for (int item = 0; item < (Integer) interval[0]; item++, index++) {
                composer.startMovableGroup(-1051, key == null ? Integer.valueOf(index) : key.k(item));
                content.l(ITEM_SCOPE, item, composer, 0);
                composer.endMovableGroup();
            }
        }
    }
}
