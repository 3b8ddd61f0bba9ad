package B0;

/**
 * The content type of a lazy list's items, by kind: the item at the index is looked up and no
 * content type is given, as ListIndexAction does.
 */
public final class K_2 implements Q3.c_2 {
    public final int kind;
    public final Object items;

    public K_2(int kind, Object items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object k(Object index) {
        int intValue = ((Number) index).intValue();
        if (this.items instanceof Object[]) {
            Object unused = ((Object[]) this.items)[intValue];
        } else {
            ((java.util.List) this.items).get(intValue);
        }
        return null;
    }
}
