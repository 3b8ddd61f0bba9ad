// Stand-in for androidx.compose.ui.text.AnnotatedString.Range: the item a over the characters b (start) to c (end).
package R0;

public final class e_2 {
    public final Object a;
    public final int b;
    public final int c;

    public e_2(int start, int end, Object item) {
        this.a = item;
        this.b = start;
        this.c = end;
    }
}
