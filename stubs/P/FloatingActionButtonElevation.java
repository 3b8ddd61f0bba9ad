// Stand-in for androidx.compose.material3.FloatingActionButtonElevation under the readable name P.FloatingActionButtonElevation: kept, not drawn.
package P;

/**
 * This stub only keeps the four values, whereas Material3's class also animates between them by
 * interaction state.
 */
public final class FloatingActionButtonElevation {
    public final float defaultElevation;
    public final float pressedElevation;
    public final float focusedElevation;
    public final float hoveredElevation;

    public FloatingActionButtonElevation(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation) {
        this.defaultElevation = defaultElevation;
        this.pressedElevation = pressedElevation;
        this.focusedElevation = focusedElevation;
        this.hoveredElevation = hoveredElevation;
    }
}
