// Stand-in for the text link style scope (I.o_2): a the text, b the text with the link's styles applied.
package I;

public final class o_2 {
    public R0.g_2 a;
    public R0.g_2 b;
}
