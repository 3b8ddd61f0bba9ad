// Stand-in for the merged statics q2.f: x() is a material icon getter, a(font) is FontFamily(font), b is LazyColumn, c LazyRow, d(w, h) Size(w, h).
package q2;

public final class f {
    private f() {
    }

    // LazyColumn(modifier, state, contentPadding, …, content): every item of the scope is composed, in order, inside one node.
    public static void b(h0.p_2 modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior,
            boolean reverseLayout, Object overscroll, Q3.c_2 content, T.r_2 composer, int changed, int defaults) {
        H0.LayoutNode.start(composer, "LazyColumn", modifier);
        C.LazyListIntervalContent scope = new C.LazyListIntervalContent();
        content.k(scope);
        scope.compose(composer);
        composer.p(true);
    }

    // Which icon the getter builds is not known from its callers; the screen tree keeps icons by their description.
    // FontFamily(font): Google fonts are not fetched here, so the family is the default one.
    public static U0.l_2 a(V0.b_2 font) {
        return U0.l_2.e;
    }

    public static u0.f x() {
        return new u0.f(null);
    }

    // LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, …, content): every item of the scope is composed, in order.
    public static void c(h0.p_2 modifier, Object state, Object contentPadding, A.g_2 arrangement, Object alignment, Object flingBehavior,
            boolean reverseLayout, Object overscroll, Q3.c_2 content, T.r_2 composer, int changed, int defaults) {
        H0.LayoutNode.start(composer, "LazyRow", modifier);
        C.LazyListIntervalContent scope = new C.LazyListIntervalContent();
        content.k(scope);
        scope.compose(composer);
        composer.p(true);
    }

    // Size(width, height), packed.
    public static long d(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
