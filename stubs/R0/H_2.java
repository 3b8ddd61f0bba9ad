// Stand-in for androidx.compose.ui.text.TextLayoutInput: a the text laid out.
package R0;

public final class H_2 {
    public final g_2 a;

    public H_2(g_2 text) {
        this.a = text;
    }
}
