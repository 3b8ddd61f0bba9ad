package U2;

/**
 * The colour picker's OK under the name the picker uses; it is app.widget.MultiActionCallback's (kind 0:
 * the picked colour and alpha go to onPicked, then the picker is dismissed).
 */
public final class U3_2 implements Q3.a_2 {
    public final app.widget.MultiActionCallback action;

    public U3_2(Q3.e_2 onPicked, Q3.a_2 onDismiss, T.T0_2 color, T.d0_2 alpha, int kind) {
        this.action = new app.widget.MultiActionCallback(onPicked, onDismiss, color, alpha, kind);
    }

    @Override
    public final Object b() {
        return this.action.invoke();
    }
}
