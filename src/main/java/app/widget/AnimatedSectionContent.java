package app.widget;

/**
 * The items of the animated panel (AnimatedSectionLambda) at the given offset. What they are is not known from that
 * one caller, which no code builds, so it fails.
 */
public final class AnimatedSectionContent implements Q3.c_2 {
    public final float offset;
    public final Q3.c_2 content;
    public final T.X_2 exitState;
    public final T.X_2 enterState;

    public AnimatedSectionContent(float offset, Q3.c_2 content, T.X_2 exitState, T.X_2 enterState) {
        this.offset = offset;
        this.content = content;
        this.exitState = exitState;
        this.enterState = enterState;
    }

    @Override
    public final Object k(Object scope) {
        throw new UnsupportedOperationException("the animated panel's items are not known");
    }
}
