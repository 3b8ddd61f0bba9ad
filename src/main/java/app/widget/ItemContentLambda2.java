/*
 * Stores an index, a long value and a float at construction, and when called with an item scope, a
 * composer and flags, passes all three to ComposeUtilsKt.valueItem, or calls composer.R() when the
 * composer.O check on the flags fails.
 */
package app.widget;

public final class ItemContentLambda2 implements Q3.f {
    public final int index;
    public final long value;
    public final float fraction;

    public ItemContentLambda2(int i, long j, float f) {
        this.index = i;
        this.value = j;
        this.fraction = f;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        C.c_2 item = (C.c_2) obj;
        T.r_2 composer = (T.r_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        R3.j_2.f(item, "$this$item");
        // The second argument is false only when flags & 17 equals 16, for example flags 16, and
        // true for flags 0 or 17.
        if (composer.O(intValue & 1, (intValue & 17) != 16)) {
            ComposeUtilsKt.valueItem(this.index, this.value, this.fraction, composer, 0);
        } else {
            composer.R();
        }
        return C3.B_2.a;
    }
}
