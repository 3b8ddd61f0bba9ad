// Stand-in for coil.disk.DiskLruCache under its obfuscated name: the state its cleanup task reads (p initialized, q closed, r/s the last trim and rebuild failed, m the redundant journal entries, n the journal writer). Coil's own cache runs its cleanup; no instance of this copy is made.
package x2;

import okio.BufferedSink;

public final class d_2 {
    public boolean p;
    public boolean q;
    public boolean r;
    public boolean s;
    public int m;
    public BufferedSink n;

    // trimToSize
    public void A() throws java.io.IOException {
    }

    // rebuildJournal
    public void G() throws java.io.IOException {
    }
}
