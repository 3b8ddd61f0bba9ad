// Stand-in for androidx.compose.ui.text.font.FontWeight: a weight from 1 to 1000.
package U0;

public final class u_2 {
    public final int weight;

    public u_2(int weight) {
        this.weight = weight;
    }
}
