// Stand-in for Ktor's io.ktor.http.Headers under its obfuscated name: e get, c getAll, a entries, d caseInsensitiveName, b forEach; the rest hand on to them and to StringValues' defaults.
package m3;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public interface m_2 extends io.ktor.http.Headers {
    String e(String name);

    Set<Map.Entry<String, List<String>>> a();

    boolean d();

    List<String> c(String name);

    void b(Q3.Function2 body);

    @Override
    default String get(String name) {
        return e(name);
    }

    @Override
    default List<String> getAll(String name) {
        return c(name);
    }

    @Override
    default Set<Map.Entry<String, List<String>>> entries() {
        return a();
    }

    @Override
    default boolean getCaseInsensitiveName() {
        return d();
    }

    /**
     * names gives a new insertion-ordered set of the keys of a(), rebuilt on each call, while
     * Ktor's Headers interface leaves names to its implementations.
     */
    @Override
    default Set<String> names() {
        Set<String> names = new LinkedHashSet<>();
        for (Map.Entry<String, List<String>> entry : a()) {
            names.add(entry.getKey());
        }
        return names;
    }

    @Override
    default boolean contains(String name) {
        return io.ktor.util.StringValues.DefaultImpls.contains(this, name);
    }

    @Override
    default boolean contains(String name, String value) {
        return io.ktor.util.StringValues.DefaultImpls.contains(this, name, value);
    }

    @Override
    default void forEach(kotlin.jvm.functions.Function2<? super String, ? super List<String>, kotlin.Unit> body) {
        io.ktor.util.StringValues.DefaultImpls.forEach(this, body);
    }

    @Override
    default boolean isEmpty() {
        return a().isEmpty();
    }
}
