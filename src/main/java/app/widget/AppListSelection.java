package app.widget;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The apps selected in the app lists, all of one list (listKey): a click on an app (i, with its
 * list's key and its package) selects it or leaves it, a click in another list starts a new
 * selection there; run clears the selection once it moved.
 */
public final class AppListSelection implements Q3.e_2, app.functions.ActionCallback {
    public final T.X_2 listKey;
    public final T.X_2 selection;

    public AppListSelection(T.X_2 listKey, T.X_2 selection) {
        this.listKey = listKey;
        this.selection = selection;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        String key = (String) obj;
        String packageName = (String) obj2;
        Set selected = new LinkedHashSet();
        if (R3.j_2.b(this.listKey.getValue(), key)) {
            selected.addAll((Set) this.selection.getValue());
        }
        if (!selected.remove(packageName)) {
            selected.add(packageName);
        }
        this.listKey.setValue(key);
        this.selection.setValue(selected);
        return C3.B_2.a;
    }

    @Override
    public final Object run() {
        this.selection.setValue(new LinkedHashSet());
        return C3.B_2.a;
    }
}
