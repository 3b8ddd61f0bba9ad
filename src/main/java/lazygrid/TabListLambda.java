package lazygrid;

/**
 * Lazy-list content, chosen by kind. Kind 2 is the animated widget panel's list
 * (WidgetAnimationContent): the items of its first block, then those of its second.
 */
public final class TabListLambda implements functions.ComposeBlock {
    public final functions.ComposeBlock first;
    public final functions.ComposeBlock second;
    public final runtime.MutableState firstState;
    public final runtime.MutableState secondState;
    public final int kind;

    public TabListLambda(functions.ComposeBlock first, functions.ComposeBlock second, runtime.MutableState firstState, runtime.MutableState secondState, int kind) {
        this.first = first;
        this.second = second;
        this.firstState = firstState;
        this.secondState = secondState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        this.first.invoke(scope);
        this.second.invoke(scope);
        return stdlib.Unit.INSTANCE;
    }
}
