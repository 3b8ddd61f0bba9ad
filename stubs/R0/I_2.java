// Stand-in for androidx.compose.ui.text.TextLayoutResult: a its input; g the path of a range, a(offset) a character's box, b(offset) its line (text is not laid out by the stand-in runtime).
package R0;

public abstract class I_2 {
    public H_2 a;

    public abstract o0.i g(int start, int end);

    public abstract n0.c_2 a(int offset);

    public abstract int b(int offset);
}
