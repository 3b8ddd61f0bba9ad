package app.widget;

/**
 * PointerGestureHandler3's onPress block over its interaction source. No built screen installs
 * that handler, and what the press does with the source is not known, so it fails.
 */
public final class PressHandler extends I3.i implements Q3.f {
    public final interaction.InteractionState source;

    public PressHandler(interaction.InteractionState source, G3.c_2 completion) {
        super(3, completion);
        this.source = source;
    }

    @Override
    public final Object g(Object pressScope, Object offset, Object completion) {
        throw new UnsupportedOperationException("what the press does is not known");
    }

    @Override
    public final Object s(Object result) {
        throw new UnsupportedOperationException("what the press does is not known");
    }
}
