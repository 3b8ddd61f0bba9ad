// Stand-in for kotlin.collections.ArraysKt under its obfuscated name: b0 = asList.
package D3;

import java.util.List;

public final class k_2 {
    private k_2() {
    }

    public static List b0(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
