// Stand-in for androidx.datastore.core.Data (internal to the library) under its obfuscated name: a read state, a its version.
package B1;

public final class d_2 extends e0_2 {
    public int a;
}
