// Stand-in for the merged lambda w.w_2 that detectDragGestures is given as its pointer-type filter (kind 0: every pointer).
package w;

public final class w_2 {
    public final int kind;

    public w_2(int kind) {
        this.kind = kind;
    }
}
