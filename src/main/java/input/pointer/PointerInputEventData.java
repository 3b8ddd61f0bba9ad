/*
 * Holds one pointer's event sample in final fields, with equality and hashing over all eleven of
 * them. Position, scroll delta and original position are compared, hashed and printed through
 * PointerEventData, the id through PointerId and the type through PointerType, rather than as raw
 * numbers.
 */
package input.pointer;

import geometry.PointerEventData;
import util.HashUtils;

import java.util.ArrayList;

public final class PointerInputEventData {
    public final long id;
    public final long uptime;
    public final long positionOnScreen;
    public final long position;
    public final boolean down;
    public final float pressure;
    public final int type;
    public final boolean activeHover;
    public final ArrayList historical;
    public final long scrollDelta;
    public final long originalEventPosition;

    public PointerInputEventData(long id, long uptime, long positionOnScreen, long position, boolean down, float pressure, int type, boolean activeHover, ArrayList historical, long scrollDelta, long originalEventPosition) {
        this.id = id;
        this.uptime = uptime;
        this.positionOnScreen = positionOnScreen;
        this.position = position;
        this.down = down;
        this.pressure = pressure;
        this.type = type;
        this.activeHover = activeHover;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.originalEventPosition = originalEventPosition;
    }

    /**
     * Pressure is compared with Float.compare, so NaN equals NaN and 0.0f differs from -0.0f;
     * historical is compared with equals, so a null historical list here throws.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof PointerInputEventData)) {
                return false;
            }
            PointerInputEventData other = (PointerInputEventData) obj;
            if (!PointerId.areEqual(this.id, other.id) || this.uptime != other.uptime || !PointerEventData.areEqual(this.positionOnScreen, other.positionOnScreen) || !PointerEventData.areEqual(this.position, other.position) || this.down != other.down || Float.compare(this.pressure, other.pressure) != 0 || this.type != other.type || this.activeHover != other.activeHover || !this.historical.equals(other.historical) || !PointerEventData.areEqual(this.scrollDelta, other.scrollDelta) || !PointerEventData.areEqual(this.originalEventPosition, other.originalEventPosition)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Folds fields in declaration order, multiplying by 31 at each step; id and uptime XOR their
     * high and low 32 bits, booleans become 1231 or 1237 as Boolean.hashCode does, and pressure
     * goes through HashUtils.mixFloat. Every field compared in equals is included.
     */
    public final int hashCode() {
        long id = this.id;
        long uptime = this.uptime;
        return PointerEventData.hash(this.originalEventPosition) + ((PointerEventData.hash(this.scrollDelta) + ((this.historical.hashCode() + ((((HashUtils.mixFloat(this.pressure, (((PointerEventData.hash(this.position) + ((PointerEventData.hash(this.positionOnScreen) + (((((int) (id ^ (id >>> 32))) * 31) + ((int) ((uptime >>> 32) ^ uptime))) * 31)) * 31)) * 31) + (this.down ? 1231 : 1237)) * 31, 31) + this.type) * 31) + (this.activeHover ? 1231 : 1237)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        // Prints the id, positions, scroll delta and type through their helpers rather than as raw
        // numbers.
        return "PointerInputEventData(id=" + ((Object) PointerId.asString(this.id)) + ", uptime=" + this.uptime + ", positionOnScreen=" + ((Object) PointerEventData.asString(this.positionOnScreen)) + ", position=" + ((Object) PointerEventData.asString(this.position)) + ", down=" + this.down + ", pressure=" + this.pressure + ", type=" + ((Object) PointerType.asString(this.type)) + ", activeHover=" + this.activeHover + ", historical=" + this.historical + ", scrollDelta=" + ((Object) PointerEventData.asString(this.scrollDelta)) + ", originalEventPosition=" + ((Object) PointerEventData.asString(this.originalEventPosition)) + ')';
    }
}
