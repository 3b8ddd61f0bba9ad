// Stand-in for androidx.compose.runtime.Recomposer.State under its obfuscated name (the stand-in runtime has no recomposer of its own).
package T;

public enum t0_2 {
    ShutDown
}
