// Stand-in for androidx.compose.ui.unit.IntOffset (boxed): a is x in the high and y in the low 32 bits.
package d1;

public final class i {
    public final long a;

    public i(long packed) {
        this.a = packed;
    }
}
