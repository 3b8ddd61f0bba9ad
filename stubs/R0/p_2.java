// Stand-in for androidx.compose.ui.text.TextRange's range under its obfuscated name: b start, c end.
package R0;

public final class p_2 {
    public final int b;
    public final int c;

    public p_2(int start, int end) {
        this.b = start;
        this.c = end;
    }
}
