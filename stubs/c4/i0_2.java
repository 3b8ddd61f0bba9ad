// Stand-in for kotlinx.coroutines.CompletableJob under its obfuscated name: l = completeExceptionally.
package c4;

public interface i0_2 extends kotlinx.coroutines.CompletableJob {
    default boolean l(Throwable exception) {
        return completeExceptionally(exception);
    }
}
