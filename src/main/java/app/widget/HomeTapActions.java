package app.widget;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

import app.input.events.Bounds;

/**
 * The home screen's one-argument actions, by kind: 2 launches an app from its bounds, 3 opens an
 * app's system info (both on a tap or press at an offset), 6 sets the search query.
 */
public final class HomeTapActions implements Q3.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public HomeTapActions(int kind, Object first, Object second, Object third, Object fourth) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object k(Object obj) {
        switch (kind) {
            case 2: {
                // The launch intent carries the item's bounds; the launch itself reveals the app from them.
                Context context = (Context) this.first;
                AppInfo app = (AppInfo) this.second;
                T.X_2 bounds = (T.X_2) this.fourth;
                Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(app.packageName);
                if (launchIntent != null) {
                    Bounds itemBounds = (Bounds) bounds.getValue();
                    launchIntent.setSourceBounds(new Rect((int) itemBounds.left, (int) itemBounds.top, (int) itemBounds.right, (int) itemBounds.bottom));
                    c4.C_2.x(LifecycleOwnerKt.getLifecycleScope((LifecycleOwner) context), null, null, new AppLoadCoroutine((View) this.third, context, launchIntent, bounds, null, 1), 3);
                }
                break;
            }
            case 3: {
                ((w0.a_2) this.first).a(0);
                Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                intent.setData(Uri.parse("package:" + ((AppInfo) this.second).packageName));
                W2.h_2.g((Context) this.third, intent, null);
                break;
            }
            default:
                ((T.X_2) this.first).setValue(obj);
                break;
        }
        return C3.B_2.a;
    }
}
