// Stand-in for Play Core's task listener queue (filed under B0 by the code): entries wait until the task is complete, then each is told once.
package B0;

import java.util.ArrayList;
import java.util.List;

public final class ListenerQueue {
    private final List<N2.ListenerEntry> entries = new ArrayList<>();

    public synchronized void add(N2.ListenerEntry entry) {
        entries.add(entry);
    }

    public synchronized List<N2.ListenerEntry> drain() {
        List<N2.ListenerEntry> drained = new ArrayList<>(entries);
        entries.clear();
        return drained;
    }
}
