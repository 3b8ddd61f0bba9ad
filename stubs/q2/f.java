// Stand-in for the merged statics q2.f: x() is a material icon getter, a(font) is FontFamily(font), b is LazyColumn, c LazyRow, d(w, h) Size(w, h), I is painterResource(id).
package q2;

public final class f {
    private static final C.c_2 ITEM_SCOPE = new C.c_2() {
    };

    private f() {
    }

    // LazyColumn(modifier, state, contentPadding, …, content): every item of the scope is composed, in order, inside one node;
    // an item with a key sits in a group under that key, so what it remembers follows it.
    public static void b(h0.p_2 modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior,
            boolean reverseLayout, Object overscroll, Q3.c_2 content, T.r_2 composer, int changed, int defaults) {
        H0.LayoutNode.start(composer, "LazyColumn", modifier);
        C.i scope = new C.i();
        content.k(scope);
        for (int index = 0; index < scope.items.size(); index++) {
            Object key = scope.keys.get(index);
            composer.V(key == null ? index : -1051, key);
            scope.items.get(index).g(ITEM_SCOPE, composer, 0);
            composer.p(false);
        }
        composer.p(true);
    }

    // Which icon the getter builds is not known from its callers; the screen tree keeps icons by their description.
    // FontFamily(font): a font list family of the provider's font, which Text resolves by name; no typeface is loaded (nothing is drawn).
    public static U0.l_2 a(V0.b_2 font) {
        return new U0.o_2(java.util.Collections.singletonList(font));
    }

    public static u0.f x() {
        return new u0.f(null);
    }

    public static t0.c_2 I(int id, T.r_2 composer) {
        return new t0.c_2(id);
    }

    // LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, …, content): every item of the scope is composed, in order.
    public static void c(h0.p_2 modifier, Object state, Object contentPadding, A.g_2 arrangement, Object alignment, Object flingBehavior,
            boolean reverseLayout, Object overscroll, Q3.c_2 content, T.r_2 composer, int changed, int defaults) {
        H0.LayoutNode.start(composer, "LazyRow", modifier);
        C.i scope = new C.i();
        content.k(scope);
        for (int index = 0; index < scope.items.size(); index++) {
            Object key = scope.keys.get(index);
            composer.V(key == null ? index : -1051, key);
            scope.items.get(index).g(ITEM_SCOPE, composer, 0);
            composer.p(false);
        }
        composer.p(true);
    }

    // Size(width, height), packed.
    public static long d(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
