/*
 * Interface pairing produce, which returns an f4.g_2, with runWith, which takes a block and an
 * I3.i.
 */
package app.dalvovio.background;

public interface ScopedTask {
    f4.g_2 produce();

    Object runWith(Q3.e_2 block, I3.i continuation);
}
