// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler (compose-ui 1.8, missing from 1.7.6): the block of a pointerInput modifier, run on its scope.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(B0.C_2 pointerInputScope, G3.c_2 continuation);
}
