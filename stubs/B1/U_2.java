// Stand-in for androidx.datastore.core.UnInitialized (internal to the library) under its obfuscated name: a DataStore state.
package B1;

public final class U_2 extends e0_2 {
}
