// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under the readable name input.pointer.PointerInputScope (B0.C_2 is one).
package input.pointer;

public interface PointerInputScope {
}
