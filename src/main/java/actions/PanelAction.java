package actions;

/**
 * Actions without captured values, by kind: 26, a side panel's swipe away from its side, does nothing.
 */
public final class PanelAction implements Q3.a_2 {
    public final int kind;

    public PanelAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return C3.B_2.a;
    }
}
