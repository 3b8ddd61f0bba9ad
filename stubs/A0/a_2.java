// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection under its obfuscated name (the real one's members have mangled names): b0 onPreScroll, I onPostScroll, a onPreFling, S onPostFling.
package A0;

public interface a_2 {
    long b0(int source, long available);

    long I(int source, long consumed, long available);

    Object a(long available, G3.c_2 continuation);

    Object S(long consumed, long available, G3.c_2 continuation);
}
