/*
 * Two drag callbacks share this class, and the variant chooses which one runs. Variant 0 handles a
 * vertical drag over a list: it scrolls the list while the list can move in the drag's direction.
 * Otherwise it adds the delta to a float state, and once that total passes the threshold it moves
 * an int index by one step within bounds and resets the total. Any other variant turns the drag
 * amount into a new offset and stores and reports it only when two checks from d1.f.a pass.
 */
package app.widget;

import java.util.List;

public final class DragChangeHandler implements Q3.e_2 {
    public final float threshold;
    public final Object state;
    public final Object sink;
    public final Object offsetState;
    public final T.T0_2 value;
    public final int variant;

    public DragChangeHandler(Object state, float threshold, Object sink, Object offsetState, T.T0_2 value, int variant) {
        this.variant = variant;
        this.state = state;
        this.threshold = threshold;
        this.sink = sink;
        this.offsetState = offsetState;
        this.value = value;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // The fields mean different things per variant: state, sink and value are cast to
        // different types in each branch.
        switch (this.variant) {
            case 0:
                C.z_2 listState = (C.z_2) this.state;
                T.c0_2 parcelableSnapshotMutableFloatState = (T.c0_2) this.sink;
                T.d0_2 parcelableSnapshotMutableIntState = (T.d0_2) this.offsetState;
                B0.x change = (B0.x) obj;
                float delta = ((Float) obj2).floatValue();
                R3.j_2.f(change, "change");
                // change.a() runs on every call, before any state is read or written.
                change.a();
                boolean canScrollUp = listState.a();
                boolean canScrollDown = listState.c();
                if (delta > 0.0f) {
                    if (canScrollUp) {
                        // The list is scrolled by minus twice the delta, so a delta of 10 scrolls
                        // by -20.
                        listState.e(-2 * delta);
                    } else {
                        ComposeUtilsKt.setFloatValue(parcelableSnapshotMutableFloatState, parcelableSnapshotMutableFloatState.h() + delta);
                        // Example: with threshold 100 and an accumulated 90, a delta of 15 gives
                        // 105, which is above 100. The index drops by one and the total resets to
                        // 0.
                        if (parcelableSnapshotMutableFloatState.h() > this.threshold) {
                            int previousIndex = parcelableSnapshotMutableIntState.h() - 1;
                            // The index is clamped at 0, so it never goes below the first entry.
                            if (previousIndex < 0) {
                                previousIndex = 0;
                            }
                            parcelableSnapshotMutableIntState.i(previousIndex);
                            ComposeUtilsKt.setFloatValue(parcelableSnapshotMutableFloatState, 0.0f);
                        }
                    }
                } else if (delta < 0.0f) {
                    if (canScrollDown) {
                        listState.e(-2 * delta);
                    } else {
                        ComposeUtilsKt.setFloatValue(parcelableSnapshotMutableFloatState, parcelableSnapshotMutableFloatState.h() + delta);
                        // This mirrors the positive case: the total must fall below minus the
                        // threshold before the index advances.
                        if (parcelableSnapshotMutableFloatState.h() < (-this.threshold)) {
                            int nextIndex = parcelableSnapshotMutableIntState.h() + 1;
                            // The index is capped at the value H4.g_2.H returns for the current
                            // list, so it cannot move past that bound.
                            int lastIndex = H4.g_2.H((List) this.value.getValue());
                            if (nextIndex > lastIndex) {
                                nextIndex = lastIndex;
                            }
                            parcelableSnapshotMutableIntState.i(nextIndex);
                            ComposeUtilsKt.setFloatValue(parcelableSnapshotMutableFloatState, 0.0f);
                        }
                    }
                }
                return C3.B_2.a;
            default:
                d1.c_2 density = (d1.c_2) this.state;
                Q3.c_2 onOffsetChange = (Q3.c_2) this.sink;
                T.T0_2 otherOffset = (T.X_2) this.value;
                B0.x change2 = (B0.x) obj;
                n0.b_2 dragAmount = (n0.b_2) obj2;
                R3.j_2.f(change2, "change");
                change2.a();
                T.X_2 parcelableSnapshotMutableState = (T.X_2) this.offsetState;
                float currentOffset = ComposeUtilsKt.getDpValue(parcelableSnapshotMutableState);
                // The low 32 bits of the packed drag amount are read as a float, converted through
                // density.g0, and added to the current offset.
                float newOffset = density.g0(Float.intBitsToFloat((int) (dragAmount.a & 4294967295L))) + currentOffset;
                // The new offset is stored and passed to onOffsetChange only when both d1.f.a
                // results meet their sign tests. The first compares the offset against 50; the
                // second compares the offset plus the other offset's e field against threshold.
                // Otherwise the drag leaves the state unchanged.
                if (d1.f.a(newOffset, 50) > 0 && d1.f.a(((d1.f) otherOffset.getValue()).e + newOffset, this.threshold) < 0) {
                    parcelableSnapshotMutableState.setValue(new d1.f(newOffset));
                    onOffsetChange.k(new d1.f(newOffset));
                }
                return C3.B_2.a;
        }
    }
}
