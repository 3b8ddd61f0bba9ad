/*
 * Coroutine body that, when the permission flag is true, loads the contacts off the main thread
 * and publishes them, sorted, as a new ContactsState in the state the contacts tab reads. label is
 * the resume point: 0 on the first run, 1 once the load has started.
 */
package app.widget;

import android.content.Context;

import java.util.List;

/**
 * Once the contacts permission is granted, loads the contacts (AppListLoader2 task 0, on the IO
 * dispatcher) and publishes them sorted by name.
 */
public final class ContactsLoad extends I3.i implements Q3.e_2 {
    public int label;
    public final Context context;
    public final T.X_2 granted;
    public final T.X_2 contacts;

    public ContactsLoad(Context context, T.X_2 granted, T.X_2 contacts, G3.c_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.granted = granted;
        this.contacts = contacts;
    }

    @Override
    public final G3.c_2 o(G3.c_2 continuation, Object obj) {
        return new ContactsLoad(this.context, this.granted, this.contacts, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((ContactsLoad) o((G3.c_2) obj2, obj)).s(C3.B_2.a);
    }

    @Override
    public final Object s(Object obj) {
        Object loaded;
        // Label 1 means it was resumed with the loaded list as obj, so the load is not started a
        // second time.
        if (this.label == 1) {
            C3.a_2.f(obj);
            loaded = obj;
        } else {
            C3.a_2.f(obj);
            // Without the permission it ends at once and leaves the published state unchanged.
            if (!(Boolean) this.granted.getValue()) {
                return C3.B_2.a;
            }
            // Set before the call so that a suspended load resumes into the label-1 branch.
            this.label = 1;
            loaded = c4.C_2.G(j4.d_2.g, new AppListLoader2(this.context, null, 0), this);
            if (loaded == H3.a_2.COROUTINE_SUSPENDED) {
                return H3.a_2.COROUTINE_SUSPENDED;
            }
        }
        this.contacts.setValue(new ContactsState(D3.l_2.C0((List) loaded, new SortComparator(3))));
        return C3.B_2.a;
    }
}
