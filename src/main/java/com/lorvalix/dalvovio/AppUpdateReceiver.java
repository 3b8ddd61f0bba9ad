/*
 * Relaunches MainActivity after this app's own package has been replaced by an update; every other
 * action is ignored.
 */
package com.lorvalix.dalvovio;

import kotlin.jvm.internal.Intrinsics;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class AppUpdateReceiver extends BroadcastReceiver {
    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        if (Intrinsics.areEqual(intent.getAction(), "android.intent.action.MY_PACKAGE_REPLACED")) {
            Intent intent2 = new Intent(context, (Class<?>) MainActivity.class);
            // 268435456 and 67108864 are Intent.FLAG_ACTIVITY_NEW_TASK and
            // FLAG_ACTIVITY_CLEAR_TOP; the first is required because a receiver's context is not
            // an activity.
            intent2.addFlags(268435456);
            intent2.addFlags(67108864);
            context.startActivity(intent2);
        }
    }
}
