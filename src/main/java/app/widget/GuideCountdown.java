/*
 * Coroutine loop over the shared seconds value: while it is above 0, it waits one second and then
 * takes one off, with label marking a resume after the delay. For example, a start of 3 waits and
 * decrements to 2, then 1, then 0, and returns after three seconds. A start of 0 or below returns
 * at once.
 */
package app.widget;

/**
 * Counts the quick guide's seconds down to 0, one a second.
 */
public final class GuideCountdown extends I3.i implements Q3.e_2 {
    public int label;
    public final T.d0_2 secondsLeft;

    public GuideCountdown(T.d0_2 secondsLeft, G3.c_2 continuation) {
        super(2, continuation);
        this.secondsLeft = secondsLeft;
    }

    @Override
    public final G3.c_2 o(G3.c_2 continuation, Object obj) {
        return new GuideCountdown(this.secondsLeft, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((GuideCountdown) o((G3.c_2) obj2, obj)).s(C3.B_2.a);
    }

    @Override
    public final Object s(Object obj) {
        C3.a_2.f(obj);
        while (true) {
            // Label 1: resumed after a second's delay.
            if (this.label == 1) {
                this.secondsLeft.i(this.secondsLeft.h() - 1);
                // Cleared so that each delay yields exactly one decrement, even when delay does
                // not suspend and the loop runs straight on.
                this.label = 0;
            }
            if (this.secondsLeft.h() <= 0) {
                return C3.B_2.a;
            }
            this.label = 1;
            if (kotlinx.coroutines.DelayKt.delay(1000L, this) == H3.a_2.COROUTINE_SUSPENDED) {
                return H3.a_2.COROUTINE_SUSPENDED;
            }
        }
    }
}
