// Stand-in for androidx.compose.ui.unit.Constraints (boxed): a is the packed value; the companion's functions on a packed value are d hasBoundedWidth, h maxWidth, c hasBoundedHeight, g maxHeight (the max width in the high and the max height in the low 32 bits, Integer.MAX_VALUE when unbounded); b is equals-impl0, k toString-impl.
package d1;

public final class a_2 {
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    public static boolean d(long constraints) {
        return h(constraints) != Integer.MAX_VALUE;
    }

    public static int h(long constraints) {
        return (int) (constraints >>> 32);
    }

    public static boolean c(long constraints) {
        return g(constraints) != Integer.MAX_VALUE;
    }

    public static int g(long constraints) {
        return (int) constraints;
    }

    public static boolean b(long first, long second) {
        return first == second;
    }

    public static String k(long constraints) {
        return "Constraints(maxWidth = " + h(constraints) + ", maxHeight = " + g(constraints) + ")";
    }
}
