// Stand-in for androidx.compose.ui.text.TextLinkStyles: a the style, b focused, c hovered, d pressed.
package R0;

public final class J_2 {
    public J_2() {
    }

    public J_2(E_2 style, E_2 focusedStyle, E_2 hoveredStyle, E_2 pressedStyle) {
        this.a = style;
        this.b = focusedStyle;
        this.c = hoveredStyle;
        this.d = pressedStyle;
    }

    public E_2 a;
    public E_2 b;
    public E_2 c;
    public E_2 d;
}
