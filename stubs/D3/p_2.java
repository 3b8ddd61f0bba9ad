// Stand-in for the kotlin.sequences.Sequence { iterator } lambda merged under D3.p_2 (kind 3: a sequence over the given iterator).
package D3;

import java.util.Iterator;

public final class p_2 implements kotlin.sequences.Sequence {
    private final Object source;

    public p_2(int kind, Object source) {
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        return (Iterator) source;
    }
}
