// Stand-in for the merged lambda P.n2_2: kind 2 is the factory of TabRowDefaults.tabIndicatorOffset(tabPosition), a placement that layout alone uses.
package P;

public final class n2_2 implements Q3.f {
    private final int kind;
    private final Object arg;

    public n2_2(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public Object g(Object modifier, Object composer, Object changed) {
        if (kind == 2) {
            return modifier;
        }
        throw new IllegalStateException("P.n2_2 kind " + kind + " is not known");
    }
}
