// Stand-in for androidx.core.os.LocaleListCompat (final in core): a is its implementation, b the empty list, c forLanguageTags; the real list is a.locales.
package q1;

import android.os.LocaleList;
import androidx.core.os.LocaleListCompat;

public final class d_2 {
    public static final d_2 b = new d_2(new g_2((LocaleList) LocaleListCompat.getEmptyLocaleList().unwrap()));
    public final g_2 a;

    public d_2(g_2 impl) {
        this.a = impl;
    }

    public static d_2 c(String languageTags) {
        return new d_2(new g_2((LocaleList) LocaleListCompat.forLanguageTags(languageTags).unwrap()));
    }
}
