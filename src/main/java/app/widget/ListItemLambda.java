package app.widget;

import java.util.List;

/**
 * The content type of a lazy item, for ChartCanvasDrawer's chart entries (kind 5, the only kind that code builds).
 * What type an entry gives is not known from that caller, and nothing builds ChartCanvasDrawer: it fails.
 */
public final class ListItemLambda implements Q3.c_2 {
    public final int kind;
    public final List items;

    public ListItemLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object k(Object index) {
        throw new UnsupportedOperationException("the content type of a chart entry is not known");
    }
}
