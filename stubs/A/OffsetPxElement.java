// Stand-in for androidx.compose.foundation.layout.OffsetPxElement: the offset block (density to IntOffset) that places its node.
package A;

import androidx.compose.ui.Modifier;

public final class OffsetPxElement implements h0.p_2, Modifier.Element {
    public final Q3.c_2 offset;

    OffsetPxElement(Q3.c_2 offset) {
        this.offset = offset;
    }
}
