// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under its obfuscated name.
package e0;

public interface g_2 {
}
