package app.widget;

import android.appwidget.AppWidgetProviderInfo;

/**
 * Grid position and span are mutable, yet equals and hashCode read them. Changing them while the
 * object is in a hash-based set or map key makes it unfindable.
 */
public final class BoundWidget {
    public final int widgetId;
    public final AppWidgetProviderInfo providerInfo;
    public int gridX;
    public int gridY;
    public int spanX;
    public int spanY;

    public BoundWidget(int i, AppWidgetProviderInfo appWidgetProviderInfo, int i2, int i3, int i4, int i5) {
        R3.j_2.f(appWidgetProviderInfo, "providerInfo");
        this.widgetId = i;
        this.providerInfo = appWidgetProviderInfo;
        this.gridX = i2;
        this.gridY = i3;
        this.spanX = i4;
        this.spanY = i5;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BoundWidget)) {
            return false;
        }
        BoundWidget boundWidget = (BoundWidget) obj;
        // All six fields are compared, the same set that hashCode combines.
        if (this.widgetId != boundWidget.widgetId) {
            return false;
        }
        if (!R3.j_2.b(this.providerInfo, boundWidget.providerInfo)) {
            return false;
        }
        if (this.gridX != boundWidget.gridX) {
            return false;
        }
        if (this.gridY != boundWidget.gridY) {
            return false;
        }
        if (this.spanX != boundWidget.spanX) {
            return false;
        }
        return this.spanY == boundWidget.spanY;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31, so two widgets that differ only by 1 in spanY have hashes
        // that differ by 1.
        return ((((((((this.providerInfo.hashCode() + (this.widgetId * 31)) * 31) + this.gridX) * 31) + this.gridY) * 31) + this.spanX) * 31) + this.spanY;
    }

    @Override
    public final String toString() {
        int i = this.widgetId;
        AppWidgetProviderInfo appWidgetProviderInfo = this.providerInfo;
        int i2 = this.gridX;
        int i3 = this.gridY;
        int i4 = this.spanX;
        int i5 = this.spanY;
        StringBuilder sb = new StringBuilder("BoundWidget(widgetId=");
        sb.append(i);
        sb.append(", providerInfo=");
        sb.append(appWidgetProviderInfo);
        sb.append(", gridX=");
        sb.append(i2);
        sb.append(", gridY=");
        sb.append(i3);
        sb.append(", spanX=");
        sb.append(i4);
        sb.append(", spanY=");
        sb.append(i5);
        sb.append(")");
        return sb.toString();
    }
}
