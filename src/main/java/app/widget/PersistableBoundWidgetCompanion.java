/*
 * Returns the shared PersistableBoundWidgetSerializer instance as the record's serializer.
 */
package app.widget;

public final class PersistableBoundWidgetCompanion {
    public final o4.a_2 serializer() {
        return PersistableBoundWidgetSerializer.INSTANCE;
    }
}
