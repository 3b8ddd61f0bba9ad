// Stand-in for androidx.compose.ui.unit.IntSize under the readable name unit.CacheValue: it is a units.CacheValue; areEqual is equals-impl0.
package unit;

public class CacheValue extends units.CacheValue {
    public CacheValue(long packedValue) {
        super(packedValue);
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
