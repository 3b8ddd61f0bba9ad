// Stand-in for androidx.appcompat.app.AppCompatDelegate.Api33Impl (package-private in AppCompat): a is localeManagerGetApplicationLocales.
package h;

import android.app.LocaleManager;
import android.os.LocaleList;

public final class l_2 {
    private l_2() {
    }

    public static LocaleList a(Object localeManager) {
        return ((LocaleManager) localeManager).getApplicationLocales();
    }
}
