/*
 * Walks any List by index through that list's own get, add, remove and set, so bounds checks come
 * from the list. cursor is the index next would read. lastIndex holds the index returned by the
 * latest next or previous, for use by set.
 */
package util.list;

import java.util.List;
import java.util.ListIterator;

public final class ListItr implements ListIterator, S3.a_2 {
    public int cursor;
    public final Object list;
    private int lastIndex;

    public ListItr(int cursor, List list) {
        this.list = list;
        this.cursor = cursor;
    }

    @Override // java.util.ListIterator
    public final void add(Object element) {
        ((List) this.list).add(this.cursor, element);
        // Advancing past the new element makes the next call to next return what followed the
        // insertion point.
        this.cursor++;
    }

    @Override // java.util.ListIterator, java.util.Iterator
    public final boolean hasNext() {
        return this.cursor < ((List) this.list).size();
    }

    @Override // java.util.ListIterator
    public final boolean hasPrevious() {
        return this.cursor > 0;
    }

    @Override // java.util.ListIterator, java.util.Iterator
    public final Object next() {
        int index = this.cursor;
        this.cursor = index + 1;
        this.lastIndex = index;
        return ((List) this.list).get(index);
    }

    @Override // java.util.ListIterator
    public final int nextIndex() {
        return this.cursor;
    }

    @Override // java.util.ListIterator
    public final Object previous() {
        int index = this.cursor - 1;
        this.cursor = index;
        this.lastIndex = index;
        return ((List) this.list).get(index);
    }

    @Override // java.util.ListIterator
    public final int previousIndex() {
        return this.cursor - 1;
    }

    @Override // java.util.ListIterator, java.util.Iterator
    public final void remove() {
        // Deletes the element before cursor and steps back, so the following next reads the
        // element that slid into its place.
        int index = this.cursor - 1;
        this.cursor = index;
        ((List) this.list).remove(index);
    }

    @Override // java.util.ListIterator
    public final void set(Object element) {
        ((List) this.list).set(this.lastIndex, element);
    }
}
