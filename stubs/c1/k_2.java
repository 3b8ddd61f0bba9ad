// Stand-in for androidx.compose.ui.text.style.TextAlign: the value 3 is Center.
package c1;

public final class k_2 {
    public final int a;

    public k_2(int a) {
        this.a = a;
    }
}
