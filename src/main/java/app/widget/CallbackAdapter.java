package app.widget;

import functions.ComposeBlock;
import lang.Unit;
import snapshots.Snapshot;
import snapshots.SnapshotIds;
import snapshots.SnapshotRegistry;

// Adapts a callback to the argument its caller passes; the kind selects the conversion.
// kind 0: ignores the argument and passes false.
// kind 1, 2: passes the Float argument as an Integer.
// kind 3: returns the delegate's snapshot after recording its id.
// otherwise: passes the Long argument on.
public final class CallbackAdapter implements ComposeBlock {
    public final ComposeBlock delegate;
    public final int kind;

    public CallbackAdapter(ComposeBlock delegate, int kind) {
        this.kind     = kind;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object converted) {
        if (kind == 0) {
            delegate.invoke(Boolean.FALSE);
            return Unit.INSTANCE;
        }
        if (kind == 1) {
            // intValue truncates toward zero: 2.9f gives 2, -2.9f gives -2; a null argument throws
            // NullPointerException.
            delegate.invoke(((Float) converted).intValue());
            return Unit.INSTANCE;
        }
        if (kind == 2) {
            delegate.invoke(((Float) converted).intValue());
            return Unit.INSTANCE;
        }
        if (kind == 3) {
            Snapshot result = (Snapshot) delegate.invoke((SnapshotIds) converted);
            // The id set is replaced under the registry lock so concurrent additions are not lost;
            // the id is recorded before the snapshot is returned.
            synchronized (SnapshotRegistry.lock) {
                SnapshotRegistry.openIds = SnapshotRegistry.openIds.with(result.getId());
            }
            return result;
        }
        // Other kinds need a Long argument and return the delegate's result, while kinds 0 to 2
        // return Unit.
        long val = (Long) converted;
        return delegate.invoke(val);
    }
}
