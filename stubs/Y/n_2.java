// Stand-in for the compose runtime's TrieNodeBaseIterator (internal to the library) under its obfuscated name (an element type only).
package Y;

public abstract class n_2 {
}
