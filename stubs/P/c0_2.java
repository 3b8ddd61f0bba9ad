// Stand-in for a Material3 internal pointer-input block under its obfuscated name: g (not part of the stand-in runtime).
package P;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class c0_2 {
    public static final PointerInputEventHandler g = (scope, continuation) -> {
        throw new UnsupportedOperationException("Material3's internal pointer input is not in the stand-in runtime");
    };

    private c0_2() {
    }
}
