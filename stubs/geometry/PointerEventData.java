// Stand-in for androidx.compose.ui.geometry.Offset under the readable name geometry.PointerEventData: packedValue is x in the high and y in the low 32 bits (float bits); n0.Offset and n0.b_2 are this type.
package geometry;

public class PointerEventData {
    public final long packedValue;

    public PointerEventData(long packedValue) {
        this.packedValue = packedValue;
    }

    public static String asString(long packedValue) {
        return "Offset(" + Float.intBitsToFloat((int) (packedValue >> 32)) + ", " + Float.intBitsToFloat((int) packedValue) + ")";
    }
}
