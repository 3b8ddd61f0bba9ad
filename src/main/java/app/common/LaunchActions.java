package app.common;

/**
 * The widget selection's dismiss action (AnimatedVisibilityContent builds kind 15 on its result launcher). What it
 * does is not known from that one caller, which no code builds, so it fails.
 */
public final class LaunchActions implements Q3.a_2 {
    public final int kind;
    public final c.d_2 launcher;

    public LaunchActions(int kind, c.d_2 launcher) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public final Object b() {
        throw new UnsupportedOperationException("LaunchActions " + this.kind + " is not known");
    }
}
