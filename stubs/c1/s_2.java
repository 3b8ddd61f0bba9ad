// Stand-in for androidx.compose.ui.text.style.TextMotion.Linearity (boxed) under its obfuscated name: a its value.
package c1;

public final class s_2 {
    public final int a;

    public s_2(int value) {
        this.a = value;
    }
}
