package A;

/**
 * What DisposableEffect blocks return, by kind, holding what they give back when they leave: 0 a
 * view's window insets (owner, view), 1 a lazy item's saveable key (holder, key), 5 and 6 a
 * lifecycle observer (owner, observer). The stand-in runtime disposes of no effect, so none is
 * given back.
 */
public final class E0_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public E0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
