// Stand-in for androidx.work.impl.Processor under its obfuscated name: k its lock, j its outer execution listeners (private in the library).
package i2;

import java.util.ArrayList;

public final class e_2 {
    public final Object k = new Object();
    public final ArrayList j = new ArrayList();
}
