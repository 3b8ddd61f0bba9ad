/*
 * Passes enabled, expanded and a cached callback to P.w2_2.a, or calls composer.R when composer.O
 * returns false.
 */
package app.widget;

public final class SearchBarContent implements Q3.e_2 {

    public final boolean enabled;
    public final c.d_2 state;
    public final Q3.c_2 onSearch;
    public final boolean expanded;

    public SearchBarContent(boolean enabled, c.d_2 state, Q3.c_2 onSearch, boolean expanded) {
        this.enabled = enabled;
        this.state = state;
        this.onSearch = onSearch;
        this.expanded = expanded;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        T.r_2 composer = (T.r_2) obj;
        int intValue = (Integer) obj2;
        // (intValue & 3) != 2 is false only when the masked value is 2: intValue 2 gives false, 3
        // gives true.
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
            c.d_2 contactsState = this.state;
            boolean changed = composer.h(contactsState);
            Q3.c_2 composeBlock = this.onSearch;
            boolean changed2 = changed | composer.f(composeBlock);
            Object value = composer.L();
            // A new A.e0_2 wrapping state and onSearch is built and stored with composer.i0 only
            // when composer.h or composer.f reports a change, or when the slot still holds
            // T.m_2.a.
            if (changed2 || value == T.m_2.a) {
                value = new A.e0_2(28, contactsState, composeBlock);
                composer.i0(value);
            }
            Q3.c_2 composeBlock2 = (Q3.c_2) value;
            P.w2_2.a(this.enabled, composeBlock2, null, this.expanded, null, composer, 0, 108);
        } else {
            composer.R();
        }
        return C3.B_2.a;
    }
}
