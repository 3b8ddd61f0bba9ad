// Stand-in for the ThreadLocal of kotlin.random.FallbackThreadLocalRandom (merged under B4.d_2, kind 2): one java.util.Random per thread.
package B4;

public final class d_2 extends ThreadLocal {
    public d_2(int kind) {
    }

    @Override
    protected Object initialValue() {
        return new java.util.Random();
    }
}
