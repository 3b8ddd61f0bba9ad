// Stand-in for the statics of androidx.appcompat.app.AppCompatDelegate: b is getLocaleManagerForApplication, g_3 sRequestedAppLocales, f setApplicationLocales; each hands on to the real AppCompat.
package h;

import android.os.Build;
import androidx.appcompat.app.AppCompatDelegate;
import java.lang.reflect.Method;

public final class n_2 {
    // The library keeps this field private; the stand-in keeps what was last requested through f (read below API 33 only).
    public static q1.d_2 g_3;

    private n_2() {
    }

    // The library's method is package-private; it is called as it is.
    public static Object b() {
        try {
            Method method = AppCompatDelegate.class.getDeclaredMethod("getLocaleManagerForApplication");
            method.setAccessible(true);
            return method.invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void f(q1.d_2 locales) {
        AppCompatDelegate.setApplicationLocales(locales.a.locales);
        if (Build.VERSION.SDK_INT < 33) {
            g_3 = locales;
        }
    }
}
