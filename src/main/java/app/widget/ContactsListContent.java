package app.widget;

import java.util.List;

/**
 * The contacts tab's lazy list: one row (ContactsContent) per contact, in order.
 */
public final class ContactsListContent implements Q3.c_2 {
    public final List items;

    public ContactsListContent(List items) {
        this.items = items;
    }

    @Override
    public final Object k(Object obj) {
        ((C.i) obj).p(this.items.size(), new ListIndexAction(2, this.items), null, new ContactsContent(this.items));
        return C3.B_2.a;
    }
}
