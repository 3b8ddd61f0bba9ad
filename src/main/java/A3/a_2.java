package A3;

/**
 * Suspending bodies launched in a scope, chosen by kind. Kind 7 loads the fonts still missing for a
 * typeface request (an U0.e_2); loading fonts needs the platform's font loader, which the stand-in
 * runtime does not have, so it fails. Kind 10 tells, in a snackbar (captured), that the quick apps
 * are full: a move that would take them past eight is not made (ActionRunnable case 0).
 */
public final class a_2 extends I3.i implements Q3.e_2 {
    public final int kind;
    public final Object captured;
    public int label;

    public a_2(Object captured, G3.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final G3.c_2 o(G3.c_2 continuation, Object obj) {
        return new a_2(this.captured, continuation, this.kind);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((a_2) o((G3.c_2) obj2, obj)).s(C3.B_2.a);
    }

    @Override
    public final Object s(Object obj) {
        if (this.kind != 10) {
            C3.a_2.f(obj);
            throw new UnsupportedOperationException("fonts are not loaded by the stand-in runtime");
        }
        Object suspended = H3.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                C3.a_2.f(obj);
                this.label = 1;
                if (((P.g2_2) this.captured).showSnackbar("At most 8 quick apps", null, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                C3.a_2.f(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return C3.B_2.a;
    }
}
