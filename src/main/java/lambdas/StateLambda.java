package lambdas;

/**
 * Lambdas over a state, chosen by kind. Kind 13 is the graphics-layer block of the animated widget
 * panel (WidgetAnimationContent); which layer values it sets is not known from that caller, and the
 * stand-in runtime draws no layers, so running it fails.
 */
public final class StateLambda implements functions.ComposeBlock {
    public final Object state;
    public final int kind;

    public StateLambda(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        throw new UnsupportedOperationException("StateLambda kind " + this.kind);
    }
}
