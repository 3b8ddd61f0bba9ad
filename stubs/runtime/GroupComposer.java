// Stand-in for androidx.compose.runtime.Composer under the readable name runtime.GroupComposer (the composer T.r_2 is one).
package runtime;

public interface GroupComposer extends Composer {
}
