// Stand-in for the foundation gesture node w.F0_2 that ScrollOffsetAnimation's mode 1 moves by an offset (which node is not known): R what w.B0_2.c moves.
package w;

public final class F0_2 {
    public Object R;
}
