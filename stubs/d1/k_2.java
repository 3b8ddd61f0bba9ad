// Stand-in for androidx.compose.ui.unit.IntSize (boxed): a is the packed size, width in the high and height in the low 32 bits.
package d1;

public final class k_2 {
    public final long a;

    public k_2(long a) {
        this.a = a;
    }

    public int width() {
        return (int) (a >>> 32);
    }

    public int height() {
        return (int) a;
    }
}
