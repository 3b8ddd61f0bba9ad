// Stand-in for a Material3 internal suspending owner under its obfuscated name: a re-enters it (its frame is app.ui.ContinuationWrapper).
package P;

public abstract class s0_2 {
    public abstract Object a(y.h_2 buffer, kotlin.coroutines.Continuation continuation);
}
