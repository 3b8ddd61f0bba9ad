/*
 * Describes one pointer's current and previous sample, with its consumed state held either in two
 * local flags or in a parent change. When parent is set, consume and isConsumed both follow it, so
 * a change and everything linked to it share one consumed state. The second constructor starts
 * unconsumed and also attaches historical samples and an offset.
 */
package input.pointer;

import collections.EmptyList;
import geometry.PointerEventData;

import java.util.ArrayList;

public class PointerInputChange {
    public final long id;
    public final long uptimeMillis;
    public final long position;
    public final boolean pressed;
    public final float pressure;
    public final long previousUptimeMillis;
    public final long previousPosition;
    public final boolean previousPressed;
    public final int type;
    public boolean consumed;
    public ArrayList historical;
    public final long scrollDelta;
    public long historicalOffset;
    /**
     * Starts equal to consumed from the constructor; consume sets both flags, and isConsumed is
     * true when either one is set.
     */
    public boolean consumedSnapshot;
    /**
     * When set, consumed state lives on this parent rather than on the local flags; a chain of
     * parents recurses to its topmost change.
     */
    public PointerInputChange parent;

    public PointerInputChange(long id, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis, long previousPosition, boolean previousPressed, boolean consumed, int type, long scrollDelta) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
        this.pressure = pressure;
        this.previousUptimeMillis = previousUptimeMillis;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.type = type;
        this.scrollDelta = scrollDelta;
        this.historicalOffset = 0L;
        this.consumed = consumed;
        this.consumedSnapshot = consumed;
    }

    public PointerInputChange(long id, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis, long previousPosition, boolean previousPressed, int type, ArrayList historical, long scrollDelta, long historicalOffset) {
        // Passes consumed as false, so a change built this way always starts unconsumed.
        this(id, uptimeMillis, position, pressed, pressure, previousUptimeMillis, previousPosition, previousPressed, false, type, scrollDelta);
        this.historical = historical;
        this.historicalOffset = historicalOffset;
    }

    /**
     * Only the topmost change in the parent chain is marked, so every change linked to it then
     * reports consumed.
     */
    public final void consume() {
        PointerInputChange parent = this.parent;
        if (parent == null) {
            consumed = true;
            consumedSnapshot = true;
        } else {
            if (parent == null) {
                return;
            }
            parent.consume();
        }
    }

    public final boolean isConsumed() {
        PointerInputChange parent = this.parent;
        // For a change with no parent, true if either local flag is set; for example, a change
        // built as consumed stays consumed even though consume was never called.
        return parent != null ? parent.isConsumed() : consumed || consumedSnapshot;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PointerInputChange(id=");
        sb.append((Object) PointerId.asString(this.id));
        sb.append(", uptimeMillis=");
        sb.append(this.uptimeMillis);
        sb.append(", position=");
        sb.append((Object) PointerEventData.asString(this.position));
        sb.append(", pressed=");
        sb.append(this.pressed);
        sb.append(", pressure=");
        sb.append(this.pressure);
        sb.append(", previousUptimeMillis=");
        sb.append(this.previousUptimeMillis);
        sb.append(", previousPosition=");
        sb.append((Object) PointerEventData.asString(this.previousPosition));
        sb.append(", previousPressed=");
        sb.append(this.previousPressed);
        sb.append(", isConsumed=");
        // Prints the state that follows the parent chain, not the local flags.
        sb.append(isConsumed());
        sb.append(", type=");
        sb.append((Object) PointerType.asString(this.type));
        sb.append(", historical=");
        Object historical = this.historical;
        // A null historical list is printed as an empty list.
        if (historical == null) {
            historical = EmptyList.INSTANCE;
        }
        sb.append(historical);
        sb.append(",scrollDelta=");
        sb.append((Object) PointerEventData.asString(this.scrollDelta));
        sb.append(')');
        return sb.toString();
    }
}
