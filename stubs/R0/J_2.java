// Stand-in for androidx.compose.ui.text.TextLinkStyles: a the style, b focused, c hovered, d pressed.
package R0;

public final class J_2 {
    public E_2 a;
    public E_2 b;
    public E_2 c;
    public E_2 d;
}
