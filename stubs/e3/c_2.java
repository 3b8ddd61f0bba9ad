// Stand-in for a saveable registry entry under the merged class e3.c_2: K is unregister().
package e3;

public abstract class c_2 implements e0.f {
    public void K() {
        unregister();
    }
}
