// Stand-in for kotlin.random.jdk8.PlatformThreadLocalRandom under its obfuscated name: hands on to the real one.
package V3;

public final class a_2 extends util.random.RandomSource {
    private final kotlin.random.jdk8.PlatformThreadLocalRandom real = new kotlin.random.jdk8.PlatformThreadLocalRandom();

    @Override
    public java.util.Random random() {
        return real.getImpl();
    }
}
