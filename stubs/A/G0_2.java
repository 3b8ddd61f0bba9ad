// Stand-in for a merged foundation/Material3 lambda under its obfuscated name (kind 19: a semantics block).
package A;

public final class G0_2 implements Q3.c_2 {
    public final int kind;

    public G0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object receiver) {
        throw new UnsupportedOperationException("the library's semantics block is not in the stand-in runtime");
    }
}
