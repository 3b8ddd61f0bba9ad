// Stand-in for androidx.lifecycle.LifecycleCoroutineScopeImpl (internal to the library) under its obfuscated name: e is its lifecycle.
package androidx.lifecycle;

public final class p_2 implements LifecycleObserver {
    public E.T_2 e;
}
