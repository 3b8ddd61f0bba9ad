package app.dalvovio.background;

/**
 * The producer of StepContinuation kind 3's codes (kind 19). What it produces is not known from that one caller,
 * which no code builds, so it fails.
 */
public final class ProducerStep extends I3.i implements Q3.e_2 {
    public final U2.C_2 codes;
    public final int kind;

    public ProducerStep(U2.C_2 codes, G3.c_2 continuation, int kind) {
        super(2, continuation);
        this.codes = codes;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        throw new UnsupportedOperationException("what the codes are is not known");
    }

    @Override
    public final Object s(Object result) {
        throw new UnsupportedOperationException("what the codes are is not known");
    }
}
