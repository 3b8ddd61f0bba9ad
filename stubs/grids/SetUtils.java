// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridDslKt under the readable name grids.SetUtils: setContainer is LazyVerticalGrid (T3.a_2's d).
package grids;

public final class SetUtils {
    private SetUtils() {
    }

    public static void setContainer(Object columns, h0.p_2 modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalArrangement,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Q3.c_2 content, runtime.Composer composer, int changed, int defaults) {
        T3.a_2.d(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, overscroll, content, (T.r_2) composer, changed, defaults);
    }
}
