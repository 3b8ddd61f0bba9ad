// Stand-in for the item wrapper of androidx.compose.foundation.lazy's item(content) under its obfuscated name (kind 0): the content for the interval's one item (not run: the stand-in LazyColumn composes LazyListScope.a's items).
package C;

public final class h_2 implements Q3.g_2 {
    public final int kind;
    public final Q3.f content;

    public h_2(int kind, Q3.f content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object l(Object scope, Object index, Object composer, Object changed) {
        throw new UnsupportedOperationException("the stand-in LazyColumn composes its items itself");
    }
}
