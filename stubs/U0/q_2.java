// Stand-in for androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter: a the async typeface cache, b the scope its loads run in.
package U0;

public final class q_2 {
    public final q2.m_2 a;
    public final c4.A_2 b;

    public q_2(q2.m_2 cache, c4.A_2 scope) {
        this.a = cache;
        this.b = scope;
    }
}
