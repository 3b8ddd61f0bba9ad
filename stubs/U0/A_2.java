// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable: a typeface that is final.
package U0;

public final class A_2 implements B_2 {
    public final Object value;
    public final boolean cacheable;

    public A_2(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }

    @Override
    public boolean c() {
        return cacheable;
    }
}
