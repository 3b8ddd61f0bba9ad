// Stand-in for androidx.compose.ui.text.AnnotatedString: the text; b(transform) the same text with each annotation transformed (annotations are not kept by the stand-in).
package R0;

public final class g_2 {
    public final String text;

    public g_2(String text) {
        this.text = text;
    }

    public g_2(java.util.List annotations, String text) {
        this(text);
    }

    public g_2 b(Q3.c_2 transform) {
        return this;
    }
}
