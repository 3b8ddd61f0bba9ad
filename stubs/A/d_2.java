// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal and .Vertical under their obfuscated name.
package A;

public interface d_2 {
}
