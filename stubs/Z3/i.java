// Stand-in for kotlin.text.StringsKt under its obfuscated name: K0 = trim, h0 = contains, B0 = split.
package Z3;

import java.util.List;

import kotlin.text.StringsKt;

public final class i {
    private i() {
    }

    public static CharSequence K0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean h0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    // split with ignoreCase = false and limit = 0
    public static List B0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
