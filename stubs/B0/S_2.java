// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope under its obfuscated name: d awaits the next pointer event in a pass.
package B0;

public interface S_2 {
    Object d(o_2 pass);
}
