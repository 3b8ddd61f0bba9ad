// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under its obfuscated name: a is semantics(modifier, mergeDescendants, properties).
package O0;

public final class n_2 {
    private n_2() {
    }

    public static h0.p_2 a(h0.p_2 modifier, boolean mergeDescendants, Q3.c_2 properties) {
        throw new UnsupportedOperationException("semantics modifiers are not in the stand-in runtime");
    }
}
