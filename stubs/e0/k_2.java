// Stand-in for androidx.compose.runtime.saveable.Saver under its obfuscated name.
package e0;

public interface k_2 extends androidx.compose.runtime.saveable.Saver<Object, Object> {
}
