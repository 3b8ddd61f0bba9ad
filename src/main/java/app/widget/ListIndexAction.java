/*
 * Converts a numeric argument to an int and reads that position of the held list, discarding the
 * element and returning null; kind picks a switch branch, but every branch, default included, does
 * the same lookup.
 */
package app.widget;

import java.util.List;

public final class ListIndexAction implements Q3.c_2 {
    public final int kind;
    public final List items;

    public ListIndexAction(int kind, List list) {
        this.kind = kind;
        this.items = list;
    }

    @Override
    public final Object k(Object index) {
        int kind = this.kind;
        // Any Number works here: intValue truncates, so 2.7 reads index 2, while a non-Number
        // fails the cast. An index outside 0..size-1 makes List.get throw
        // IndexOutOfBoundsException back to the caller.
        int intValue = ((Number)index).intValue();
        switch(kind){
            case 0: {
                this.items.get(intValue);
            } break;
            case 1: {
                this.items.get(intValue);
            } break;
            case 2: {
                this.items.get(intValue);
            } break;
            case 3: {
                this.items.get(intValue);
            } break;
            case 4: {
                this.items.get(intValue);
            } break;
            case 5: {
                this.items.get(intValue);
            } break;
            case 6: {
                this.items.get(intValue);
            } break;
            case 7: {
                this.items.get(intValue);
            } break;
            case 8: {
                this.items.get(intValue);
            } break;
            default: {
                this.items.get(intValue);
            }
        }
        return null;
    }
}
