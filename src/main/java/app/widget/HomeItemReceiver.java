package app.widget;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

/**
 * Keeps a home item's state current from the system's broadcasts while the item is shown (remembered
 * in its composition): kind 0 the time, on each minute's tick and on clock, date or time zone changes;
 * kind 1 the battery (BatteryState), from the sticky battery broadcast and its changes.
 */
public final class HomeItemReceiver extends BroadcastReceiver implements androidx.compose.runtime.RememberObserver {
    public final int kind;
    public final Context context;
    public final T.X_2 state;
    private boolean registered;

    public HomeItemReceiver(int kind, Context context) {
        this.kind = kind;
        this.context = context;
        this.state = T.s_2.x(kind == 0 ? Long.valueOf(System.currentTimeMillis()) : null);
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        if (this.kind == 0) {
            this.state.setValue(System.currentTimeMillis());
            return;
        }
        int level = intent.getIntExtra("level", -1);
        int scale = intent.getIntExtra("scale", 100);
        int status = intent.getIntExtra("status", 1);
        // 2 is charging and 5 full (still plugged in)
        this.state.setValue(new BatteryState(scale > 0 ? level * 100 / scale : level, status == 2 || status == 5));
    }

    @Override
    public final void onRemembered() {
        IntentFilter filter;
        if (this.kind == 0) {
            filter = new IntentFilter("android.intent.action.TIME_TICK");
            filter.addAction("android.intent.action.TIME_SET");
            filter.addAction("android.intent.action.DATE_CHANGED");
            filter.addAction("android.intent.action.TIMEZONE_CHANGED");
        } else {
            filter = new IntentFilter("android.intent.action.BATTERY_CHANGED");
        }
        Intent sticky = this.context.registerReceiver(this, filter);
        this.registered = true;
        if (sticky != null) {
            onReceive(this.context, sticky);
        }
    }

    @Override
    public final void onForgotten() {
        if (this.registered) {
            this.registered = false;
            this.context.unregisterReceiver(this);
        }
    }

    @Override
    public final void onAbandoned() {
        onForgotten();
    }
}
