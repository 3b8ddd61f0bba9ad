// Stand-in for androidx.compose.ui.text's savers (internal to the library) under a readable name: elementSaver is the TextMotion linearity's saver, whose restore f_2 is app.ui.anim.TransitionMapper kind 2.
package app.widget;

public final class Savers {
    public static final Saver elementSaver = new Saver(new app.ui.anim.TransitionMapper(2));

    private Savers() {
    }

    public static final class Saver {
        public final Object f_2;

        Saver(Object restore) {
            this.f_2 = restore;
        }
    }
}
