// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry.Entry under its obfuscated name.
package e0;

public interface f extends androidx.compose.runtime.saveable.SaveableStateRegistry.Entry {
}
