package ui;

/**
 * Click on a colour swatch (ui.o2_2): the swatch's colour becomes the selected colour.
 */
public final class X3_2 implements Q3.a_2 {
    public final long color;
    public final T.X_2 selectedColor;

    public X3_2(long color, T.X_2 selectedColor) {
        this.color = color;
        this.selectedColor = selectedColor;
    }

    @Override
    public final Object b() {
        this.selectedColor.setValue(new o0.r_2(this.color));
        return C3.B_2.a;
    }
}
