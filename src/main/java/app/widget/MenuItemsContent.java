/*
 * Three-argument callback with two behaviours chosen by kind. Kind 0 pushes three Float arguments
 * into T.c0_2 holders taken from arg, onSelect and state. Any other kind treats arg as a
 * KeyTextObject array and onSelect as a callback. For each entry it emits a P.q_2.b item whose
 * click action, an A4.c_2, is cached with composer.L and composer.i0 and is rebuilt only when
 * callback or entry changes. An empty array emits nothing.
 */
package app.widget;

public final class MenuItemsContent implements Q3.f {

    public final int kind;
    public final Object arg;
    public final Object onSelect;
    public final T.X_2 state;

    public MenuItemsContent(Object arg, Object onSelect, T.X_2 state, int kind) {
        this.kind = kind;
        this.arg = arg;
        this.onSelect = onSelect;
        this.state = state;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                T.c0_2 firstHolder = (T.c0_2) arg;
                T.c0_2 secondHolder = (T.c0_2) onSelect;
                // state is declared as T.X_2, but for kind 0 the object must also be a T.c0_2, or
                // this cast throws.
                T.c0_2 thirdHolder = (T.c0_2) (Object) state;
                float first = (Float) obj;
                float second = (Float) obj2;
                float third = (Float) obj3;
                firstHolder.i(first);
                secondHolder.i(second);
                thirdHolder.i(third);
                return C3.B_2.a;
            }
            default: {
                KeyTextObject[] methods = (KeyTextObject[]) arg;
                Q3.c_2 callback = (Q3.c_2) onSelect;
                A.D_2 scope = (A.D_2) obj;
                T.r_2 composer = (T.r_2) obj2;
                int changed = (Integer) obj3;
                R3.j_2.f(scope, "$this$DropdownMenu");
                // Masking changed with 0x11 makes the second test false only for a result of
                // exactly 16: changed 16 gives false, 17 gives true.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    for (KeyTextObject method : methods) {
                        b0.e_2 content = b0.j_2.c(2023128114, new TextContentComposable(method, 0), composer);
                        boolean inputsChanged = composer.f(callback) | composer.f(method);
                        Object onClick = composer.L();
                        if (inputsChanged || onClick == T.m_2.a) {
                            onClick = new A4.c_2(callback, method, this.state, 11);
                            composer.i0(onClick);
                        }
                        P.q_2.b(content, (Q3.a_2) onClick, null, false, null, null, composer, 6);
                    }
                } else {
                    composer.R();
                }
                return C3.B_2.a;
            }
        }
    }
}
