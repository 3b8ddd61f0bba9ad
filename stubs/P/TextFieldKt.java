// Stand-in for androidx.compose.material3.TextFieldKt: TextField(value, onValueChange, modifier, label) emits a text field node showing its value, described by its label, taking new values.
package P;

public final class TextFieldKt {
    private TextFieldKt() {
    }

    public static void TextField(String value, Q3.c_2 onValueChange, h0.p_2 modifier, String label, T.r_2 composer, int changed) {
        H0.LayoutNode node = H0.LayoutNode.start(composer, "TextField", modifier);
        node.text = value;
        node.description = label;
        node.onValueChange = onValueChange;
        composer.p(true);
    }
}
