package app.widget;

import java.util.List;

/**
 * The contacts that the contacts tab lists, in the order shown.
 */
public final class ContactsState {
    public final List items;

    public ContactsState(List items) {
        this.items = items;
    }
}
