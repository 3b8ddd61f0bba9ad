/*
 * Returns fixed, neutral answers for most of its interface methods: zero values, false, or nothing
 * at all. The t.q_2 methods describe a zero-length change that lands on targetValue and keeps
 * initialVelocity. The locale methods wrap the default locale or parse a tag, e builds a b2.h_2
 * from the configuration's fields, and kind is read only by toString. The static helpers
 * interpolate along a sorted curve and turn a hue into a colour through hueChannel.
 */
package app.core2;

import android.util.Log;

import java.util.Arrays;
import java.util.Locale;

import o0.A_2;

public final class ThemeHelper implements G3.g_2, Y0.c_2, a2.b_2, A0.a_2, m.x, t.u0_2, u1.q_2 {
    public final int kind;

    public ThemeHelper(int i) {
        this.kind = i;
    }

    public ThemeHelper(o3.b_2 source) {
        this.kind = 21;
    }

    @Override
    public final Object S(long consumed, long available, G3.c_2 continuation) {
        return new d1.p_2(0L);
    }

    @Override
    public final Object a(long available, G3.c_2 continuation) {
        return new d1.p_2(0L);
    }

    @Override
    public final long I(int source, long consumed, long available) {
        return 0L;
    }

    @Override
    public final long b0(int source, long available) {
        return 0L;
    }

    @Override
    public final Y0.b_2 l() {
        return new Y0.b_2(H4.g_2.N(new Y0.a_2(Locale.getDefault())));
    }

    @Override
    public final a2.c_2 e(a2.a_2 configuration) {
        return new b2.h_2(configuration.a, configuration.b, configuration.c, configuration.d, configuration.e);
    }

    @Override
    public final t.q_2 C(t.q_2 initialValue, t.q_2 targetValue, t.q_2 initialVelocity) {
        return initialVelocity;
    }

    /**
     * Returns initialValue only for a negative playTime and targetValue from time 0 on, which
     * matches the zero duration that i reports.
     */
    @Override
    public final t.q_2 f(long playTime, t.q_2 initialValue, t.q_2 targetValue, t.q_2 initialVelocity) {
        return playTime < 0 * 1000000L ? initialValue : targetValue;
    }

    @Override
    public final long i(t.q_2 initialValue, t.q_2 targetValue, t.q_2 initialVelocity) {
        return 0 * 1000000L;
    }

    /**
     * Velocity stays at initialVelocity for the whole change, and C reports it as the end velocity
     * too.
     */
    @Override
    public final t.q_2 d(long playTime, t.q_2 initialValue, t.q_2 targetValue, t.q_2 initialVelocity) {
        return initialVelocity;
    }

    @Override
    public final int n() {
        return 0;
    }

    @Override
    public final int u() {
        return 0;
    }

    @Override
    public final boolean c() {
        return false;
    }

    @Override
    public final void b(m.m_2 menu, boolean closing) {
    }

    @Override
    public final boolean o(m.m_2 menu) {
        return false;
    }

    @Override
    public final void onScrollProgress(int inputDeviceId, int source, int axis, int deltaInPixels) {
    }

    @Override
    public final void onScrollLimit(int inputDeviceId, int source, int axis, boolean isStart) {
    }

    /**
     * Locale.forLanguageTag does not throw on a malformed tag. It yields an undetermined locale
     * whose tag is und, and this check logs that case. An underscore-delimited tag such as en_US
     * ends up here.
     */
    @Override
    public final Locale s(String languageTag) {
        Locale forLanguageTag = Locale.forLanguageTag(languageTag);
        if (R3.j_2.b(forLanguageTag.toLanguageTag(), "und")) {
            Log.e("Locale", "The language tag " + languageTag + " is not well-formed. Locale is resolved to Undetermined. Note that underscore '_' is not a valid subtags delimiter and must be replaced with '-'.");
        }
        return forLanguageTag;
    }

    /**
     * Kind 13 names itself CompositionErrorContext; every other kind falls back to
     * Object.toString.
     */
    @Override
    public final String toString() {
        switch (this.kind) {
            case 13:
                return "CompositionErrorContext";
            default:
                return super.toString();
        }
    }

    // Piecewise-linear lookup of |x| in xs/ys, mirrored by the sign of x; extrapolates linearly past the last point.
    public static final float interpolateCurve(float x, float[] xs, float[] ys) {
        // xs must be sorted ascending for binarySearch, and ys is paired with it index by index.
        // Math.signum(0) is 0, so x = 0 returns 0.
        float absX = Math.abs(x);
        float signum = Math.signum(x);
        int idx = Arrays.binarySearch(xs, absX);
        if (idx >= 0) {
            return signum * ys[idx];
        }

        // A miss returns -(insertion point) - 1, so hi is the first index with a larger x and lo
        // is the one before it. Example: xs {1, 2}, ys {10, 30}, x = -1.5 gives idx -2, hi 1, lo
        // 0, ratio 0.5, target 20 and result -20.
        int hi = (idx + 1) * -1;
        int lo = hi - 1;
        // Past the last point, the slope from the origin to that point is used. x already carries
        // its sign, so signum is not applied again. With the arrays above, x = 4 gives 30 / 2 * 4
        // = 60.
        if (lo >= xs.length - 1) {
            float lastX = xs[xs.length - 1];
            float lastY = ys[xs.length - 1];
            if (lastX == 0f) {
                return 0f;
            }
            return lastY / lastX * x;
        }

        float prevXValue;
        float nextXValue;
        float prevYValue;
        float nextYValue;
        // Below the first point, the segment starts at the origin (0, 0).
        if (lo == -1) {
            prevXValue = 0f;
            prevYValue = 0f;
            nextXValue = xs[0];
            nextYValue = ys[0];
        } else {
            prevXValue = xs[lo];
            prevYValue = ys[lo];
            nextXValue = xs[hi];
            nextYValue = ys[hi];
        }

        // Equal neighbouring x values give ratio 0 instead of dividing by zero, and the two clamps
        // keep ratio within 0..1.
        float ratio = prevXValue == nextXValue ? 0f : (absX - prevXValue) / (nextXValue - prevXValue);
        ratio = Math.min(1f, ratio);
        ratio = Math.max(0f, ratio);
        float target = prevYValue + ratio * (nextYValue - prevYValue);

        return signum * target;
    }

    public static long hsvToColor(float hue) {
        int i = o0.r_2.o;
        p0.q_2 q_2Var = p0.d_2.e;

        float h = hue;

        // The test is written with negations so that a NaN hue, which fails both comparisons, also
        // reaches the range message. Both 0 and 360 are accepted.
        if (!(0.0f <= h) || !(h <= 360.0f)) {
            A_2.a("HSV (" + h + ", 1.0, 1.0) must be in range (0..360, 0..1, 0..1)");
        }

        float r = hueChannel(5, h);
        float g = hueChannel(3, h);
        float b = hueChannel(1, h);
        return o0.x.a(r, g, b, 1f, q_2Var);
    }

    /**
     * Computes channel n of an HSV colour with saturation and value 1: k = (n + h/60) mod 6, and
     * the result is 1 - max(0, min(k, 4 - k, 1)). For h = 120, red (n 5) gets k 1 and returns 0,
     * green (n 3) gets k 5 and returns 1, and blue (n 1) gets k 3 and returns 0.
     */
    public static float hueChannel(int n, float h) {
        float k3 = (n + h / 60) % 6;
        return 1 - 1 * Math.max(0f, Math.min(k3, Math.min(4 - k3, 1f)));
    }
}
