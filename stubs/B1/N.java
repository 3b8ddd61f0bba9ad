// Stand-in for androidx.datastore.core.FileStorage under its obfuscated name: a = coordinatorProducer, b = produceFile, c = the active files, d = their lock.
package B1;

import java.util.LinkedHashSet;
import java.util.Set;

public abstract class N {
    public static final Set c = new LinkedHashSet();
    public static final Object d = new Object();
    public Q3.c_2 a;
    public Q3.a_2 b;
}
