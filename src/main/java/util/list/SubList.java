/*
 * Presents the parent indices from offset up to end (exclusive) as a separate List, forwarding
 * every read and write to the parent with offset added. end is kept only here and adjusted by each
 * add or remove made through this view, so changes made directly on the parent do not move it.
 * Index checks run through IndexChecks against this view's size. Nested sublists wrap this view,
 * so their indices are relative to it.
 */
package util.list;

import R3.j_2;
import S3.c_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class SubList implements List, c_2 {
    public final Object parent;
    /**
     * Exclusive parent index; size() is end - offset.
     */
    public int end;
    public final int offset;

    public SubList(List list, int offset, int end) {
        this.parent = list;
        this.offset = offset;
        this.end = end;
    }

    @Override // java.util.List
    public final void add(int index, Object element) {
        int parentIndex = index + this.offset;
        ((List) this.parent).add(parentIndex, element);
        this.end++;
    }

    @Override // java.util.Collection
    public final boolean add(Object element) {
        // Appending to the view inserts at parent index end, just after its last element, then
        // widens the range by one.
        int parentIndex = this.end;
        this.end = parentIndex + 1;
        ((List) this.parent).add(parentIndex, element);
        return true;
    }

    @Override // java.util.List
    public final boolean addAll(int index, Collection collection) {
        int parentIndex = index + this.offset;
        ((List) this.parent).addAll(parentIndex, collection);
        int size = collection.size();
        this.end += size;
        // Both the result and the growth of end come from collection.size(), not from the parent's
        // return value.
        return size > 0;
    }

    @Override // java.util.Collection
    public final void clear() {
        int index = this.end - 1;
        int offset = this.offset;
        // Removes from end - 1 down to offset, so each removal leaves unvisited indices in place.
        // With offset 2 and end 5, parent indices 4, 3 and 2 are removed and end becomes 2.
        if (offset <= index) {
            while (true) {
                ((List) this.parent).remove(index);
                if (index == offset) {
                    break;
                } else {
                    index--;
                }
            }
        }
        this.end = offset;
    }

    @Override // java.util.Collection
    public final boolean contains(Object element) {
        int end = this.end;
        for (int index = this.offset; index < end; index++) {
            if (j_2.b(((List) this.parent).get(index), element)) {
                return true;
            }
        }
        return false;
    }

    @Override // java.util.List
    public final Object get(int index) {
        // The index is checked against size() = end - offset before offset is added.
        IndexChecks.checkIndex(index, this);
        return ((List) this.parent).get(this.offset + index);
    }

    @Override // java.util.List
    public final int indexOf(Object element) {
        int end = this.end;
        int offset = this.offset;
        for (int index = offset; index < end; index++) {
            if (j_2.b(((List) this.parent).get(index), element)) {
                // Parent indices are turned back into view indices; a match at parent index 5 with
                // offset 3 returns 2.
                return index - offset;
            }
        }
        return -1;
    }

    @Override // java.util.Collection
    public final boolean isEmpty() {
        return this.end == this.offset;
    }

    @Override // java.util.Collection, java.util.List, java.lang.Iterable
    public final Iterator iterator() {
        return new ListItr(0, this);
    }

    @Override // java.util.List
    public final int lastIndexOf(Object element) {
        int index = this.end - 1;
        int offset = this.offset;
        // An offset greater than end - 1 means an empty view, which returns -1.
        if (offset <= index) {
            while (!j_2.b(((List) this.parent).get(index), element)) {
                if (index == offset) {
                    return -1;
                }
                index--;
            }
            return index - offset;
        }
        return -1;
    }

    @Override // java.util.List
    public final ListIterator listIterator() {
        return new ListItr(0, this);
    }

    @Override // java.util.Collection
    public final boolean remove(Object element) {
        int end = this.end;
        for (int index = this.offset; index < end; index++) {
            Object parent = this.parent;
            // Only the first match is removed.
            if (j_2.b(((List) parent).get(index), element)) {
                ((List) parent).remove(index);
                this.end--;
                return true;
            }
        }
        return false;
    }

    @Override // java.util.List
    public final Object remove(int index) {
        IndexChecks.checkIndex(index, this);
        Object removed = ((List) this.parent).remove(this.offset + index);
        this.end--;
        return removed;
    }

    @Override // java.util.List
    public final Object set(int index, Object element) {
        IndexChecks.checkIndex(index, this);
        return ((List) this.parent).set(this.offset + index, element);
    }

    @Override // java.util.Collection
    public final int size() {
        return this.end - this.offset;
    }

    @Override // java.util.List
    public final List subList(int fromIndex, int toIndex) {
        IndexChecks.checkRange(this, fromIndex, toIndex);
        // fromIndex and toIndex are relative to this view, which the new SubList wraps as its
        // parent.
        return new SubList(this, fromIndex, toIndex);
    }

    @Override // java.util.List
    public final ListIterator listIterator(int index) {
        return new ListItr(index, this);
    }

    /**
     * Without an index, the collection goes in at parent index end, after the view's last element,
     * and end grows by collection.size().
     */
    @Override // java.util.Collection
    public final boolean addAll(Collection collection) {
        ((List) this.parent).addAll(this.end, collection);
        int size = collection.size();
        this.end += size;
        return size > 0;
    }

    @Override // java.util.Collection
    public final boolean containsAll(Collection collection) {
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            if (!contains(it.next())) {
                return false;
            }
        }
        return true;
    }

    @Override // java.util.Collection
    public final boolean removeAll(Collection collection) {
        int oldEnd = this.end;
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            // Each element removes every match in the view, and the result compares end before
            // and after.
            Object element = it.next();
            while (remove(element)) {
            }
        }
        return oldEnd != this.end;
    }

    @Override // java.util.Collection
    public final boolean retainAll(Collection collection) {
        int oldEnd = this.end;
        // Walks backwards so removals only shift indices already checked. end drops once per
        // removal, and the result compares it with oldEnd.
        int index = oldEnd - 1;
        int offset = this.offset;
        if (offset <= index) {
            while (true) {
                Object parent = this.parent;
                if (!collection.contains(((List) parent).get(index))) {
                    ((List) parent).remove(index);
                    this.end--;
                }
                if (index == offset) {
                    break;
                }
                index--;
            }
        }
        return oldEnd != this.end;
    }

    @Override // java.util.Collection
    public final Object[] toArray() {
        return R3.i.a(this);
    }

    @Override // java.util.Collection
    public final Object[] toArray(Object[] array) {
        return R3.i.b(this, array);
    }
}
