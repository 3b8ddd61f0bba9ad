// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder: a(view) counts one more user of the view's insets; v is its views map, e the system bars' insets, kept for padding that layout alone uses.
package A;

import android.view.View;
import java.util.WeakHashMap;

public final class F0_2 {
    public static final WeakHashMap v = new WeakHashMap();
    static final F0_2 CURRENT = new F0_2();

    public final Object e = "systemBars";
    public int accessors;

    public void a(View view) {
        accessors++;
    }
}
