// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under the readable name B0.PointerInputKt: pointerInput(key1, block) is B0.N's a.
package B0;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputKt {
    private PointerInputKt() {
    }

    public static h0.Modifier pointerInput(h0.Modifier modifier, Object key, PointerInputEventHandler block) {
        return N.a((h0.p_2) modifier, key, block);
    }
}
