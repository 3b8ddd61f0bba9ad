// Stand-in for kotlin.text.StringsKt.compareTo(ignoreCase = true) under the readable name app.text.StringUtils.compare.
package app.text;

public final class StringUtils {
    private StringUtils() {
    }

    public static int compare(String first, String second) {
        return kotlin.text.StringsKt.compareTo(first, second, true);
    }
}
