// Stand-in for androidx.compose.material3.RadioButtonKt: RadioButton(selected, onClick, modifier) emits a node that is selected or not and takes a click.
package P;

public final class RadioButtonKt {
    private RadioButtonKt() {
    }

    public static void RadioButton(boolean selected, Q3.a_2 onClick, h0.p_2 modifier, T.r_2 composer, int changed) {
        H0.LayoutNode node = H0.LayoutNode.start(composer, "RadioButton", modifier);
        node.selected = selected;
        node.onClick = onClick;
        composer.p(true);
    }
}
