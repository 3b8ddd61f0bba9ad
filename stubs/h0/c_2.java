// Stand-in for androidx.compose.ui.Alignment.Companion: i Center, e TopStart, f TopEnd, m BottomEnd, n Top, o CenterVertically, q Start, r CenterHorizontally.
package h0;

public final class c_2 {
    public static final h_2 i = new h_2("Center");
    public static final h_2 e = new h_2("TopStart");
    public static final h_2 f = new h_2("TopEnd");
    public static final h_2 m = new h_2("BottomEnd");
    public static final g_2 n = new g_2("Top");
    public static final g_2 o = new g_2("CenterVertically");
    public static final f q = new f("Start");
    public static final f r = new f("CenterHorizontally");

    private c_2() {
    }
}
