// Stand-in for androidx.compose.ui.text.font.FontListFontFamily: h its fonts.
package U0;

import java.util.List;

public final class o_2 extends l_2 {
    public final List h;

    public o_2(List fonts) {
        super(null);
        this.h = fonts;
    }
}
