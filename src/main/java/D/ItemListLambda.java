package D;

import java.util.List;

/**
 * The lazy column content that WidgetFrameContent builds (kind 3) over its labels, onOpen, onClose and title. What it
 * lists is not known from that caller, so running it fails.
 */
public final class ItemListLambda implements Q3.Function1 {
    public final List labels;
    public final Q3.Function1 onOpen;
    public final Q3.Function0 onClose;
    public final String title;
    public final int kind;

    public ItemListLambda(List labels, Q3.Function1 onOpen, Q3.Function0 onClose, String title, int kind) {
        this.labels = labels;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("ItemListLambda " + this.kind);
    }
}
