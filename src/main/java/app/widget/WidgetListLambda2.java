package app.widget;

import java.util.List;

/**
 * Item content of the list (kind 0) and the grid (kind 1) that A.e0_2's cases 18 and 27 build over
 * items and a state. Kind 1 is a swatch of the colour picker's palette: a click makes its colour the
 * picked one (SetStateAction); the picked colour's swatch is marked selected. Nothing in the build makes
 * the list of kind 0 yet and its rows are not known from this code, so it is not written.
 */
public final class WidgetListLambda2 implements Q3.g_2 {
    public final int kind;
    public final List items;
    public final T.T0_2 state;

    public WidgetListLambda2(List items, T.T0_2 state, int kind) {
        this.kind = kind;
        this.items = items;
        this.state = state;
    }

    @Override
    public final Object l(Object scope, Object indexObject, Object composerObject, Object changedObject) {
        if (this.kind == 0) {
            throw new UnsupportedOperationException("the list of A.e0_2 case 18 is not in the build yet");
        }
        T.r_2 composer = (T.r_2) composerObject;
        int index = ((Number) indexObject).intValue();
        int changed = ((Number) changedObject).intValue();
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        if (!composer.O(changed & 1, (changed & 145) != 144)) {
            composer.R();
            return C3.B_2.a;
        }
        long color = ((o0.r_2) this.items.get(index)).a;
        T.T0_2 state = this.state;
        boolean colorChanged = composer.e(color);
        Object onClick = composer.L();
        if (colorChanged || onClick == T.m_2.a) {
            onClick = new SetStateAction(color, (runtime.MutableState) state);
            composer.i0(onClick);
        }
        h0.p_2 swatch = v.o_2.i(v.o_2.e(A.v0_2.f(h0.m_2.a, 40), color, H.h_2.a), false, (Q3.a_2) onClick, 15);
        SettingsComponents.layout(A.r_2.d(h0.c_2.i, false), swatch, composer);
        P.RadioButtonKt.RadioButton(((o0.r_2) state.getValue()).a == color, (Q3.a_2) onClick, null, composer, 0);
        composer.p(true);
        return C3.B_2.a;
    }
}
