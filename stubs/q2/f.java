// Stand-in for the merged statics q2.f: x() is a material icon getter, a(font) is FontFamily(font), b is LazyColumn (C.LazyDslKt), I is painterResource(id).
package q2;

public final class f {
    private f() {
    }

    // Which icon the getter builds is not known from its callers; the screen tree keeps icons by their description.
    // FontFamily(font): Google fonts are not fetched here, so the family is the default one.
    public static U0.l_2 a(V0.b_2 font) {
        return U0.l_2.e;
    }

    public static u0.f x() {
        return new u0.f(null);
    }

    // LazyColumn(modifier, state, contentPadding, …, content)
    public static void b(h0.p_2 modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior,
            boolean reverseLayout, Object overscroll, Q3.c_2 content, T.r_2 composer, int changed, int defaults) {
        C.LazyDslKt.LazyColumn(modifier, content, composer, changed);
    }

    public static t0.c_2 I(int id, T.r_2 composer) {
        return new t0.c_2(id);
    }
}
