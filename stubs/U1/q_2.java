// Stand-in for the lock object (U1.q_2) that the font caches synchronize on.
package U1;

public final class q_2 {
}
