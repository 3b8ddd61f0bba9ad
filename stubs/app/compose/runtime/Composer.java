// Stand-in for androidx.compose.runtime.Composer under the readable name app.compose.runtime.Composer (every runtime.Composer, so the composer T.r_2, is one).
package app.compose.runtime;

public interface Composer extends androidx.compose.runtime.Composer {
}
