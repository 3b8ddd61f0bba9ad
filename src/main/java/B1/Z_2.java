package B1;

import android.content.ComponentName;
import android.content.Context;
import android.provider.Settings;

import app.dalvovio.background.AccessibilityLambda;

import com.lorvalix.dalvovio.RecentsAccessibilityService;

/**
 * Lambda type with three captured values, chosen by kind. Kind 10 is the home screen's double tap:
 * while the recents accessibility service is turned on, it opens the recent apps through the
 * service (AccessibilityLambda 3, in the given scope); otherwise it raises the flag that asks for
 * the service. Kinds 5 and 12 are lazy-list contents of ContentLambda (the items of a view list,
 * the icon packs); kind 12 is MultiLambda's. ContentLambda's kind 0 is built by no code, so what
 * kind 5 adds is not known and running it fails.
 */
public final class Z_2 implements Q3.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public Z_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            case 10: {
                c4.A_2 scope = (c4.A_2) this.first;
                Context context = (Context) this.second;
                T.X_2 prompt = (T.X_2) this.third;
                String enabledServices = Settings.Secure.getString(context.getContentResolver(), "enabled_accessibility_services");
                ComponentName service = new ComponentName(context, RecentsAccessibilityService.class);
                boolean enabled = false;
                // The setting lists the turned-on services, separated by ':'.
                for (String name : enabledServices == null ? new String[0] : enabledServices.split(":")) {
                    enabled |= service.equals(ComponentName.unflattenFromString(name));
                }
                if (enabled) {
                    c4.C_2.x(scope, null, null, new AccessibilityLambda(2, null, 3), 3);
                } else {
                    prompt.setValue(Boolean.TRUE);
                }
                return C3.B_2.a;
            }
            case 12:
                // The icon packs' rows: the same as MultiLambda's kind 12, this lambda type under its other name.
                return new app.dalvovio.background.MultiLambda(this.first, this.second, this.third, 12).k(obj);
            default:
                throw new UnsupportedOperationException("B1.Z_2 kind " + this.kind);
        }
    }
}
