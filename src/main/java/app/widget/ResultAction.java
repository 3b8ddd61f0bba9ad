/*
 * Action with three outcomes. When confirmed and not multiple it calls dialog.d0(null); when
 * confirmed and multiple it calls picker.k(null); when not confirmed it shows message in a toast.
 */
package app.widget;

import android.content.Context;
import android.widget.Toast;

public final class ResultAction implements Q3.a_2 {

    public final boolean confirmed;
    public final boolean multiple;
    public final Context context;
    public final String message;
    public final c.d_2 dialog;
    public final Q3.c_2 picker;

    public ResultAction(boolean confirmed, boolean multiple, Context context, String message, c.d_2 dialog, Q3.c_2 picker) {
        this.confirmed = confirmed;
        this.multiple = multiple;
        this.context = context;
        this.message = message;
        this.dialog = dialog;
        this.picker = picker;
    }

    @Override
    public final Object b() {
        if (this.confirmed) {
            if (!this.multiple) {
                this.dialog.d0(null);
            } else {
                this.picker.k(null);
            }
        } else {
            // Duration 0 is Toast.LENGTH_SHORT.
            Toast.makeText(this.context, this.message, 0).show();
        }
        return C3.B_2.a;
    }
}
