// Stand-in for androidx.compose.runtime.CompositionLocalMap under the readable name T.CompositionLocalMap (T.l0_2 is one).
package T;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
