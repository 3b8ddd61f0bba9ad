/*
 * Composable item content keyed by a string id and an active flag. It first works out change bits
 * for both arguments, then decides whether to emit or skip. When it emits, it picks the battery,
 * date, time or notifications item and passes the current SettingsState along with the start and
 * end times. Any other id gets an empty group. The id is matched by switching on its hashCode, and
 * equals() confirms the match.
 */
package app.widget;

import java.util.List;

public final class WidgetDetailContent implements Q3.g_2 {
    public final long startTime;
    public final long endTime;
    public final List items;
    public final T.X_2 valueState;

    public WidgetDetailContent(long startTime, long endTime, List items, T.X_2 valueState) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.items = items;
        this.valueState = valueState;
    }

    @Override
    public final Object l(Object idArg, Object activeArg, Object composerArg, Object changedArg) {
        String id = (String) idArg;
        boolean active = (Boolean) activeArg;
        T.r_2 composer = (T.r_2) composerArg;
        int changed = (Integer) changedArg;
        R3.j_2.f(id, "id");
        int dirty;
        // When bits 1 and 2 (mask 6) of changed are clear, the id's status is filled in as 4 if
        // composer.f(id) is true, otherwise 2. With changed = 0 and f true, dirty becomes 4.
        if ((changed & 6) == 0) {
            dirty = (composer.f(id) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same check for active uses bits 4 and 5 (mask 0x30), adding 32 or 16.
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(active) ? 32 : 16;
        }
        // O()'s second argument is false only when the bits under 0x93 equal 0x92, meaning bits 1,
        // 4 and 7 are set and bit 0 is clear. In that case the else branch calls R().
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            int hashCode = id.hashCode();
            long startTime = this.startTime;
            long endTime = this.endTime;
            T.T0_2 valueState = this.valueState;
            // Picks the item composable for the given id; unknown ids emit an empty group
            switch (hashCode) {
                // Different strings can share a hash, so a hash match that fails equals() falls to
                // the same empty group the default case uses.
                case -331239923:
                    if (!id.equals("battery")) {
                        // Every branch opens a group with its own key and closes it with p(false),
                        // so each id occupies a distinct group.
                        composer.X(-1521716070);
                        composer.p(false);
                        break;
                    }
                    composer.X(-877895335);
                    // Shifting dirty left by 3 and masking with 0x380 moves the active flag's bits
                    // into the callee's slot. With dirty = 32: 32 << 3 = 256, and 8 | 256 = 264.
                    ComposeUtilsKt.batteryItem((SettingsState) valueState.getValue(), startTime, active, endTime, composer, 8 | dirty << 3 & 0x380);
                    composer.p(false);
                    break;
                case 3076014:
                    if (!id.equals("date")) {
                        composer.X(-1521716070);
                        composer.p(false);
                        break;
                    }
                    composer.X(-877903274);
                    ComposeUtilsKt.dateItem((SettingsState) valueState.getValue(), startTime, active, endTime, composer, 8 | dirty << 3 & 0x380);
                    composer.p(false);
                    break;
                case 3560141:
                    if (!id.equals("time")) {
                        composer.X(-1521716070);
                        composer.p(false);
                        break;
                    }
                    composer.X(-877911083);
                    ComposeUtilsKt.timeItem((SettingsState) valueState.getValue(), startTime, active, endTime, composer, 8 | dirty << 3 & 0x380);
                    composer.p(false);
                    break;
                case 1272354024:
                    {
                        if (!id.equals("notifications")) {
                            composer.X(-1521716070);
                            composer.p(false);
                            break;
                        }
                        composer.X(-877887006);
                        SettingsState settingsState = (SettingsState) valueState.getValue();
                        // Notifications also receives the items list and shifts dirty by 12 into
                        // 0x70000 instead. With dirty = 32 the flags are 0x1000 | 0x20000 =
                        // 135168.
                        ComposeUtilsKt.notificationsItem(items, null, 0, settingsState, startTime, active, endTime, composer, 0x1000 | dirty << 12 & 0x70000);
                        composer.p(false);
                        break;
                    }
                default:
                    composer.X(-1521716070);
                    composer.p(false);
                    break;
            }
        } else {
            // Skip path: no item is emitted for this call.
            composer.R();
        }
        return C3.B_2.a;
    }
}
