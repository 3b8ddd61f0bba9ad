/*
 * Restart lambda for WidgetLayouts.WidgetContent: it stores the row and column counts, the content
 * callback and the theme lambda. Each invocation calls WidgetContent again with them, a fixed
 * changed-flags value and the given composer, and ignores the int argument.
 */
package app.widget;

import C3.Unit;
import Q3.Function1;
import Q3.Function2;
import T.ComposerImpl;
import T.IntUtils;
import b0.ComposableLambda;

public final class WidgetContentLambda implements Function2
{
    public final int rowCount;

    public final int columnCount;
    public final ComposableLambda theme;
    public final Function1 content;

    public WidgetContentLambda(final int rowCount, final int columnCount, final Function1 content, final ComposableLambda theme, final int n)
    {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
        this.content = content;
        this.theme = theme;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        ComposerImpl composer = (ComposerImpl) o;
        ((Number)o2).intValue();
        int changedFlags = IntUtils.updateChangedFlags(24631);
        WidgetLayouts.WidgetContent(rowCount, columnCount, content, theme, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
