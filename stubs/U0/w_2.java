// Stand-in for androidx.compose.ui.text.font.GenericFontFamily: h its name.
package U0;

public final class w_2 extends l_2 {
    public final String h;

    public w_2(String name) {
        super(null);
        this.h = name;
    }
}
