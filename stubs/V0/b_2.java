// Stand-in for androidx.compose.ui.text.googlefonts.Font(GoogleFont(name), provider, weight, bestEffort): a font that its provider serves by name (not downloaded); c is the weight.
package V0;

public final class b_2 {
    public final String name;
    public final a_2 provider;
    public final U0.u_2 weight;
    public final boolean bestEffort;

    public b_2(String name, a_2 provider, U0.u_2 weight, boolean bestEffort) {
        this.name = name;
        this.provider = provider;
        this.weight = weight;
        this.bestEffort = bestEffort;
        this.c = weight;
    }

    public final U0.u_2 c;
}
