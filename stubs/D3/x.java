// Stand-in for the kotlin.collections.MapsKt members merged under D3.x (G = mapCapacity, I = mapOf, T = toMutableMap), with a = CutCornerShape(size in dp), w = the KeyboardArrowRight icon and Q = synthesizeTypeface (the loaded typeface as is: the stand-in draws no text) of the Compose members merged here; a_3 holds the app's in-app update manager factory and c the cached check icon.
package D3;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class x {
    // The shared in-app update manager factory.
    public static O2.e_2 a_3;
    // The check icon, built on first use.
    public static u0.f c;

    private x() {
    }

    public static o0.L a(float size) {
        H.e_2 corner = new H.e_2(0, size);
        return new H.c_2(corner, corner, corner, corner);
    }

    public static u0.f w() {
        return new u0.f("KeyboardArrowRight");
    }

    public static Object Q(Object fontSynthesis, Object typeface, V0.b_2 font, U0.u_2 weight, int style) {
        return typeface;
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
