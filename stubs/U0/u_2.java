// Stand-in for androidx.compose.ui.text.font.FontWeight: a weight from 1 to 1000 (also e); g Normal, m Medium (also h), n Bold; a compares two weights.
package U0;

public final class u_2 {
    public static final u_2 g = new u_2(400);
    public static final u_2 n = new u_2(700);
    public static final u_2 m = new u_2(500);

    public final int weight;

    public u_2(int weight) {
        this.weight = weight;
        this.e = weight;
    }

    public static final u_2 h = m;

    public final int e;

    public int a(u_2 other) {
        return Integer.compare(e, other.e);
    }
}
