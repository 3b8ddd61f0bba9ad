/*
 * Static argument checks that throw with the index and the list size in the message.
 */
package util.list;

import java.util.List;

// Bounds checks of the list views over ObjectArrayList.
public abstract class IndexChecks {
    public static final void checkIndex(int index, List list) {
        int size = list.size();
        // Valid indices run from 0 to size - 1, so with 3 elements index 3 throws.
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " is out of bounds. The list has " + size + " elements.");
        }
    }

    public static final void checkRange(List list, int fromIndex, int toIndex) {
        int size = list.size();
        // Order is checked first, so (5, 2) gives IllegalArgumentException even when 5 is past the
        // end.
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("Indices are out of order. fromIndex (" + fromIndex + ") is greater than toIndex (" + toIndex + ").");
        }
        if (fromIndex < 0) {
            throw new IndexOutOfBoundsException("fromIndex (" + fromIndex + ") is less than 0.");
        }
        // toIndex is exclusive, so a toIndex equal to size passes, and so does an empty range with
        // both ends equal.
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is more than than the list size (" + size + ")");
        }
    }
}
