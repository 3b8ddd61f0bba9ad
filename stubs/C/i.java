// Stand-in for androidx.compose.foundation.lazy.LazyListScope under its obfuscated name: a is item(key, contentType, content); it keeps the items for the stand-in LazyColumn.
package C;

import java.util.ArrayList;
import java.util.List;

public final class i {
    public final List<Q3.f> items = new ArrayList<>();

    public void a(Object key, Object contentType, Q3.f content) {
        items.add(content);
    }
}
