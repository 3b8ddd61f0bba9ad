// Stand-in for androidx.compose.ui.platform.PlatformHapticFeedback (HapticFeedback, whose Kotlin method name Java cannot implement): a performs the feedback on the view.
package w0;

import android.view.HapticFeedbackConstants;
import android.view.View;

public final class a_2 implements modifier.ModifierState {
    private final View view;

    public a_2(View view) {
        this.view = view;
    }

    // Type 0 is HapticFeedbackType.LongPress.
    public void a(int type) {
        view.performHapticFeedback(type == 0 ? HapticFeedbackConstants.LONG_PRESS : HapticFeedbackConstants.CLOCK_TICK);
    }
}
