// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under its obfuscated name: the first commit's input.pointer.PointerInputChange (made open for it), a is consume().
package B0;

public final class x extends input.pointer.PointerInputChange {
    // b and c: uptimeMillis and position under their obfuscated names.
    public final long b;
    public final long c;

    public x(long position) {
        super(0L, 0L, position, true, 1.0F, 0L, position, true, false, 1, 0L);
        this.b = this.uptimeMillis;
        this.c = this.position;
    }

    public final void a() {
        consume();
    }
}
