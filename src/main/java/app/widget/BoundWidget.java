/*
 * Holds one placed widget: its id, its AppWidgetProviderInfo and its grid column, row and spans,
 * with equality, hashing and a readable string built over all six fields. The id and provider info
 * are fixed at construction, while the position and span fields can be reassigned later.
 */
package app.widget;

import android.appwidget.AppWidgetProviderInfo;

public final class BoundWidget {
    public final int widgetId;
    public final AppWidgetProviderInfo providerInfo;
    /**
     * Column of the widget's left edge; with spanX it covers columns gridX up to but not including
     * gridX + spanX in the overlap test of WidgetDragHandler.
     */
    public int gridX;
    public int gridY;
    public int spanX;
    public int spanY;

    public BoundWidget(int widgetId, AppWidgetProviderInfo providerInfo, int gridX, int gridY, int spanX, int spanY) {
        R3.j_2.f(providerInfo, "providerInfo");
        this.widgetId = widgetId;
        this.providerInfo = providerInfo;
        this.gridX = gridX;
        this.gridY = gridY;
        this.spanX = spanX;
        this.spanY = spanY;
    }

    /**
     * Instances are equal only when all six fields match, so an instance kept in a hash-based set
     * or map must not be moved or resized while stored there.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BoundWidget)) {
            return false;
        }
        BoundWidget widget = (BoundWidget) other;
        if (this.widgetId != widget.widgetId) {
            return false;
        }
        if (!R3.j_2.b(this.providerInfo, widget.providerInfo)) {
            return false;
        }
        if (this.gridX != widget.gridX) {
            return false;
        }
        if (this.gridY != widget.gridY) {
            return false;
        }
        if (this.spanX != widget.spanX) {
            return false;
        }
        return this.spanY == widget.spanY;
    }

    @Override
    public final int hashCode() {
        // The provider hash is added to widgetId * 31, then each grid field is folded in by
        // multiplying by 31 and adding it; with widgetId 1, provider hash 0 and all grid values 0
        // the result is 31^5 = 28629151, and larger values wrap in int arithmetic.
        return ((((((((this.providerInfo.hashCode() + (this.widgetId * 31)) * 31) + this.gridX) * 31) + this.gridY) * 31) + this.spanX) * 31) + this.spanY;
    }

    @Override
    public final String toString() {
        int widgetId = this.widgetId;
        AppWidgetProviderInfo providerInfo = this.providerInfo;
        int gridX = this.gridX;
        int gridY = this.gridY;
        int spanX = this.spanX;
        int spanY = this.spanY;
        StringBuilder sb = new StringBuilder("BoundWidget(widgetId=");
        sb.append(widgetId);
        sb.append(", providerInfo=");
        sb.append(providerInfo);
        sb.append(", gridX=");
        sb.append(gridX);
        sb.append(", gridY=");
        sb.append(gridY);
        sb.append(", spanX=");
        sb.append(spanX);
        sb.append(", spanY=");
        sb.append(spanY);
        sb.append(")");
        return sb.toString();
    }
}
