// Stand-in for androidx.compose.runtime.saveable's registry entry (the value provider of a key).
package e0;

public interface j_2 {
}
