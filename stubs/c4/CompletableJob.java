// Stand-in for kotlinx.coroutines.CompletableJob under its readable name.
package c4;

public interface CompletableJob extends kotlinx.coroutines.CompletableJob {
}
