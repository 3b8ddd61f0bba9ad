// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the readable name F0.MeasurePolicy (every F0.S_2 is one).
package F0;

public interface MeasurePolicy {
}
