/*
 * Comparator whose order field chooses what is compared, always through StringUtils.compare.
 * Orders 0 to 2, 4 and 5 compare AppInfo labels, 3 compares Contact names, and any other order
 * compares IconPackInfo names.
 */
package app.widget;

import java.util.Comparator;

import app.text.StringUtils;

public final class SortComparator implements Comparator {
    public final int order;

    public SortComparator(int order) {
        this.order = order;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (order) {
            case 0:
                // Orders 0, 1, 2 and 4 compare label strings from toString, while order 5 passes
                // the labels themselves. Both items must be of the type the order expects, or the
                // cast throws ClassCastException.
                return StringUtils.compare(((AppInfo) first).label.toString(), ((AppInfo) second).label.toString());
            case 1:
                return StringUtils.compare(((AppInfo) first).label.toString(), ((AppInfo) second).label.toString());
            case 2:
                return StringUtils.compare(((AppInfo) first).label.toString(), ((AppInfo) second).label.toString());
            case 3:
                return StringUtils.compare(((Contact) first).name, ((Contact) second).name);
            case 4:
                return StringUtils.compare(((AppInfo) first).label.toString(), ((AppInfo) second).label.toString());
            case 5:
                return StringUtils.compare(((AppInfo) first).label, ((AppInfo) second).label);
            default:
                return StringUtils.compare(((IconPackInfo) first).name, ((IconPackInfo) second).name);
        }
    }
}
