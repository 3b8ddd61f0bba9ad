// Stand-in for androidx.compose.ui.text.intl.LocaleList under its obfuscated name (the real one is final).
package Y0;

import java.util.List;

public final class b_2 {
    public final List a;

    public b_2(List locales) {
        this.a = locales;
    }
}
