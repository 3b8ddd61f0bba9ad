// Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement: the pointer-input block a modifier gives its node.
package B0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class SuspendPointerInputElement implements h0.p_2, Modifier.Element {
    public final Object key;
    public final PointerInputEventHandler handler;

    SuspendPointerInputElement(Object key, PointerInputEventHandler handler) {
        this.key = key;
        this.handler = handler;
    }
}
