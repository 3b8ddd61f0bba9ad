// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance: a is the instance, a(modifier, alignment) is align, which layout alone uses.
package A;

public final class w_2 implements v_2 {
    public static final w_2 a = new w_2();

    private w_2() {
    }

    public h0.p_2 a(h0.p_2 modifier, h0.h_2 alignment) {
        return modifier;
    }
}
