// Stand-in for the foundation shape made of a path (I.p_2), used to clip a text link.
package I;

public final class p_2 {
    public final o0.i path;

    public p_2(o0.i path) {
        this.path = path;
    }
}
