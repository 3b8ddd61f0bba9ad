// Stand-in for the kotlin.collections.MapsKt members merged under D3.x (G = mapCapacity, I = mapOf, T = toMutableMap); its Compose and Play members are not here.
package D3;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class x {
    private x() {
    }

    public static int G(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Map I(C3.k_2... pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int index = 0; index < pairs.length; index++) {
            real[index] = pairs[index].toPair();
        }
        return MapsKt.mapOf(real);
    }

    public static Map T(Map map) {
        return MapsKt.toMutableMap(map);
    }
}
