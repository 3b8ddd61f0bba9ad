/*
 * Exposes an ObjectArrayList as a java.util.List. Each method forwards to the store or reads its
 * elements array and size directly, so the view holds no data of its own and sees every store
 * change at once. get, set and remove(int) validate the index with IndexChecks first, because the
 * array may be longer than size. Iterators are ListItr instances that call back into this view,
 * and subList returns a SubList that routes all access through it.
 */
package util.list;

import R3.j_2;
import S3.c_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class ArrayListView implements List, c_2 {
    public final ObjectArrayList store;

    public ArrayListView(ObjectArrayList objectArrayList) {
        this.store = objectArrayList;
    }

    @Override // java.util.List
    public final void add(int index, Object element) {
        this.store.insert(index, element);
    }

    @Override // java.util.Collection
    public final boolean add(Object element) {
        this.store.append(element);
        // Always true, since append grows the array instead of refusing an element.
        return true;
    }

    @Override // java.util.List
    public final boolean addAll(int index, Collection collection) {
        ObjectArrayList objectArrayList = this.store;
        return objectArrayList.insertCollection(index, collection);
    }

    @Override // java.util.Collection
    public final void clear() {
        this.store.clear();
    }

    @Override // java.util.Collection
    public final boolean contains(Object element) {
        return this.store.contains(element);
    }

    @Override // java.util.List
    public final Object get(int index) {
        // The check uses this view's size, which keeps reads away from spare slots past size.
        IndexChecks.checkIndex(index, this);
        return this.store.elements[index];
    }

    @Override // java.util.List
    public final int indexOf(Object element) {
        return this.store.indexOf(element);
    }

    @Override // java.util.Collection
    public final boolean isEmpty() {
        return this.store.size == 0;
    }

    @Override // java.util.Collection, java.util.List, java.lang.Iterable
    public final Iterator iterator() {
        return new ListItr(0, this);
    }

    @Override // java.util.List
    public final int lastIndexOf(Object element) {
        ObjectArrayList objectArrayList = this.store;
        int last = objectArrayList.size - 1;
        Object[] elements = objectArrayList.elements;
        // last is -1 for an empty store, which returns -1 before the array is read.
        if (last < 0) {
            return -1;
        }
        int index = last;
        // Scans backwards with j_2.b. For [a, b, a] and a, it stops at index 2.
        while (!j_2.b(element, elements[index])) {
            if (index == 0) {
                return -1;
            }
            index--;
        }
        return index;
    }

    @Override // java.util.List
    public final ListIterator listIterator() {
        return new ListItr(0, this);
    }

    @Override // java.util.Collection
    public final boolean remove(Object element) {
        return this.store.removeElement(element);
    }

    @Override // java.util.List
    public final Object remove(int index) {
        IndexChecks.checkIndex(index, this);
        return this.store.removeAt(index);
    }

    @Override // java.util.List
    public final Object set(int index, Object element) {
        IndexChecks.checkIndex(index, this);
        Object[] elements = this.store.elements;
        Object previous = elements[index];
        // Writes straight into the array, so size does not change.
        elements[index] = element;
        return previous;
    }

    @Override // java.util.Collection
    public final int size() {
        return this.store.size;
    }

    @Override // java.util.List
    public final List subList(int fromIndex, int toIndex) {
        IndexChecks.checkRange(this, fromIndex, toIndex);
        return new SubList(this, fromIndex, toIndex);
    }

    @Override // java.util.List
    public final ListIterator listIterator(int index) {
        return new ListItr(index, this);
    }

    @Override // java.util.Collection
    public final boolean addAll(Collection collection) {
        ObjectArrayList objectArrayList = this.store;
        // Inserting at size appends, so nothing is shifted.
        return objectArrayList.insertCollection(objectArrayList.size, collection);
    }

    @Override // java.util.Collection
    public final Object[] toArray() {
        return R3.i.a(this);
    }

    @Override // java.util.Collection
    public final boolean containsAll(Collection collection) {
        // An empty collection returns true.
        this.store.getClass();
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            if (!this.store.contains(it.next())) {
                return false;
            }
        }
        return true;
    }

    @Override // java.util.Collection
    public final boolean removeAll(Collection collection) {
        ObjectArrayList objectArrayList = this.store;
        objectArrayList.getClass();
        // Each element of the collection removes every match in store.
        if (!collection.isEmpty()) {
            int oldSize = objectArrayList.size;
            Iterator it = collection.iterator();
            while (it.hasNext()) {
                Object element = it.next();
                while (objectArrayList.removeElement(element)) {
                }
            }
            if (oldSize != objectArrayList.size) {
                return true;
            }
        }
        return false;
    }

    @Override // java.util.Collection
    public final boolean retainAll(Collection collection) {
        ObjectArrayList objectArrayList = this.store;
        int oldSize = objectArrayList.size;
        // Walking from the back means removeAt only shifts elements already checked. For [a, b, c]
        // keeping [a, c], index 1 is removed and the result is true.
        for (int index = oldSize - 1; -1 < index; index--) {
            Object element = objectArrayList.elements[index];
            if (!collection.contains(element)) {
                objectArrayList.removeAt(index);
            }
        }
        return oldSize != objectArrayList.size;
    }

    @Override // java.util.Collection
    public final Object[] toArray(Object[] array) {
        return R3.i.b(this, array);
    }
}
