package R0;

import app.widget.AppInfo;

/**
 * Lambda type chosen by kind. Kind 27 is an app's key in the app lists: its package name.
 */
public final class C_2 implements Q3.c_2 {
    public final int kind;

    public C_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            case 27: {
                AppInfo appInfo = (AppInfo) obj;
                R3.j_2.f(appInfo, "it");
                return appInfo.packageName;
            }
            default:
                throw new IllegalStateException("kind " + this.kind + " is not known from its callers");
        }
    }
}
