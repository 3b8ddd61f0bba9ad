// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under its obfuscated name: the field a its delegated properties, a(receiver, role) and c(receiver) set properties (semantics are not in the stand-in runtime).
package O0;

public final class v_2 {
    public static final Object[] a = new Object[16];

    private v_2() {
    }

    public static void a(x receiver, int value) {
        throw new UnsupportedOperationException("semantics are not in the stand-in runtime");
    }

    public static void c(x receiver) {
        throw new UnsupportedOperationException("semantics are not in the stand-in runtime");
    }
}
