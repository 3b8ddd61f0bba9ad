// Stand-in for androidx.collection.MutableScatterSet: hands on to a real one (a final class); a is add, i remove.
package q;

import androidx.collection.MutableScatterSet;

public final class F_2 {
    private final MutableScatterSet<Object> set = new MutableScatterSet<>(6);

    public boolean a(Object element) {
        return set.add(element);
    }

    public boolean i(Object element) {
        return set.remove(element);
    }
}
