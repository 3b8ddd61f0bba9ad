// Stand-in for androidx.datastore.core.UnInitialized (internal to the library) under its obfuscated name: the state before the first read.
package B1;

public final class U_2 extends e0_2 {
}
