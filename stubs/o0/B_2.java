// Stand-in for androidx.compose.ui.graphics.LinearGradient (Brush.linearGradient(colors, start, end)): kept, not drawn.
package o0;

import java.util.List;

public final class B_2 {
    public final List colors;
    public final long start;
    public final long end;

    public B_2(List colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }
}
