// Stand-in for androidx.lifecycle.Lifecycle.State (an enum) under its obfuscated name, in the library's order.
package androidx.lifecycle;

public enum o_2 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
