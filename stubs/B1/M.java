// Stand-in for the onClose lambda of androidx.datastore.core.FileStorage's connection under its obfuscated name (kind 0, the file).
package B1;

public final class M implements Q3.a_2 {
    public final int kind;
    public final Object file;

    public M(int kind, Object file) {
        this.kind = kind;
        this.file = file;
    }

    // Kind 16 ends GestureInputHandler's vertical drag, which no built screen installs; what it does is not known.
    @Override
    public Object b() {
        throw new UnsupportedOperationException("what lambda " + kind + " does is not known");
    }
}
