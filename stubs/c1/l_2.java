// Stand-in for a boxed androidx.compose.ui.text.style value of an Int under its obfuscated name (what app.core.DispatchLambda's last kind restores; which one is not known): a its value.
package c1;

public final class l_2 {
    public final int a;

    public l_2(int value) {
        this.a = value;
    }
}
