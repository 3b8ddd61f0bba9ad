package app.widget;

import android.content.Context;

import androidx.activity.result.contract.ActivityResultContracts;

import java.util.List;

/**
 * The app drawer's contacts tab: as a composable, the tab (the contacts once the permission is
 * granted, a progress indicator while there are none, else a prompt that asks for the permission);
 * as a lazy list item, the row of one of the contacts: photo or initial, name and number.
 */
public final class ContactsContent implements Q3.e_2, Q3.g_2 {
    public final List contacts;

    public ContactsContent(List contacts) {
        this.contacts = contacts;
    }

    private static Object remember(T.r_2 composer, Object value) {
        Object remembered = composer.L();
        if (remembered == T.m_2.a) {
            remembered = value;
            composer.i0(remembered);
        }
        return remembered;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        T.r_2 composer = (T.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return C3.B_2.a;
        }
        Context context = (Context) composer.j(I0.S_2.b);
        T.X_2 granted = (T.X_2) remember(composer, T.s_2.x(context.checkSelfPermission("android.permission.READ_CONTACTS") == 0));
        T.X_2 contactsState = (T.X_2) remember(composer, T.s_2.x(new ContactsState(D3.r_2.e)));
        c.d_2 request = a.a_2.C(new ActivityResultContracts.RequestPermission(), (Q3.c_2) remember(composer, new HomeTapActions(6, granted, null, null, null)), composer, 0);
        T.s_2.f(new ContactsLoad(context, granted, contactsState, null), composer, granted.getValue());
        List items = ((ContactsState) contactsState.getValue()).items;
        if (!(Boolean) granted.getValue()) {
            composer.X(-1416590443);
            ComposeUtilsKt.actionPrompt(new ListFetcher((Q3.a_2) remember(composer, new SettingsItemContent(5, request, "android.permission.READ_CONTACTS")), 2), composer, 0);
            composer.p(false);
        } else if (items.isEmpty()) {
            composer.X(-1416590444);
            P.i1_2.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
            composer.p(false);
        } else {
            composer.X(-1416590445);
            q2.f.b(h0.m_2.a, null, null, null, null, null, false, null, new ContactsListContent(items), composer, 0, 0);
            composer.p(false);
        }
        return C3.B_2.a;
    }

    // The row takes no click: the code wires none to it.
    @Override
    public final Object l(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
        Contact contact = (Contact) this.contacts.get((Integer) indexArg);
        P.M0_2.a(new ContactItemContent(contact, 0), null, new ContactItemContent(contact, 1), new ContactItemContent(contact, 2), null, null, 0.0f, 0.0f, (T.r_2) composerArg, 0, 0);
        return C3.B_2.a;
    }
}
