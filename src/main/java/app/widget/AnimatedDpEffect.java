/*
 * Coroutine body that writes sizeDp, wrapped in a d1.f, into sizeState and writes color into
 * colorState, then completes with C3.B_2.a. i builds a fresh instance for the given continuation
 * through o, copying all four captured fields, and runs s on it at once.
 */
package app.widget;

public final class AnimatedDpEffect extends I3.i implements Q3.e_2 {

    public final float sizeDp;
    public final o0.L color;
    public final T.X_2 sizeState;
    public final T.X_2 colorState;

    public AnimatedDpEffect(float sizeDp, o0.L color, T.X_2 sizeState, T.X_2 colorState, G3.c_2 continuation) {
        super(2, continuation);
        this.sizeDp = sizeDp;
        this.color = color;
        this.sizeState = sizeState;
        this.colorState = colorState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        c4.A_2 coroutineScope = (c4.A_2) obj;
        return ((AnimatedDpEffect) o((G3.c_2) obj2, coroutineScope)).s(C3.B_2.a);
    }

    @Override
    public final G3.c_2 o(G3.c_2 continuation, Object obj) {
        return new AnimatedDpEffect(this.sizeDp, this.color, this.sizeState, this.colorState, continuation);
    }

    @Override
    public final Object s(Object obj) {
        C3.a_2.f(obj);
        // sizeState is written before colorState, and s has no suspension point between the two
        // writes.
        this.sizeState.setValue(new d1.f(this.sizeDp));
        this.colorState.setValue(this.color);
        return C3.B_2.a;
    }
}
