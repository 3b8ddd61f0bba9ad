// Stand-in for the invalidation observer of Room's createFlow under its obfuscated name: a real InvalidationTracker.Observer of the tables, signalling the channel (not run by the build).
package q2;

import androidx.room.InvalidationTracker;
import java.util.Set;

public final class l_2 extends InvalidationTracker.Observer {
    public final kotlinx.coroutines.channels.SendChannel channel;

    public l_2(String[] tables, kotlinx.coroutines.channels.SendChannel channel) {
        super(tables);
        this.channel = channel;
    }

    @Override
    public void onInvalidated(Set<String> tables) {
        throw new UnsupportedOperationException("Room's flow observer is not in the build");
    }
}
