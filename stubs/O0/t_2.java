// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under its obfuscated name: e, l and A are property keys.
package O0;

public final class t_2 {
    public static final Object e = new Object();
    public static final Object l = new Object();
    public static final Object A = new Object();

    private t_2() {
    }
}
