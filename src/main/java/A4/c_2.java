package A4;

/**
 * Lambda type with three captured values; kind 2 is the rectangle an F.c_2 node brings into view, which F.b_2 hands
 * to its scroll (B1.e_2 kind 5). That scroll is not in the build yet, so its body is not written.
 */
public final class c_2 {
    public final F.c_2 node;
    public final H0.e0_2 coordinates;
    public final B0.d_2 boundsProvider;
    public final int kind;

    public c_2(F.c_2 node, H0.e0_2 coordinates, B0.d_2 boundsProvider, int kind) {
        this.node = node;
        this.coordinates = coordinates;
        this.boundsProvider = boundsProvider;
        this.kind = kind;
    }
}
