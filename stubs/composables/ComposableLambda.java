// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the readable name composables.ComposableLambda: it is b0.e_2.
package composables;

public class ComposableLambda extends b0.e_2 {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
