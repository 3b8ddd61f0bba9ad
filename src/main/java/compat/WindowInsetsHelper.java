package compat;

import android.view.WindowManager;

/**
 * Calls that need API 28, kept apart from their callers.
 */
public final class WindowInsetsHelper {
    private WindowInsetsHelper() {
    }

    // 1 is LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES: the edge-to-edge screens draw into the cutout.
    public static void applyCutoutMode(WindowManager.LayoutParams layoutParams) {
        layoutParams.layoutInDisplayCutoutMode = 1;
    }
}
