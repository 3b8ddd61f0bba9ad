// Stand-in for androidx.compose.material3.AndroidAlertDialog_androidKt: AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text) emits a dialog node holding the title, the text, then the buttons.
package P;

public final class AndroidAlertDialog_androidKt {
    private AndroidAlertDialog_androidKt() {
    }

    public static void AlertDialog(Q3.a_2 onDismissRequest, Q3.e_2 confirmButton, h0.p_2 modifier, Q3.e_2 dismissButton, Q3.e_2 title,
            Q3.e_2 text, T.r_2 composer, int changed) {
        H0.LayoutNode node = H0.LayoutNode.start(composer, "AlertDialog", modifier);
        for (Q3.e_2 slot : new Q3.e_2[] {title, text, dismissButton, confirmButton}) {
            if (slot != null) {
                slot.i(composer, 0);
            }
        }
        composer.p(true);
    }
}
