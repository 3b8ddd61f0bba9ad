/*
 * Finishes the current activity with a successful result that carries the chosen swipe direction,
 * gesture pattern and app package name. Nothing happens when the stored context is not an
 * `Activity`.
 */
package app.widget;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import functions.ActionCallback;
import stdlib.Unit;

public final class SwipeGestureResultAction implements ActionCallback {

    public final Context context;
    public final String swipeDirection;
    public final String gesturePattern;
    public final AppInfo appInfo;

    public SwipeGestureResultAction(Context context, String swipeDirection, String gesturePattern, AppInfo appInfo) {
        this.context = context;
        this.swipeDirection = swipeDirection;
        this.gesturePattern = gesturePattern;
        this.appInfo = appInfo;
    }

    @Override
    public final Object invoke() {
        Context context = this.context;
        // A non-`Activity` context, such as an application context, turns the callback into a
        // no-op.
        Activity activity = context instanceof Activity ? (Activity) context : null;
        if (activity != null) {
            Intent intent = new Intent();
            intent.putExtra("swipe_direction", this.swipeDirection);
            intent.putExtra("gesture_pattern", this.gesturePattern);
            intent.putExtra("package_name", this.appInfo.packageName);
            // -1 is `Activity.RESULT_OK`. The result is set before `finish` so that the caller
            // receives these extras.
            activity.setResult(-1, intent);
            activity.finish();
        }
        return Unit.INSTANCE;
    }
}
