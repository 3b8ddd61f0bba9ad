// Stand-in for kotlin.collections.CollectionsKt under its obfuscated name: each member hands on to the real function.
package D3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Forwards each call to kotlin.collections.CollectionsKt with its receiver and arguments. Only r0
 * departs from the library, as it never checks mask bit 1 and so never falls back to the default
 * ", " separator.
 */
public final class l_2 {
    private l_2() {
    }

    // first(List)
    public static Object m0(List list) {
        return CollectionsKt.first(list);
    }

    // first(Iterable)
    public static Object s0(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }

    // last(List)
    public static Object t0(List list) {
        return CollectionsKt.last(list);
    }

    // firstOrNull(List)
    public static Object n0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    // averageOfDouble(Iterable<Double>)
    public static double g0(Iterable values) {
        return CollectionsKt.averageOfDouble(values);
    }

    // toMutableList(Collection)
    public static ArrayList H0(Collection collection) {
        return (ArrayList) CollectionsKt.toMutableList(collection);
    }

    // toList(Iterable)
    public static List G0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    // toSet(Iterable)
    public static Set J0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    // filterNotNull(Iterable)
    public static List k0(Iterable iterable) {
        return CollectionsKt.filterNotNull(iterable);
    }

    // sortedWith(Iterable, Comparator)
    public static List C0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    // plus(Collection, Iterable)
    public static ArrayList w0(Collection collection, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(collection, elements);
    }

    // addAll(Collection, Iterable)
    public static boolean f0(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }

    // joinToString$default with limit and truncated pruned: mask bit 2 = default prefix, 4 = postfix, 32 = transform
    public static String r0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        // With bit 1 set, the library would use ", " in place of the passed separator; here the
        // passed separator is used whatever the mask says.
        return CollectionsKt.joinToString(iterable, separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix,
                -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
