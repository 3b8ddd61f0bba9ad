// Stand-in for the merged statics q2.f: x() is a material icon getter, a(font) is FontFamily(font).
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
}
