/*
 * Adapts a w4.m_2 header list to the m_2 interface, reading it both by index and by name. c
 * returns null instead of an empty list, and e builds on c, so both give null for a missing name.
 * a regroups every header under its lower-cased name.
 */
package app.transport;

import D3.l_2;

import c1.n_2;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import m3.m_2;

public final class HeadersAdapter implements m_2 {

    public final w4.m_2 headers;

    public HeadersAdapter(w4.m_2 headers) {
        this.headers = headers;
    }

    @Override
    public final String e(String name) {
        List<String> values = this.c(name);
        return values != null ? (String)l_2.n0(values) : null;
    }

    @Override
    public final Set<Map.Entry<String, List<String>>> a() {
        Comparator<String> comparator = String.CASE_INSENSITIVE_ORDER;
        R3.Intrinsics.e(comparator, "CASE_INSENSITIVE_ORDER");
        // Names are lower-cased with Locale.US and also compared case-insensitively, so "Accept"
        // and "ACCEPT" land in one "accept" entry whose list keeps the values in header order.
        TreeMap<String, List<String>> treeMap = new TreeMap<String, List<String>>(comparator);
        int n = 0;
        for (int max = this.headers.size(); n < max; n++) {
            String headerName = this.headers.d(n);
            Locale us = Locale.US;
            R3.Intrinsics.e(us, "US");
            String lowerCaseName = headerName.toLowerCase(us);
            R3.Intrinsics.e(lowerCaseName, "toLowerCase(...)");
            List<String> list = treeMap.get(lowerCaseName);
            if (list == null) {
                list = new ArrayList<String>(2);
                treeMap.put(lowerCaseName, list);
            }
            list.add(this.headers.f(n));
        }
        return treeMap.entrySet();
    }

    @Override
    public final boolean d() {
        return true;
    }

    @Override
    public final List<String> c(String name) {
        R3.Intrinsics.f(name, "name");
        List<String> values = this.headers.g(name);
        return !values.isEmpty() ? values : null;
    }

    @Override
    public final void b(Q3.Function2 function2) {
        n_2.a(this, function2);
    }
}
