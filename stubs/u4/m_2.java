// Stand-in for kotlinx.serialization.json.internal.JsonIteratorArrayWrapped under its obfuscated name (the JSON format is not on the class path): the decoded elements of a lexer, of which there are none to build.
package u4;

import java.util.Iterator;

public final class m_2 implements Iterator {
    public m_2(t4.d_2 json, s_2 lexer, o4.a_2 deserializer) {
    }

    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public Object next() {
        throw new java.util.NoSuchElementException();
    }
}
