// Stand-in for the merged statics q2.f: x() is a material icon getter.
package q2;

public final class f {
    private f() {
    }

    // Which icon the getter builds is not known from its callers; the screen tree keeps icons by their description.
    public static u0.f x() {
        return new u0.f(null);
    }
}
