// Stand-in for androidx.compose.foundation.layout.OffsetPxNode: s the offset (a function of the density giving an IntOffset), t whether it follows the layout direction.
package A;

public final class h0_2 {
    public Q3.c_2 s;
    public boolean t;
}
