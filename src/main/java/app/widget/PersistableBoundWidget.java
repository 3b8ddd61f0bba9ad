/*
 * Serializable record of a bound widget: its id, provider package and class, grid position and
 * span. One constructor checks a presence bitmask from the serializer before assigning the fields,
 * and the other assigns them directly. equals, hashCode and toString all read the same seven
 * fields.
 */
package app.widget;

@o4.e_2
public final class PersistableBoundWidget {
    /**
     * Gives access to serializer(), which returns PersistableBoundWidgetSerializer.INSTANCE.
     */
    public static final PersistableBoundWidgetCompanion Companion = new PersistableBoundWidgetCompanion();
    public final int widgetId;
    public final String providerPackage;
    public final String providerClass;
    public final int gridX;
    public final int gridY;
    public final int spanX;
    public final int spanY;

    public PersistableBoundWidget(int seen1, int widgetId, String providerPackage, String providerClass, int gridX, int gridY, int spanX, int spanY) {
        // 127 is seven set bits, one per field, so every field must be marked present: seen1 = 127
        // passes, while 63, with bit 64 clear, goes to s4.b0_2.j with the value from the
        // serializer's d(). If that call returns, throw null raises NullPointerException, so the
        // object is never built.
        if (127 != (seen1 & 127)) {
            s4.b0_2.j(seen1, 127, PersistableBoundWidgetSerializer.INSTANCE.d());
            throw null;
        }
        this.widgetId = widgetId;
        this.providerPackage = providerPackage;
        this.providerClass = providerClass;
        this.gridX = gridX;
        this.gridY = gridY;
        this.spanX = spanX;
        this.spanY = spanY;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersistableBoundWidget)) {
            return false;
        }
        PersistableBoundWidget persistableBoundWidget = (PersistableBoundWidget) obj;
        if (this.widgetId != persistableBoundWidget.widgetId) {
            return false;
        }
        // Strings are compared through R3.j_2.b and ints with !=; the first differing field ends
        // the check with false.
        if (!R3.j_2.b(this.providerPackage, persistableBoundWidget.providerPackage)) {
            return false;
        }
        if (!R3.j_2.b(this.providerClass, persistableBoundWidget.providerClass)) {
            return false;
        }
        if (this.gridX != persistableBoundWidget.gridX) {
            return false;
        }
        if (this.gridY != persistableBoundWidget.gridY) {
            return false;
        }
        if (this.spanX != persistableBoundWidget.spanX) {
            return false;
        }
        if (this.spanY == persistableBoundWidget.spanY) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from widgetId * 31 and folds in the two strings through A.a_2.o with multiplier
        // 31. Each int is then added and the sum multiplied by 31 before the next one, with spanY
        // added last and not multiplied.
        return ((((((A.a_2.o(A.a_2.o(this.widgetId * 31, 31, this.providerPackage), 31, this.providerClass) + this.gridX) * 31) + this.gridY) * 31) + this.spanX) * 31) + this.spanY;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PersistableBoundWidget(widgetId=");
        sb.append(this.widgetId);
        sb.append(", providerPackage=");
        sb.append(this.providerPackage);
        sb.append(", providerClass=");
        sb.append(this.providerClass);
        sb.append(", gridX=");
        sb.append(this.gridX);
        sb.append(", gridY=");
        sb.append(this.gridY);
        sb.append(", spanX=");
        sb.append(this.spanX);
        sb.append(", spanY=");
        sb.append(this.spanY);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Assigns all fields directly with no presence check.
     */
    public PersistableBoundWidget(int widgetId, String providerPackage, String providerClass, int gridX, int gridY, int spanX, int spanY) {
        this.widgetId = widgetId;
        this.providerPackage = providerPackage;
        this.providerClass = providerClass;
        this.gridX = gridX;
        this.gridY = gridY;
        this.spanX = spanX;
        this.spanY = spanY;
    }
}
