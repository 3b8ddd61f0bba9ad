// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass under its obfuscated name.
package B0;

public enum o_2 {
    Initial,
    Main,
    Final
}
