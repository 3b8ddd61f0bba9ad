// Stand-in for the R8 outlines merged into c1.n_2: B(a, b, c) is a + b + c, d(dp, density) is roundToPx, x(f, h, m) is (h + Float.hashCode(f)) * m, a step of a data class's hashCode; q, o and v are DrawScope's drawLine, drawCircle and drawRoundRect with defaults, which draw nothing (drawing is not rebuilt).
package c1;

public final class n_2 {
    private n_2() {
    }

    public static String B(String a, String b, String c) {
        return a + b + c;
    }

    public static int d(float dp, d1.c_2 density) {
        return density.L(dp);
    }

    public static int x(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static void q(q0.d_2 scope, long color, long start, long end, float strokeWidth, int mask) {
    }

    public static void o(q0.d_2 scope, long color, float radius, long center, q0.DrawStyle style, int mask) {
    }

    public static void v(q0.d_2 scope, long color, long topLeft, long size, long cornerRadius, q0.DrawStyle style, int mask) {
    }

    public static void a(io.ktor.util.StringValues values, Q3.Function2 body) {
        io.ktor.util.StringValues.DefaultImpls.forEach(values, (kotlin.jvm.functions.Function2) body);
    }
}
