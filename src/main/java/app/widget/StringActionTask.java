/*
 * Task that calls the stored two-argument callback with the key and the stored app's package name
 * and returns C3.B_2.a; appInfo must be non-null or b throws NullPointerException. Each mode value
 * runs the same call.
 */
package app.widget;

public final class StringActionTask implements Q3.a_2 {
    public final int mode;
    public final Q3.e_2 callback;
    public final String key;
    public final AppInfo appInfo;

    public StringActionTask(Q3.e_2 callback, String key, AppInfo appInfo, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.key = key;
        this.appInfo = appInfo;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                this.callback.i(this.key, this.appInfo.packageName);
                return C3.B_2.a;
            default:
                this.callback.i(this.key, this.appInfo.packageName);
                return C3.B_2.a;
        }
    }
}
