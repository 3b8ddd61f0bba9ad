// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under its obfuscated name (input.pointer.PointerInputChange is the same class in the first commit, final): a = consume.
package B0;

public abstract class x {
    public abstract void a();
}
