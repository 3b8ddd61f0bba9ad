// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the readable name app.core.ArrangementSpec (A.g_2 is one).
package app.core;

public interface ArrangementSpec {
}
