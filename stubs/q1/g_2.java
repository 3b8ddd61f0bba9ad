// Stand-in for androidx.core.os.LocaleListPlatformWrapper (package-private in core): holds the real LocaleListCompat of a platform list; a is toLanguageTags.
package q1;

import android.os.LocaleList;
import androidx.core.os.LocaleListCompat;

public final class g_2 {
    public final LocaleListCompat locales;

    public g_2(LocaleList localeList) {
        this.locales = LocaleListCompat.wrap(localeList);
    }

    public String a() {
        return locales.toLanguageTags();
    }
}
