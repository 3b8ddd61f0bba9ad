// Stand-in for androidx.compose.runtime.DisposableEffectScope.
package T;

public interface I_2 {
}
