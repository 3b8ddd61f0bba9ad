/*
 * Immutable value that pairs a battery level with a charging flag; two instances are equal, and
 * hash alike, only when both fields match.
 */
package app.widget;

public final class BatteryState {
    public final int level;
    public final boolean charging;

    public BatteryState(int level, boolean isCharging) {
        this.level = level;
        this.charging = isCharging;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BatteryState)) {
            return false;
        }
        BatteryState batteryState = (BatteryState) obj;
        return this.level == batteryState.level && this.charging == batteryState.charging;
    }

    @Override
    public final int hashCode() {
        // Example: level 50 and charging gives 50*31 + Boolean.hashCode(true) = 1550 + 1231 =
        // 2781.
        return (Integer.hashCode(this.level) * 31) + Boolean.hashCode(this.charging);
    }

    @Override
    public final String toString() {
        return "BatteryState(level=" + this.level + ", isCharging=" + this.charging + ")";
    }
}
