// Stand-in for androidx.compose.ui.unit.Density under the readable name dimension.Metrics (d1.c_2 is one).
package dimension;

public interface Metrics {
}
