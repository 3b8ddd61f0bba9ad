// Stand-in for androidx.compose.runtime.Recomposer's recomposition block under its obfuscated name (a type only).
package T;

public interface v0_2 {
}
