// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape: kept, not drawn.
package H;

/**
 * Compared by identity here, while Compose's RoundedCornerShape compares by its corners.
 */
public final class g_2 implements RoundedCornerShape {
    public final e_2 topStart;
    public final e_2 topEnd;
    public final e_2 bottomEnd;
    public final e_2 bottomStart;

    public g_2(e_2 topStart, e_2 topEnd, e_2 bottomEnd, e_2 bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
