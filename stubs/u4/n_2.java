// Stand-in for kotlinx.serialization.json.internal.JsonIteratorWsSeparated under its obfuscated name: the library's iterator of whitespace-separated values.
package u4;

import java.util.Iterator;

import kotlinx.serialization.json.DecodeSequenceMode;
import kotlinx.serialization.json.internal.JsonIteratorKt;

public final class n_2 implements Iterator {
    private final Iterator real;

    public n_2(t4.d_2 json, s_2 lexer, o4.a_2 deserializer) {
        this.real = JsonIteratorKt.JsonIterator(DecodeSequenceMode.WHITESPACE_SEPARATED, json.real, lexer, deserializer);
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
