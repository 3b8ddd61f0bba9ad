// Stand-in for androidx.compose.foundation.ClickableKt under the readable name foundation.ClickableUtils: clickable is v.o_2.i.
package foundation;

public final class ClickableUtils {
    private ClickableUtils() {
    }

    public static modifiers.Modifier clickable(modifiers.Modifier modifier, boolean enabled, functions.ActionCallback onClick, int mask) {
        return v.o_2.i((h0.p_2) modifier, enabled, onClick, mask);
    }
}
