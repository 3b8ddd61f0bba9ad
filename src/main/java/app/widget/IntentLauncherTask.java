/*
 * No-argument task that passes the stored intent to the launcher's d0 method and returns C3.B_2.a;
 * the mode only picks a switch branch, and every branch makes the same call.
 */
package app.widget;

import android.content.Intent;

public final class IntentLauncherTask implements Q3.a_2 {
    public final int mode;
    public final c.d_2 launcher;
    public final Intent intent;

    public IntentLauncherTask(c.d_2 launcher, Intent intent, int mode) {
        this.mode = mode;
        this.launcher = launcher;
        this.intent = intent;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                this.launcher.d0(this.intent);
                break;
            default:
                this.launcher.d0(this.intent);
                break;
        }
        return C3.B_2.a;
    }
}
