// Stand-in for androidx.lifecycle.Lifecycle under its obfuscated name: j is the current state, b addObserver.
package E;

public abstract class T_2 extends androidx.lifecycle.Lifecycle {
    public final androidx.lifecycle.o_2 j() {
        return androidx.lifecycle.o_2.values()[getCurrentState().ordinal()];
    }

    public final void b(androidx.lifecycle.LifecycleObserver observer) {
        addObserver(observer);
    }
}
