// Stand-in for androidx.compose.foundation.ClickableElement: the click handler a modifier gives its node.
package v;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class ClickableElement implements h0.p_2, Modifier.Element {
    public final boolean enabled;
    public final Function0<?> onClick;

    ClickableElement(boolean enabled, Function0<?> onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }
}
