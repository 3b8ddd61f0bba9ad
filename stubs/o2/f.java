// Stand-in for androidx.work.impl.constraints.trackers.ConstraintTracker under its obfuscated name: e its current state (private in the library).
package o2;

public abstract class f {
    public Object e;
}
