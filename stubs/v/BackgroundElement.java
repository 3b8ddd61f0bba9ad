// Stand-in for androidx.compose.foundation.BackgroundElement: the colour a modifier paints behind its node.
package v;

import androidx.compose.ui.Modifier;

public final class BackgroundElement implements h0.p_2, Modifier.Element {
    public final long color;

    BackgroundElement(long color) {
        this.color = color;
    }
}
