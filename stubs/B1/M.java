// Stand-in for the onClose lambda of androidx.datastore.core.FileStorage's connection under its obfuscated name (kind 0, the file).
package B1;

public final class M {
    public final int kind;
    public final Object file;

    public M(int kind, Object file) {
        this.kind = kind;
        this.file = file;
    }
}
