// Stand-in for kotlin.collections.ArraysKt under its obfuscated name: b0 = asList, y0 = joinToString.
package D3;

import java.util.List;

public final class k_2 {
    private k_2() {
    }

    public static List b0(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }

    // joinToString$default(ByteArray): prefix "[" and postfix "]" were given (mask bits 2 and 4 clear) and pruned as constants; bit 32 = default transform
    public static String y0(byte[] array, CharSequence separator, kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.ArraysKt.joinToString(array, separator, "[", "]", -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
