// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt: a is pointerInput(key1, block).
package B0;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class N {
    private N() {
    }

    public static h0.p_2 a(h0.p_2 modifier, Object key, PointerInputEventHandler block) {
        return modifier.a(new SuspendPointerInputElement(key, block));
    }
}
