// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl: a the platform font loader, d the font-list adapter, e the platform family adapter (f_2 its typeface resolver), f the default typeface.
package U0;

public final class m_2 {
    public final G1.o_2 a;
    public final q_2 d;
    public final PlatformAdapter e;
    public final B1.k_2 f;

    public m_2(G1.o_2 loader, q_2 fontListAdapter, PlatformAdapter platformAdapter, B1.k_2 createDefaultTypeface) {
        this.a = loader;
        this.d = fontListAdapter;
        this.e = platformAdapter;
        this.f = createDefaultTypeface;
    }

    // androidx.compose.ui.text.font.PlatformFontFamilyTypefaceAdapter.
    public static final class PlatformAdapter {
        public final Object f_2;

        public PlatformAdapter(Object resolver) {
            this.f_2 = resolver;
        }
    }
}
