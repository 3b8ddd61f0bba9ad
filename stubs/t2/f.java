// Stand-in for androidx.work.impl.constraints.WorkConstraintsTrackerKt under its obfuscated name: a is its log tag.
package t2;

public final class f {
    public static final String a = androidx.work.Logger.tagWithPrefix("WorkConstraintsTracker");

    private f() {
    }
}
