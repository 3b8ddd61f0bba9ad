// Stand-in for kotlin.ranges.IntProgression under its obfuscated name: the real class; its iterator is a W3.f.
package W3;

public class e_2 extends kotlin.ranges.IntProgression {
    public e_2(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public kotlin.collections.IntIterator iterator() {
        return new f(super.iterator());
    }
}
