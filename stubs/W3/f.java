// Stand-in for kotlin.ranges.IntProgressionIterator under its obfuscated name: g = hasNext; hands on to the real iterator.
package W3;

import kotlin.collections.IntIterator;

public final class f extends IntIterator {
    public boolean g;
    private final IntIterator real;

    public f(IntIterator real) {
        this.real = real;
        this.g = real.hasNext();
    }

    @Override
    public boolean hasNext() {
        return g;
    }

    @Override
    public int nextInt() {
        int value = real.nextInt();
        g = real.hasNext();
        return value;
    }
}
