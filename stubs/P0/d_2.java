// Stand-in for the pending pointer-event job of a key-input node (P0.d_2): b cancels it.
package P0;

public interface d_2 {
    void b();
}
