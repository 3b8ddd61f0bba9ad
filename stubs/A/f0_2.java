// Stand-in for androidx.compose.foundation.layout.OffsetNode: s and t the offset in dp, u whether it follows the layout direction.
package A;

public final class f0_2 {
    public float s;
    public float t;
    public boolean u;
}
