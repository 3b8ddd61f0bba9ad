// Stand-in for the merged statics W2.h_2: g is ContextCompat.startActivity(context, intent, options).
package W2;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import androidx.core.content.ContextCompat;

public final class h_2 {
    private h_2() {
    }

    public static void g(Context context, Intent intent, Bundle options) {
        ContextCompat.startActivity(context, intent, options);
    }
}
