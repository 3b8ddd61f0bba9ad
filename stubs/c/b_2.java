// Stand-in for androidx.activity.compose.ComponentActivityKt: a is setContent(content), composed into the activity's own composition.
package c;

import androidx.activity.ComponentActivity;
import kotlin.jvm.functions.Function2;

public final class b_2 {
    private b_2() {
    }

    public static void a(ComponentActivity activity, Function2<?, ?, ?> content) {
        new T.Composition(activity, content);
    }
}
