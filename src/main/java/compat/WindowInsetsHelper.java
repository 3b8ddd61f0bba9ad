package compat;

import android.view.WindowManager;

/**
 * Window settings for drawing behind the status and navigation bars.
 */
public final class WindowInsetsHelper {
    private WindowInsetsHelper() {
    }

    // API 28+: the window extends into the display cutout on the short edges.
    public static void applyCutoutMode(WindowManager.LayoutParams attributes) {
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
