// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder: a(view) counts one more user of the view's insets.
package A;

import android.view.View;

public final class F0_2 {
    public int accessors;

    public void a(View view) {
        accessors++;
    }
}
