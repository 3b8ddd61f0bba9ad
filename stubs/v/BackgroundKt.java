// Stand-in for androidx.compose.foundation.BackgroundKt under the readable name v.BackgroundKt: background(color, shape) is v.o_2's e.
package v;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static h0.Modifier background(h0.Modifier modifier, long color, H.RoundedCornerShape shape) {
        return o_2.e((h0.p_2) modifier, color, shape);
    }
}
