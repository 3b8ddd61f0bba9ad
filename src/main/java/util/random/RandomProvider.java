/*
 * Picks the shared RandomSource once at class load: ThreadLocalRandomProvider when M3.a_2.a is
 * non-null and under 34, otherwise V3.a_2.
 */
package util.random;

public abstract class RandomProvider {
    public static final RandomSource provider;

    static {
        Integer num = M3.a_2.a;
        provider = (num != null && num.intValue() < 34) ? new ThreadLocalRandomProvider() : new V3.a_2();
    }

    public RandomProvider() {}

    public RandomProvider(int i) {}
}
