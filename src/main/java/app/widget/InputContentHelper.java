/*
 * Each method reads the single context field as a different type: a as a T.X_2 holding a Q3.c_2,
 * clearListeners as a Q3.e_2, commitContent as an n.w_2, and e as an Android Context. An instance
 * must be built with the type its caller will use, or the cast throws. commitContent wraps input
 * content in a ClipData-based request, and e builds a b2.h_2 after checking the database name.
 */
package app.widget;

import android.content.ClipData;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;

public final class InputContentHelper implements e.b_2, a2.b_2 {
    public final Object context;

    public InputContentHelper(Object context) {
        this.context = context;
    }

    /**
     * The callback is read from the state on each call, so a replaced callback takes effect on the
     * next item.
     */
    @Override
    public void a(Object item) {
        ((Q3.c_2) ((T.X_2) this.context).getValue()).k(item);
    }

    // Removes the first occurrence of the held callback from f0.k_2.h
    public void clearListeners() {
        Q3.e_2 watcher = (Q3.e_2) this.context;
        synchronized (f0.k_2.c) {
            Object current = f0.k_2.h;
            int count = 0;

            R3.j_2.f(current, "<this>");
            // Builds a new list and assigns it to f0.k_2.h instead of editing the old one, so
            // holders of the old list see no change. For example, [a, w, b, w] becomes [a, b, w],
            // because count records that one match was already dropped.
            ArrayList intermediate = new ArrayList(D3.m_2.d0((Iterable) current, 10));
            Iterator iterator = ((Iterable) current).iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                boolean shouldFilter = true;
                if (!(count == 0 && R3.j_2.b(item, watcher))) {
                    shouldFilter = false;
                } else {
                    count = 1;
                }
                if (!shouldFilter) {
                    intermediate.add(item);
                }
            }

            f0.k_2.h = intermediate;
        }
    }

    public boolean commitContent(w.a_2 content, int flags, Bundle bundle) {
        n.w_2 connection = (n.w_2) this.context;

        // This block runs only on API 25+ when bit 0 of flags is set. A failing p() on content.a
        // returns false before anything is committed. The bundle is copied before the extra is
        // added, so the caller's bundle is left untouched.
        if (Build.VERSION.SDK_INT >= 25 && (flags & 1) != 0) {
            try {
                ((w1.g_2) content.a).p();
            } catch (Exception e) {
                Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e);
                return false;
            }

            Parcelable extra = (Parcelable) ((w1.g_2) content.a).i();
            Bundle mutated;
            if (bundle == null) {
                mutated = new Bundle();
            } else {
                mutated = new Bundle(bundle);
            }
            mutated.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", extra);
            bundle = mutated;
        }

        ClipData data = new ClipData(((w1.g_2) content.a).c(), new ClipData.Item(((w1.g_2) content.a).n()));
        u1.c_2 request;
        // API 31+ uses f3.b_2. Older versions fill a u1.d_2 with the same clip and the value 2.
        if (Build.VERSION.SDK_INT >= 31) {
            request = new f3.b_2(data, 2);
        } else {
            u1.d_2 legacyRequest = new u1.d_2(0);
            request = legacyRequest;
            legacyRequest.f = data;
            legacyRequest.g = 2;
        }
        request.x(((w1.g_2) content.a).q());
        request.setExtras(bundle);

        return u1.I_2.h(connection, request.build()) == null;
    }

    @Override
    public a2.c_2 e(a2.a_2 config) {
        Context ctx = (Context) this.context;
        String name = config.b;
        androidx.sqlite.db.SupportSQLiteOpenHelper.Callback callback = config.c;
        R3.j_2.f(callback, "callback");

        boolean isEmpty = name == null || name.length() == 0;
        if (isEmpty) {
            throw new IllegalArgumentException("Must set a non-null database name to a configuration that uses the no backup directory.");
        }

        b2.h_2 helper = new b2.h_2(ctx, name, callback, true, true);
        return helper;
    }
}
