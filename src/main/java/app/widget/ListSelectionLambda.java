/*
 * Serves two roles chosen by caseIndex, built on the same two state holders. Index 0 draws two tab
 * buttons, APPS and CONTACTS. Each is marked selected when modeState holds its TabKind and is
 * wired to a TabSelectAction kept in the composer. Any other index takes a list name and a package
 * name. Switching to another list replaces the selection with a value built from that package
 * alone; within the same list it toggles the package in or out of the set. Each toggle stores a
 * new LinkedHashSet.
 */
package app.widget;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ListSelectionLambda implements Q3.e_2 {
    public final int caseIndex;
    /**
     * Holds a TabKind in case 0 but a list-name String in the other case.
     */
    public final T.X_2 modeState;
    /**
     * Handed to each TabSelectAction in case 0; in the other case it holds the set of selected
     * package names.
     */
    public final T.X_2 selectedPackages;

    public ListSelectionLambda(T.X_2 modeState, T.X_2 selectedPackages, int caseIndex) {
        this.caseIndex = caseIndex;
        this.modeState = modeState;
        this.selectedPackages = selectedPackages;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                T.r_2 composer = (T.r_2) obj;
                int changed = (Integer) obj2;
                // Example: changed 2 gives (2 & 3) == 2, so the second argument is false.
                if (composer.O(changed & 1,
                                (changed & 3) != 2)) {
                    T.X_2 tabState = this.modeState;
                    boolean appsSelected = ((TabKind) tabState.getValue()) == TabKind.APPS;
                    Object appsAction = composer.L();
                    T.X_2 packages = this.selectedPackages;
                    T.f empty = T.m_2.a;
                    // The action is built only when the slot is empty and is never rebuilt, so it
                    // keeps the holders captured on the first pass.
                    if (appsAction == empty) {
                        // Codes 2 and 3 set the apps action apart from the contacts action.
                        appsAction = new TabSelectAction(tabState, packages, 2);
                        composer.i0(appsAction);
                    }
                    Q3.a_2 appsCallback = (Q3.a_2) appsAction;
                    b0.e_2 appsIcon = LauncherUi.appsTabIcon;
                    T.U0_2 colors = P.M.a;
                    P.C2_2.b(
                            appsSelected,
                            appsCallback,
                            null,
                            false,
                            appsIcon,
                            ((P.L) composer.j(colors)).a,
                            ((P.L) composer.j(colors))
                                    .s,
                            composer,
                            24624);
                    boolean contactsSelected = ((TabKind) tabState.getValue()) == TabKind.CONTACTS;
                    Object contactsAction = composer.L();
                    if (contactsAction == empty) {
                        contactsAction = new TabSelectAction(tabState, packages, 3);
                        composer.i0(contactsAction);
                    }
                    P.C2_2.b(
                            contactsSelected,
                            (Q3.a_2) contactsAction,
                            null,
                            false,
                            LauncherUi.contactsTabIcon,
                            ((P.L) composer.j(colors)).a,
                            ((P.L) composer.j(colors))
                                    .s,
                            composer,
                            24624);
                } else {
                    composer.R();
                }
                return C3.B_2.a;
            default:
                String listName = (String) obj;
                String packageName = (String) obj2;
                R3.j_2.f(listName, "listName");
                R3.j_2.f(packageName, "packageName");
                T.X_2 currentList = this.modeState;
                // Example: current list "primary", call with "quick" and "a.b": the list becomes
                // "quick" and the old selection is discarded for one built from "a.b".
                if (!R3.j_2.b((String) currentList.getValue(), listName)) {
                    currentList.setValue(listName);
                    this.selectedPackages.setValue(T3.a_2.O(packageName));
                } else {
                    T.X_2 packageSet = this.selectedPackages;
                    if (((Set) packageSet.getValue()).contains(packageName)) {
                        Set set = (Set) packageSet.getValue();
                        R3.j_2.f(set, "<this>");
                        // The new set is sized from the current size through D3.x.G; the add path
                        // asks for one more slot.
                        Collection updated = new LinkedHashSet(D3.x.G(set.size()));
                        // Because the source is a Set, the package occurs at most once, so the
                        // result is the old set minus that package, in its original order.
                        boolean stripOnce = false;
                        Iterator it =
                                set.iterator();
                        while (it.hasNext()) {
                            Object next = it.next();
                            boolean keep = true;
                            // Only the first matching entry is dropped
                            if (!stripOnce && R3.j_2.b(next, packageName)) {
                                stripOnce = true;
                                keep = false;
                            }
                            if (keep) {
                                updated.add(next);
                            }
                        }
                        // A fresh set is stored instead of mutating the old one, so the holder
                        // receives a new value.
                        packageSet.setValue(updated);
                    } else {
                        Set set2 = (Set) packageSet.getValue();
                        R3.j_2.f(set2, "<this>");
                        Collection updated = new LinkedHashSet(D3.x.G(set2.size() + 1));
                        // Copy then append, so the new package goes last: {a, b} plus c gives {a,
                        // b, c}.
                        updated.addAll((Collection) set2);
                        updated.add(packageName);
                        packageSet.setValue(updated);
                    }
                }
                return C3.B_2.a;
        }
    }
}
