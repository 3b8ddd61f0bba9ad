// Stand-in for androidx.work.Constraints under its obfuscated name: a = the real constraints built from work 2.10's constructor arguments.
package h2;

import java.util.Set;

import androidx.work.Constraints;
import androidx.work.NetworkType;

public final class d_2 {
    public final Constraints a;

    // networkType is R8's unboxed enum (ordinal + 1). Work 2.9.1's Constraints has no network request, so it is not handed on.
    public d_2(r2.f networkRequest, int networkType, boolean requiresCharging, boolean requiresDeviceIdle,
            boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis,
            long contentTriggerMaxDelayMillis, Set contentUriTriggers) {
        this.a = new Constraints(NetworkType.values()[networkType - 1], requiresCharging, requiresDeviceIdle,
                requiresBatteryNotLow, requiresStorageNotLow, contentTriggerUpdateDelayMillis, contentTriggerMaxDelayMillis,
                contentUriTriggers);
    }
}
