// Stand-in for androidx.compose.runtime.Composer under the readable name runtime.ComposeContext (the composer T.r_2 is one).
package runtime;

public interface ComposeContext extends Composer {
}
