// Stand-in for a boxed androidx.compose.ui.text.style value of an Int under its obfuscated name (what app.ui.anim.TransitionMapper kind 0 restores; which one is not known): a its value.
package c1;

public final class e_2 {
    public final int a;

    public e_2(int value) {
        this.a = value;
    }
}
