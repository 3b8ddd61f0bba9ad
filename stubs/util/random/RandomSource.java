// Stand-in for kotlin.random.AbstractPlatformRandom under the readable name util.random.RandomSource: random = getImpl.
package util.random;

public abstract class RandomSource extends kotlin.random.AbstractPlatformRandom {
    public abstract java.util.Random random();

    @Override
    public java.util.Random getImpl() {
        return random();
    }
}
