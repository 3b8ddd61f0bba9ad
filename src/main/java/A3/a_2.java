package A3;

/**
 * Suspend lambda type chosen by kind. Kind 10 tells, in a snackbar, that the quick apps are full: a
 * move that would take them past eight is not made (ActionRunnable case 0).
 */
public final class a_2 extends I3.i implements Q3.e_2 {
    public final Object first;
    public final int kind;
    public int label;

    public a_2(Object first, G3.c_2 completion, int kind) {
        super(2, completion);
        this.first = first;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((a_2) o((G3.c_2) completion, scope)).s(C3.B_2.a);
    }

    @Override
    public final G3.c_2 o(G3.c_2 completion, Object value) {
        return new a_2(this.first, completion, this.kind);
    }

    @Override
    public final Object s(Object result) {
        Object suspended = H3.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                C3.a_2.f(result);
                if (this.kind != 10) {
                    throw new IllegalStateException("kind " + this.kind + " is not known from its callers");
                }
                this.label = 1;
                if (((P.g2_2) this.first).showSnackbar("At most 8 quick apps", null, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                C3.a_2.f(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return C3.B_2.a;
    }
}
