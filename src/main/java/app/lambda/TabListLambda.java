package app.lambda;

import java.util.List;

/**
 * The lazy row's content of the apps tab that TabContentRenderer (kind 0) remembers over its payload. Which items it
 * adds is not known from that caller, so running it fails.
 */
public final class TabListLambda implements app.functions.ComposeBlock {
    public final app.compose.runtime.MutableState callback;
    public final app.compose.runtime.MutableState offsetState;
    public final app.compose.runtime.ReadableState anchor;
    public final List payload;

    public TabListLambda(app.compose.runtime.MutableState callback, app.compose.runtime.MutableState offsetState, app.compose.runtime.ReadableState anchor, List payload) {
        this.callback = callback;
        this.offsetState = offsetState;
        this.anchor = anchor;
        this.payload = payload;
    }

    @Override
    public Object onClick(Object scope) {
        throw new UnsupportedOperationException("TabListLambda");
    }
}
