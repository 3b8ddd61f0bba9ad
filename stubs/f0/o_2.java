// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList: a list whose elements are kept in a real SnapshotStateList; its list iterator is the E3.a_2 its readers cast it to.
package f0;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;
import java.util.Collection;
import java.util.RandomAccess;

public final class o_2 extends AbstractList<Object> implements RandomAccess, snapshots.WidgetIdStore {
    private final SnapshotStateList<Object> list = new SnapshotStateList<>();

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public Object set(int index, Object element) {
        return list.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        list.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return list.remove(index);
    }

    @Override
    public boolean addAll(Collection<?> elements) {
        return list.addAll(elements);
    }

    @Override
    public void clear() {
        list.clear();
    }

    @Override
    public java.util.ListIterator<Object> listIterator(int index) {
        return new E3.a_2(super.listIterator(index));
    }
}
