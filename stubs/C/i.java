// Stand-in for androidx.compose.foundation.lazy.LazyListScope under its obfuscated name: a is item(key, contentType, content), p is items(count, key, contentType, itemContent).
package C;

public interface i {
    void a(Object key, Object contentType, Q3.f content);

    void p(int count, Q3.c_2 key, Q3.c_2 contentType, Q3.g_2 itemContent);
}
