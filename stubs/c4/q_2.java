// Stand-in for kotlinx.coroutines.CompletableDeferred under its obfuscated name (a field type in DataStore frames).
package c4;

public interface q_2 extends kotlinx.coroutines.CompletableDeferred {
}
