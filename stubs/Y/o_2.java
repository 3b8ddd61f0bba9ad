// Stand-in for the compose runtime's TrieNodeValuesIterator (internal to the library) under its obfuscated name (kind 2).
package Y;

public final class o_2 extends n_2 {
    public o_2(int kind) {
        throw new UnsupportedOperationException("the compose runtime keeps its persistent map iterators internal");
    }
}
