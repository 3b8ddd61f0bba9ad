// Stand-in for androidx.appcompat.widget.AppCompatTextHelper (package-private in AppCompat) under its obfuscated name: c applies a typeface.
package n;

public abstract class U_2 {
    public abstract void c(android.graphics.Typeface typeface);
}
