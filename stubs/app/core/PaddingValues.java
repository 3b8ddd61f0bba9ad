// Stand-in for androidx.compose.foundation.layout.PaddingValues under the readable name app.core.PaddingValues (A.k0_2 is this type).
package app.core;

public interface PaddingValues extends A.k0_2 {
}
