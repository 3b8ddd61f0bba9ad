// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Async: a typeface that a font-list load will still replace, never cached.
package U0;

public final class z_2 implements B_2 {
    public final e_2 loader;

    public z_2(e_2 loader) {
        this.loader = loader;
    }

    @Override
    public boolean c() {
        return false;
    }
}
