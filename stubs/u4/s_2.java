// Stand-in for kotlinx.serialization.json.internal.ReaderJsonLexer under its obfuscated name: the real lexer; w is peekNextToken, g consumeNextToken(expected).
package u4;

import kotlinx.serialization.json.internal.ReaderJsonLexer;

public final class s_2 extends ReaderJsonLexer {
    public s_2(f3.b_2 reader, char[] buffer) {
        super(reader.reader, buffer);
    }

    public byte w() {
        return peekNextToken();
    }

    public void g(byte expected) {
        consumeNextToken(expected);
    }
}
