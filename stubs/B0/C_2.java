// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under its obfuscated name.
package B0;

public interface C_2 extends input.pointer.PointerInputScope {
}
