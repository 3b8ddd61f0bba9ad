/*
 * Keeps objects in a growable array, with size counting the used slots from index 0. Insert
 * methods call grow when capacity falls short, shift the tail right with System.arraycopy and fill
 * the gap. Removals shift left and null the vacated slots. None of these methods checks indices,
 * so callers must pass an index within 0..size (size itself allowed for inserts). asList hands out
 * one cached view.
 */
package util.list;

import R3.j_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

public final class ObjectArrayList implements RandomAccess {
    public Object[] elements;
    public int size;
    public ArrayListView listView;

    /**
     * The given array only sets the initial capacity; size starts at 0 whatever the array holds.
     */
    public ObjectArrayList(Object[] elements) {
        this.elements = elements;
        this.size = 0;
    }

    public final void insert(int index, Object o) {
        int oldSize = this.size;
        int required = oldSize + 1;
        Object[] array = this.elements;
        if (array.length < required) {
            grow(required);
        }
        Object[] elements = this.elements;
        // Inserting at size needs no shift. Otherwise elements from index onward move one slot
        // right.
        if (index != this.size) {
            System.arraycopy(elements, index, elements, index + 1, this.size - index);
        }
        elements[index] = o;
        this.size++;
    }

    public final void append(Object o) {
        int oldSize = this.size;
        int required = oldSize + 1;
        Object[] array = this.elements;
        if (array.length < required) {
            grow(required);
        }
        Object[] elements = this.elements;
        int end = this.size;
        elements[end] = o;
        this.size = end + 1;
    }

    public final void insertAll(int index, ObjectArrayList other) {
        int count = other.size;
        if (count == 0) {
            return;
        }
        int oldSize = this.size;
        int required = oldSize + count;
        Object[] array = this.elements;
        if (array.length < required) {
            grow(required);
        }
        Object[] elements = this.elements;
        if (index != this.size) {
            System.arraycopy(elements, index, elements, index + count, oldSize - index);
        }
        // The first count slots of other are copied into the gap opened at index.
        System.arraycopy(other.elements, 0, elements, index, count);
        this.size += count;
    }

    public final void insertList(int index, List list) {
        if (list.isEmpty()) {
            return;
        }
        int oldSize = this.size;
        int required = list.size() + oldSize;
        Object[] array = this.elements;
        if (array.length < required) {
            grow(required);
        }
        Object[] elements = this.elements;
        if (index != this.size) {
            System.arraycopy(elements, index, elements, index + list.size(), oldSize - index);
        }
        int size = list.size();
        for (int i = 0; i < size; i++) {
            elements[index + i] = list.get(i);
        }
        this.size += list.size();
    }

    /**
     * Returns false for an empty collection. collection.size() sets both the gap and the new size,
     * so it must not change while the elements are copied in iteration order.
     */
    public final boolean insertCollection(int index, Collection collection) {
        if (collection.isEmpty()) {
            return false;
        }
        int oldSize = this.size;
        int required = collection.size() + oldSize;
        Object[] array = this.elements;
        if (array.length < required) {
            grow(required);
        }
        Object[] elements = this.elements;
        if (index != this.size) {
            System.arraycopy(elements, index, elements, index + collection.size(), oldSize - index);
        }
        int offset = 0;
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            int nextOffset = offset + 1;
            // offset starts at 0 and only increases, so it is negative only after int overflow.
            if (offset < 0) {
                H4.g_2.Z();
                throw null;
            }
            elements[index + offset] = next;
            offset = nextOffset;
        }
        this.size += collection.size();
        return true;
    }

    /**
     * Creates the view on first use and returns that same instance afterwards.
     */
    public final List asList() {
        ArrayListView arrayListView = this.listView;
        if (arrayListView != null) {
            return arrayListView;
        }
        ArrayListView created = new ArrayListView(this);
        this.listView = created;
        return created;
    }

    public final void clear() {
        Object[] elements = this.elements;
        int size = this.size;
        for (int i = 0; i < size; i++) {
            // Nulls every used slot but keeps the array's length.
            elements[i] = null;
        }
        this.size = 0;
    }

    public final boolean contains(Object obj) {
        int last = this.size - 1;
        if (last >= 0) {
            // Returns true at the first slot where j_2.b matches, and false once the slot at size
            // - 1 has been compared.
            for (int i = 0; !j_2.b(this.elements[i], obj); i++) {
                if (i == last) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public final int indexOf(Object obj) {
        Object[] elements = this.elements;
        int size = this.size;
        for (int i = 0; i < size; i++) {
            if (j_2.b(obj, elements[i])) {
                return i;
            }
        }
        return -1;
    }

    public final boolean removeElement(Object obj) {
        int index = indexOf(obj);
        if (index >= 0) {
            removeAt(index);
            return true;
        }
        return false;
    }

    public final Object removeAt(int index) {
        Object removed = this.elements[index];
        // Removing the last element needs no shift. With size 4 and index 1, slots 2 and 3 move
        // down to 1 and 2, then slot 3 is nulled.
        if (index != this.size - 1) {
            Object[] elements = this.elements;
            System.arraycopy(elements, index + 1, elements, index, (this.size - index) - 1);
        }
        Object[] elements2 = this.elements;
        int last = this.size - 1;
        this.size = last;
        elements2[last] = null;
        return removed;
    }

    public final void removeRange(int fromIndex, int toIndex) {
        if (toIndex > fromIndex) {
            int oldSize = this.size;
            if (toIndex < oldSize) {
                Object[] elements = this.elements;
                System.arraycopy(elements, toIndex, elements, fromIndex, oldSize - toIndex);
            }
            // For size 6 and range [1, 3), slots 3 to 5 move to 1 to 3, newSize is 4 and slots 4
            // and 5 are nulled. An empty or reversed range changes nothing.
            int newSize = this.size - (toIndex - fromIndex);
            if (newSize <= this.size - 1) {
                int i = newSize;
                while (true) {
                    this.elements[i] = null;
                    if (i == this.size - 1) {
                        break;
                    } else {
                        i++;
                    }
                }
            }
            this.size = newSize;
        }
    }

    public final void grow(int required) {
        Object[] elements = this.elements;
        int length = elements.length;
        // Doubling alone fails for an empty array (0 * 2 is 0), so capacity jumps to required.
        // Length 4 needing 5 gives 8; needing 11 gives 11.
        int capacity = length * 2;
        if (capacity < required) {
            capacity = required;
        }
        Object[] grown = new Object[capacity];
        System.arraycopy(elements, 0, grown, 0, length);
        this.elements = grown;
    }
}
