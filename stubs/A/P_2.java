// Stand-in for androidx.compose.foundation.layout's insets-consuming modifier node under its obfuscated name: s the insets consumed above it, t what it consumes in turn; y0 tells it that s changed (not run: the stand-in runtime does not lay out).
package A;

public abstract class P_2 implements H0.B0_2 {
    public D0 s;
    public D0 t;

    public abstract void y0();
}
