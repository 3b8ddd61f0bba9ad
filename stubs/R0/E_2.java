// Stand-in for androidx.compose.ui.text.SpanStyle: a span's style, which drawing alone uses (the stand-in keeps none of it, so c, merge, gives the other style where there is one).
package R0;

public final class E_2 {
    public E_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, Object fontFeatureSettings,
            long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, Object textDecoration,
            Object shadow, int defaults) {
    }

    public E_2 c(E_2 other) {
        return other != null ? other : this;
    }
}
