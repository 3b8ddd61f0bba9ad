// Stand-in for androidx.compose.ui.text.font.AsyncTypefaceCache.AsyncTypefaceResult: a the loaded typeface, or null when the font failed.
package U0;

public final class f {
    public final Object a;

    public f(Object typeface) {
        this.a = typeface;
    }
}
