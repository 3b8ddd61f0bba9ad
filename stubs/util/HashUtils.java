// Stand-in for an R8 outline under a readable name: mixFloat is c1.n_2.x, a step of a data class's hashCode.
package util;

public final class HashUtils {
    private HashUtils() {
    }

    public static int mixFloat(float value, int hash, int multiplier) {
        return c1.n_2.x(value, hash, multiplier);
    }
}
