/*
 * Supplies random() by reading randomHolder on every call and casting the result to
 * java.util.Random.
 */
package util.random;

import R3.j_2;

import java.util.Random;

public final class ThreadLocalRandomProvider extends RandomSource {
    public final B4.d_2 randomHolder = new B4.d_2(2);

    @Override
    public final Random random() {
        Object obj = this.randomHolder.get();
        j_2.e(obj, "get(...)");
        return (Random) obj;
    }
}
