// Stand-in for the foundation node (E.e_2) that keeps s, the pending pointer-event job it cancels.
package E;

public final class e_2 {
    public P0.d_2 s;
}
