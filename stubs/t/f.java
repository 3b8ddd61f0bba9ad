// Stand-in for androidx.compose.animation.core.AnimateAsStateKt: a is animateDpAsState(target), b animateFloatAsState(target, label); nothing is drawn, so the value is the target at once.
package t;

public final class f {
    private f() {
    }

    public static T.T0_2 a(float targetValue, Object animationSpec, T.r_2 composer, int changed, int defaults) {
        return T.s_2.C(new d1.f(targetValue), composer);
    }

    public static T.T0_2 b(float targetValue, String label, T.r_2 composer) {
        return T.s_2.C(targetValue, composer);
    }
}
