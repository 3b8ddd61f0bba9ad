// Stand-in for kotlinx.serialization.json.internal.ReaderJsonLexer under its obfuscated name: the JSON format is not on the class path, so nothing can be lexed and building one fails.
package u4;

public final class s_2 {
    public s_2(f3.b_2 reader, char[] buffer) {
        throw new UnsupportedOperationException("kotlinx-serialization-json is not on the class path");
    }

    // peekNextToken
    public byte w() {
        throw new UnsupportedOperationException();
    }

    // consumeNextToken(expected)
    public void g(byte expected) {
        throw new UnsupportedOperationException();
    }
}
