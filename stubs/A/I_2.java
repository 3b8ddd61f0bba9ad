// Stand-in for androidx.compose.foundation.layout.UnionInsets: the union of two insets.
package A;

public final class I_2 implements D0 {
    public final D0 first;
    public final D0 second;

    public I_2(D0 first, D0 second) {
        this.first = first;
        this.second = second;
    }
}
