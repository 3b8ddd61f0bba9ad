// Stand-in for androidx.datastore.core.State (internal to the library) under its obfuscated name: a DataStore's state.
package B1;

public abstract class e0_2 {
}
