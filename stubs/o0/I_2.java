// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope: m sets the shape, f whether it clips.
package o0;

public interface I_2 {
    void m(Object shape);

    void f(boolean clip);

    // setTranslationX
    void r(float translationX);

    // setTranslationY
    void v(float translationY);
}
