// Stand-in for androidx.compose.ui.Alignment.Companion under the readable name h0.Alignments: TopStart is h0.c_2's e.
package h0;

public final class Alignments {
    public static final BiasAlignment TopStart = c_2.e;
    public static final BiasAlignment TopEnd = new h_2("TopEnd");

    private Alignments() {
    }
}
