// Stand-in for androidx.compose.ui.text.SpanStyle: a span's style, which drawing alone uses.
package R0;

public final class E_2 {
    public E_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, Object fontFeatureSettings,
            long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, Object textDecoration,
            Object shadow, int defaults) {
    }
}
