// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan (boxed): a is the packed span.
package D;

public final class d_2 {
    public final long a;

    public d_2(long packed) {
        this.a = packed;
    }
}
