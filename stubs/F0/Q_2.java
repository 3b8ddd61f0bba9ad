// Stand-in for androidx.compose.ui.layout.Measurable under its obfuscated name: f measure(constraints), g maxIntrinsicHeight(width), Q maxIntrinsicWidth(height).
package F0;

public interface Q_2 {
    h0_2 f(long constraints);

    int g(int width);

    int Q(int height);
}
