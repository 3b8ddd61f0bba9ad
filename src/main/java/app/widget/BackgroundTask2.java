/*
 * One task class with six behaviours picked by variant, each reading its inputs from the untyped
 * first, second and third fields. Callers go through i, which uses o to build a fresh instance
 * with the same variant and inputs plus the given continuation, then runs s on that copy. The
 * bodies in s save a collection into SharedPreferences, swap two app lists into an
 * AppInfoViewModel's uiState, copy a value into a state holder, act on the single app left in a
 * list, send widget update broadcasts, and set up a streaming JSON element decoder over a channel.
 */
package app.widget;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;

public final class BackgroundTask2 extends I3.i implements Q3.e_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * variant comes last here but must match a case in o and s; any value other than 0 to 4 takes
     * the default branch in both.
     */
    public BackgroundTask2(Object first, Object second, Object third, G3.c_2 continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Builds a fresh copy bound to continuation and runs it. Only the default variant returns the
     * body's result; the others return C3.B_2.a regardless.
     */
    @Override // Q3.e_2
    public final Object i(Object scope, Object continuation) {
        switch (this.variant) {
            case 0:
                ((BackgroundTask2) o((G3.c_2) continuation, (c4.A_2) scope)).s(C3.B_2.a);
                return C3.B_2.a;
            case 1:
                ((BackgroundTask2) o((G3.c_2) continuation, (c4.A_2) scope)).s(C3.B_2.a);
                return C3.B_2.a;
            case 2:
                ((BackgroundTask2) o((G3.c_2) continuation, (c4.A_2) scope)).s(C3.B_2.a);
                return C3.B_2.a;
            case 3:
                ((BackgroundTask2) o((G3.c_2) continuation, (c4.A_2) scope)).s(C3.B_2.a);
                return C3.B_2.a;
            case 4:
                ((BackgroundTask2) o((G3.c_2) continuation, (c4.A_2) scope)).s(C3.B_2.a);
                return C3.B_2.a;
            default:
                return ((BackgroundTask2) o((G3.c_2) continuation, (c4.A_2) scope)).s(C3.B_2.a);
        }
    }

    /**
     * o ignores obj and copies variant, first, second and third into a new instance, casting each
     * to the type that variant's branch of s expects, so a wrongly typed input fails here with
     * ClassCastException rather than later inside s.
     */
    @Override // I3.a
    public final G3.c_2 o(G3.c_2 continuation, Object obj) {
        switch (this.variant) {
            case 0:
                return new BackgroundTask2((Application) this.first, (Collection) this.second, (String) this.third, continuation, 0);
            case 1:
                return new BackgroundTask2((AppInfoViewModel) this.first, (List) this.second, (List) this.third, continuation, 1);
            case 2:
                return new BackgroundTask2((n0.b_2) this.first, (n0.b_2) this.second, (T.X_2) this.third, continuation, 2);
            case 3:
                return new BackgroundTask2((Context) this.first, (T.T0_2) this.second, (T.X_2) this.third, continuation, 3);
            case 4:
                return new BackgroundTask2((f0.o_2) this.first, (Context) this.second, (AppWidgetManager) this.third, continuation, 4);
            default:
                return new BackgroundTask2((io.ktor.utils.io.u_2) this.first, (x3.a_2) this.second, (t4.d_2) this.third, continuation, 5);
        }
    }

    @Override // I3.a
    public final Object s(Object result) {
        switch (this.variant) {
            case 0: {
                C3.a_2.f(result);
                SharedPreferences sharedPreferences = ((Application) this.first).getSharedPreferences("com.example.launcher.AppInfoPrefs", 0);
                Collection all = (Collection) this.second;
                String key = (String) this.third;
                SharedPreferences.Editor editor = sharedPreferences.edit();
                // D3.l_2.r0 is given the whole collection and a literal string, and its result is
                // stored under key, replacing any earlier value for that key.
                editor.putString(key, D3.l_2.r0((Iterable) all, "\u201a\ufffd\ufffd\u201a", null, null, null, 62));
                // commit is used rather than apply, so the write has completed before s returns.
                editor.commit();
                return C3.B_2.a;
            }
            case 1: {
                C3.a_2.f(result);
                f4.Y_2 uiState = ((AppInfoViewModel) this.first).uiState;
                List<AppInfo> primaryApps = (List) this.second;
                List<AppInfo> restApps = (List) this.third;
                Object value;
                // The loop repeats until uiState.i accepts the value just read paired with its
                // copy carrying the two new lists, so each retry starts from a fresh read of the
                // current state.
                do {
                    value = uiState.getValue();
                } while (!uiState.i(value, AppListUiState.copy$default((AppListUiState) value, null, primaryApps, restApps, 1)));
                return C3.B_2.a;
            }
            case 2:
                C3.a_2.f(result);
                // Only when first is null and second is present does third receive a new n0.b_2
                // built from second's a field; in every other case s returns without touching
                // third.
                if (((n0.b_2) this.first) == null) {
                    n0.b_2 pointerEventData = (n0.b_2) this.second;
                    if (pointerEventData != null) {
                        ((T.X_2) this.third).setValue(new n0.b_2(pointerEventData.a));
                    }
                    return C3.B_2.a;
                }
                return C3.B_2.a;
            case 3: {
                Context context = (Context) this.first;
                C3.a_2.f(result);
                T.T0_2 readableState = (T.T0_2) this.second;
                // Only a list of exactly one entry is acted on; with zero or several entries s
                // returns without side effects.
                if (((List) readableState.getValue()).size() == 1) {
                    AppInfo info = (AppInfo) D3.l_2.m0((List) readableState.getValue());
                    Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(info.packageName);
                    // getLaunchIntentForPackage returns null for a package with no launchable
                    // activity, and then third keeps its value; otherwise third is set to the
                    // empty string after the intent is handed to W2.h_2.g.
                    if (launchIntent != null) {
                        W2.h_2.g(context, launchIntent, null);
                        ((T.X_2) this.third).setValue("");
                    }
                    return C3.B_2.a;
                }
                return C3.B_2.a;
            }
            case 4: {
                // Sends an update broadcast to every widget provider class that has widgets placed.
                C3.a_2.f(result);
                f0.o_2 widgetIdStore = (f0.o_2) this.first;
                Context context = (Context) this.second;
                AppWidgetManager appWidgetManager = (AppWidgetManager) this.third;
                // classNames gets one provider class name per stored widget, so two widgets from
                // the same provider add that name twice.
                ArrayList classNames = new ArrayList(D3.m_2.d0(widgetIdStore, 10));
                ListIterator iterator = widgetIdStore.listIterator();
                while (true) {
                    E3.a_2 listIteratorAdapter = (E3.a_2) iterator;
                    if (listIteratorAdapter.hasNext()) {
                        classNames.add(((BoundWidget) listIteratorAdapter.next()).providerInfo.provider.getClassName());
                    } else {
                        // Copying into a LinkedHashSet drops repeated names while keeping
                        // first-seen order, so each provider class is broadcast to at most once.
                        for (String className : (List<String>) D3.l_2.G0(new LinkedHashSet(classNames))) {
                            try {
                                // A name that Class.forName cannot load is skipped by the empty
                                // catch and the loop moves on to the next class.
                                Class<?> cls = Class.forName(className);
                                int[] appWidgetIds = appWidgetManager.getAppWidgetIds(new ComponentName(context, cls));
                                if (appWidgetIds.length != 0) {
                                    Intent intent = new Intent(context, cls);
                                    intent.setAction("android.appwidget.action.APPWIDGET_UPDATE");
                                    // The ids go under "appWidgetIds", the key that
                                    // AppWidgetManager.EXTRA_APPWIDGET_IDS uses, so the provider's
                                    // update handling receives exactly the ids placed for it.
                                    intent.putExtra("appWidgetIds", appWidgetIds);
                                    context.sendBroadcast(intent);
                                }
                            } catch (ClassNotFoundException unused) {
                            }
                        }
                        return C3.B_2.a;
                    }
                }
            }
            default: {
                C3.a_2.f(result);
                io.ktor.utils.io.u_2 channel = (io.ktor.utils.io.u_2) this.first;
                A3.b_2 inputStream = new A3.b_2(0, channel);
                x3.a_2 elementType = u1.q0_2.b((x3.a_2) this.second);
                t4.d_2 json = (t4.d_2) this.third;
                o4.a_2 serializer = (o4.a_2) q3.f.k(json.b, elementType);
                f3.b_2 reader = new f3.b_2(inputStream);
                char[] buffer = new char[16384];
                u4.s_2 lexer = new u4.s_2(reader, buffer);
                t4.b_2 mode;
                // The lexer's first token decides the mode: when w() returns 8, that token is
                // consumed with g and the input is read as one wrapped array; any other value
                // means whitespace-separated values.
                if (lexer.w() == 8) {
                    lexer.g((byte) 8);
                    mode = t4.b_2.ARRAY_WRAPPED;
                } else {
                    mode = t4.b_2.WHITESPACE_SEPARATED;
                }
                // Ordinal 0 builds a u4.n_2 element source and 1 builds a u4.m_2; ordinal 2 throws
                // the IllegalStateException and any further ordinal throws C3.f.
                int ordinal = mode.ordinal();
                Object elements;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new C3.f();
                        }
                        throw new IllegalStateException("AbstractJsonLexer.determineFormat must be called beforehand.");
                    }
                    elements = new u4.m_2(json, lexer, serializer);
                } else {
                    elements = new u4.n_2(json, lexer, serializer);
                }
                // The element source is wrapped and returned as s's result instead of C3.B_2.a.
                D3.p_2 sequence = new D3.p_2(3, elements);
                return new Y3.a_2(sequence);
            }
        }
    }
}
