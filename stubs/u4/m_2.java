// Stand-in for kotlinx.serialization.json.internal.JsonIteratorArrayWrapped (a class private to the library's package) under its obfuscated name: the library's iterator, built by reflection.
package u4;

import java.lang.reflect.Constructor;
import java.util.Iterator;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.internal.ReaderJsonLexer;

public final class m_2 implements Iterator {
    private final Iterator real;

    public m_2(t4.d_2 json, s_2 lexer, o4.a_2 deserializer) {
        try {
            Constructor<?> constructor = Class.forName("kotlinx.serialization.json.internal.JsonIteratorArrayWrapped")
                    .getDeclaredConstructor(Json.class, ReaderJsonLexer.class, DeserializationStrategy.class);
            constructor.setAccessible(true);
            this.real = (Iterator) constructor.newInstance(json.real, lexer, deserializer);
        } catch (ReflectiveOperationException e) {
            // Any reflective failure, such as a missing class or constructor, surfaces here as
            // IllegalStateException, a failure the library's own direct construction cannot raise.
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }
}
