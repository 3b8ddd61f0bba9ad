// Stand-in for the R8 outlines merged into c1.n_2: x(f, h, m) is (h + Float.hashCode(f)) * m, a step of a data class's hashCode.
package c1;

public final class n_2 {
    private n_2() {
    }

    public static int x(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
