// Stand-in for androidx.compose.foundation.gestures.ScrollableNode: t is its scroll dispatch, u whether the direction is kept.
package w;

public final class i {
    public M0_2 t;
    public boolean u;
}
