// Stand-in for androidx.compose.ui.text's savers (internal to the library) under its obfuscated name: h the SpanStyle saver, a the annotations list saver; f_2 is a saver's restore (not in the stand-in runtime).
package R0;

public final class B_2 {
    public static final Saver h = new Saver();
    public static final Saver a = new Saver();

    private B_2() {
    }

    public static final class Saver {
        public final Q3.c_2 f_2 = value -> {
            throw new UnsupportedOperationException("the text savers are not in the stand-in runtime");
        };
    }
}
