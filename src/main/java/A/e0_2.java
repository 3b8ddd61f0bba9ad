/*
 * Implements a one-argument function whose behaviour is fixed by the integer kind given at
 * construction, with two captured objects, g and f, holding the state that behaviour needs. k
 * switches on the kind and casts its argument to the type the chosen private method expects, so a
 * kind paired with the wrong argument type fails with a ClassCastException. The behaviours include
 * choosing and loading a Typeface for a font request and caching the outcome, placing measured
 * items at packed offsets, building list and grid content, and click handlers that launch items or
 * show alarms. Most bodies return the shared unit value C3.B_2.a; the others return a built object
 * such as a list, a node, an E0_2 or a packed offset.
 */
package A;

import T.T0_2;

import app.widget.AppItem;
import app.widget.ListIndexAction;
import app.widget.WidgetListLambda2;
import app.widget.WidgetUtils;

import android.content.Context;
import android.content.Intent;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.Typeface;
import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

// Several single-argument lambdas share this class; e selects which body runs.
public final class e0_2 implements Q3.c_2 {
    /**
     * Selects the body k runs: values 0 to 28 each map to their own method, and any other value,
     * negative ones included, reaches forwardToBoth.
     */
    public final int e;
    /**
     * First captured object; each body casts it to the type it needs, so its type must agree with
     * e.
     */
    public final Object g;
    /**
     * Second captured object, cast per body like g.
     */
    public final Object f;

    /**
     * The first object is stored in g and the second in f, even though the fields are declared in
     * the opposite order.
     */
    public e0_2(int kind, Object first, Object second) {
        e = kind;
        g = first;
        f = second;
    }

    /**
     * The cast in each case runs before the body, so a wrong argument type throws before any
     * captured state is touched.
     */
    @Override
    public final Object k(Object p) {
        switch (this.e) {
            case 0:
                return placeOffset((F0.g0_2) p);
            case 1:
                return placeOffsetPx((F0.g0_2) p);
            case 2:
                return placeWithPadding((F0.g0_2) p);
            case 3:
                return attachView((T.I_2) p);
            case 4:
                return buildItemConstraints((Integer) p);
            case 5:
                return measureItem((Integer) p);
            case 6:
                return cancelPointerJob((P0.c_2) p);
            case 7:
                return registerKey((T.I_2) p);
            case 8:
                return createNode((Map) p);
            case 9:
                return placeAll((F0.g0_2) p);
            case 10:
                return applyLinkStyles((I.o_2) p);
            case 11:
                return applyPathShape((o0.I_2) p);
            case 12:
                return placeCollected((F0.g0_2) p);
            case 13:
                return updatePair((D0) p);
            case 14:
                return recordChange(p);
            case 15:
                return onShutdown((Throwable) p);
            case 16:
                return loadFont(p);
            case 17:
                return cacheLoadResult(p);
            case 18:
                return buildList((C.i) p);
            case 19:
                return vibrateAndRun((n0.b_2) p);
            case 20:
                return openItem((n0.b_2) p);
            case 21:
                return vibrateAndConfirm((n0.b_2) p);
            case 22:
                return openSelectedItem((n0.b_2) p);
            case 23:
                return showAlarms((n0.b_2) p);
            case 24:
                return recordFirstPosition((n0.b_2) p);
            case 25:
                return resetDrag((n0.b_2) p);
            case 26:
                return computeOffset((d1.c_2) p);
            case 27:
                return buildGrid((D.j_2) p);
            case 28:
                return onResult((Boolean) p);
            default:
                return forwardToBoth((b3.b_2) p);
        }
    }

    /**
     * Resolves request f with resolver g. A U0.o_2 family is narrowed to the fonts of the
     * best-ranked weight, and the first of those already in the loader cache gives the result,
     * with uncached fonts scheduled for loading. Any other family leaves result null and goes to
     * the platform lookup at the end, which throws for family kinds it cannot handle. param is the
     * callback handed to the asynchronous load.
     */
    private Object loadFont(Object param) {
        U0.m_2 resolver = (U0.m_2) g;
        U0.y_2 request = (U0.y_2) f;
        Q3.c_2 onAsyncLoaded = (Q3.c_2) param;
        U0.q_2 asyncLoader = resolver.d;
        G1.o_2 platformLoader = resolver.a;
        B1.k_2 fallback = resolver.f;
        U0.l_2 family = request.a;
        Object result;
        // Only a U0.o_2 family goes through weight matching; in every other case result stays null
        // here.
        if (family instanceof U0.o_2) {
            List fonts = ((U0.o_2) family).h;
            U0.u_2 weight = request.b;
            int style = request.c;
            ArrayList matching = new ArrayList<>(fonts.size());
            int fontCount = fonts.size();
            for (int i = 0; i < fontCount; i++) {
                Object font = fonts.get(i);
                // The first pass keeps a font only when R3.j_2.b holds for its weight c and the
                // requested weight, and the requested style is 0, so a non-zero style always
                // leaves this list empty.
                if (R3.j_2.b(((V0.b_2) font).c, weight) && style == 0) {
                    matching.add(font);
                }
            }
            // Weight-ranking fallback, used only when the first pass kept nothing.
            if (matching.isEmpty()) {
                ArrayList sameStyle = new ArrayList<>(fonts.size());
                int styleCount = fonts.size();
                for (int i = 0; i < styleCount; i++) {
                    Object font = fonts.get(i);
                    if (style == 0) {
                        sameStyle.add(font);
                    }
                }
                // The style-filtered list replaces fonts only when it is non-empty, so an empty
                // result never wipes out the candidates.
                if (!sameStyle.isEmpty()) {
                    fonts = sameStyle;
                }
                int comparison = weight.a(U0.u_2.g);
                int targetWeight = weight.e;
                if (comparison < 0) {
                    // Lighter than the reference weight: prefer the closest lighter font.
                    int count = fonts.size();
                    // The scan keeps in lower the candidate with the highest weight that R3.j_2.g
                    // ranks below the target, and in higher the lowest weight ranked at or above
                    // it. A candidate ranked equal to the target stops the scan, with both set to
                    // it.
                    U0.u_2 lower = null;
                    U0.u_2 higher = null;
                    for (int i = 0; i < count; i++) {
                        U0.u_2 candidate = ((V0.b_2) fonts.get(i)).c;
                        int candidateWeight = candidate.e;
                        if (R3.j_2.g(candidateWeight, targetWeight) < 0) {
                            if (lower == null || R3.j_2.g(candidateWeight, lower.e) > 0) {
                                lower = candidate;
                            }
                        } else {
                            if (R3.j_2.g(candidateWeight, targetWeight) <= 0) {
                                lower = candidate;
                                higher = lower;
                                break;
                            }
                            if (higher == null || R3.j_2.g(candidateWeight, higher.e) < 0) {
                                higher = candidate;
                            }
                        }
                    }
                    // Takes the nearest weight below the target and falls back to the nearest one
                    // above only when nothing ranks below. Example, assuming weights rank by
                    // value: a target of 300 with fonts 200 and 500 picks 200, and with only 500
                    // available picks 500.
                    if (lower == null) {
                        lower = higher;
                    }
                    matching = new ArrayList<>(fonts.size());
                    int filterCount = fonts.size();
                    for (int i = 0; i < filterCount; i++) {
                        Object font = fonts.get(i);
                        if (R3.j_2.b(((V0.b_2) font).c, lower)) {
                            matching.add(font);
                        }
                    }
                } else {
                    U0.u_2 threshold = U0.u_2.h;
                    if (weight.a(threshold) > 0) {
                        // Heavier than the threshold: prefer the closest heavier font.
                        int count = fonts.size();
                        // Same scan as the lighter branch, but the pick afterwards favours the
                        // other side.
                        U0.u_2 lower = null;
                        U0.u_2 higher = null;
                        for (int i = 0; i < count; i++) {
                            U0.u_2 candidate = ((V0.b_2) fonts.get(i)).c;
                            int candidateWeight = candidate.e;
                            if (R3.j_2.g(candidateWeight, targetWeight) < 0) {
                                if (lower == null || R3.j_2.g(candidateWeight, lower.e) > 0) {
                                    lower = candidate;
                                }
                            } else {
                                if (R3.j_2.g(candidateWeight, targetWeight) <= 0) {
                                    lower = candidate;
                                    higher = lower;
                                    break;
                                }
                                if (higher == null || R3.j_2.g(candidateWeight, higher.e) < 0) {
                                    higher = candidate;
                                }
                            }
                        }
                        // Takes the nearest weight at or above the target and keeps the nearest
                        // one below only when nothing ranks at or above it.
                        if (higher != null) {
                            lower = higher;
                        }
                        matching = new ArrayList<>(fonts.size());
                        int filterCount = fonts.size();
                        for (int i = 0; i < filterCount; i++) {
                            Object font = fonts.get(i);
                            if (R3.j_2.b(((V0.b_2) font).c, lower)) {
                                matching.add(font);
                            }
                        }
                    } else {
                        // In between: look at fonts up to the threshold first, then above it.
                        int count = fonts.size();
                        // Only candidates ranked at or below the threshold h take part in this
                        // first scan.
                        U0.u_2 lower = null;
                        U0.u_2 higher = null;
                        for (int i = 0; i < count; i++) {
                            U0.u_2 candidate = ((V0.b_2) fonts.get(i)).c;
                            if (R3.j_2.g(candidate.e, threshold.e) <= 0) {
                                int candidateWeight = candidate.e;
                                if (R3.j_2.g(candidateWeight, targetWeight) < 0) {
                                    if (lower == null || R3.j_2.g(candidateWeight, lower.e) > 0) {
                                        lower = candidate;
                                    }
                                } else {
                                    if (R3.j_2.g(candidateWeight, targetWeight) <= 0) {
                                        lower = candidate;
                                        higher = lower;
                                        break;
                                    }
                                    if (higher == null || R3.j_2.g(candidateWeight, higher.e) < 0) {
                                        higher = candidate;
                                    }
                                }
                            }
                        }
                        // If neither variable was set, lower stays null and the filter below keeps
                        // only fonts for which R3.j_2.b accepts a null weight.
                        if (higher != null) {
                            lower = higher;
                        }
                        matching = new ArrayList<>(fonts.size());
                        int filterCount = fonts.size();
                        for (int i = 0; i < filterCount; i++) {
                            Object font = fonts.get(i);
                            if (R3.j_2.b(((V0.b_2) font).c, lower)) {
                                matching.add(font);
                            }
                        }
                        // A second scan runs only when the first pick matched no font. This time
                        // it looks at candidates ranked at or above U0.u_2.h and again favours the
                        // nearest one above the target.
                        if (matching.isEmpty()) {
                            U0.u_2 lowerBound = U0.u_2.h;
                            int boundCount = fonts.size();
                            U0.u_2 below = null;
                            U0.u_2 above = null;
                            for (int i = 0; i < boundCount; i++) {
                                U0.u_2 candidate = ((V0.b_2) fonts.get(i)).c;
                                if (lowerBound == null || R3.j_2.g(candidate.e, lowerBound.e) >= 0) {
                                    int candidateWeight = candidate.e;
                                    if (R3.j_2.g(candidateWeight, targetWeight) < 0) {
                                        if (below == null || R3.j_2.g(candidateWeight, below.e) > 0) {
                                            below = candidate;
                                        }
                                    } else {
                                        if (R3.j_2.g(candidateWeight, targetWeight) <= 0) {
                                            below = candidate;
                                            above = below;
                                            break;
                                        }
                                        if (above == null || R3.j_2.g(candidateWeight, above.e) < 0) {
                                            above = candidate;
                                        }
                                    }
                                }
                            }
                            if (above != null) {
                                below = above;
                            }
                            matching = new ArrayList<>(fonts.size());
                            int secondFilterCount = fonts.size();
                            for (int i = 0; i < secondFilterCount; i++) {
                                Object font = fonts.get(i);
                                if (R3.j_2.b(((V0.b_2) font).c, below)) {
                                    matching.add(font);
                                }
                            }
                        }
                    }
                }
            }
            // Walks matching in preference order. A font found in neither cache map joins pending
            // and is skipped, and a cached entry whose value a is null is skipped too. The first
            // entry with a non-null value builds the outcome; if the list runs out, fallback.k
            // supplies the typeface instead. Either way the loop ends in the iteration that builds
            // outcome.
            q2.m_2 cache = asyncLoader.a;
            int matchCount = matching.size();
            int index = 0;
            List pending = null;
            while (true) {
                C3.k_2 outcome;
                if (index < matchCount) {
                    V0.b_2 font = (V0.b_2) matching.get(index);
                    U0.g_2 key = new U0.g_2(font);
                    U0.f cached;
                    // Both maps are read while holding the monitor of cache.g, with the second map
                    // consulted only when the first returned null.
                    synchronized ((U1.q_2) cache.g) {
                        cached = (U0.f) ((q.q_2) cache.e).b(key);
                        if (cached == null) {
                            cached = (U0.f) ((q.E_2) cache.f).g(key);
                        }
                    }
                    if (cached == null) {
                        // Not loaded yet: remember it for the asynchronous load.
                        if (pending == null) {
                            pending = H4.g_2.R(new V0.b_2[]{font});
                        } else {
                            pending.add(font);
                        }
                        index++;
                        continue;
                    }
                    Object loaded = cached.a;
                    if (loaded == null) {
                        index++;
                        continue;
                    }
                    // Fonts after this one are never examined, so pending holds only uncached
                    // fonts that came earlier in preference order.
                    Object typeface = D3.x.Q(request.d, loaded, font, request.b, request.c);
                    outcome = new C3.k_2(pending, typeface);
                } else {
                    Object typeface = fallback.k(request);
                    outcome = new C3.k_2(pending, typeface);
                }
                List toLoad = (List) outcome.e;
                Object initial = outcome.f;
                // With nothing pending, the result is a U0.A_2 carrying the chosen typeface and
                // true, and no load is scheduled.
                if (toLoad == null) {
                    result = new U0.A_2(initial, true);
                    break;
                }
                q2.m_2 loaderCache = asyncLoader.a;
                // Otherwise U0.e_2 bundles the pending fonts, the interim typeface, the request,
                // the cache, the callback and the platform loader. It is started with the
                // UNDISPATCHED mode on asyncLoader.b, and U0.z_2 wraps it as the result.
                U0.e_2 asyncResult = new U0.e_2(toLoad, initial, request, loaderCache, onAsyncLoaded, platformLoader);
                c4.C_2.x(asyncLoader.b, null, c4.B_2.UNDISPATCHED, new A3.a_2(asyncResult, null, 7), 1);
                result = new U0.z_2(asyncResult);
                break;
            }
        } else {
            result = null;
        }
        // Platform lookup, reached only when the family was not a U0.o_2.
        if (result == null) {
            B4.b_2 platformResolver = (B4.b_2) resolver.e.f_2;
            U0.l_2 requestedFamily = request.a;
            int requestedStyle = request.c;
            U0.u_2 requestedWeight = request.b;
            U0.A_2 platformResult;
            resolve: {
                Typeface typeface;
                // A null family or a U0.i uses the default-family lookup. A U0.w_2 uses its name
                // h. Any other kind leaves platformResult null, which ends in the
                // IllegalStateException below.
                if (requestedFamily != null && !(requestedFamily instanceof U0.i)) {
                    if (!(requestedFamily instanceof U0.w_2)) {
                        platformResult = null;
                        break resolve;
                    }
                    U0.w_2 named = (U0.w_2) requestedFamily;
                    // platformResolver.e selects the lookup: 28 calls B4.b_2.m directly, and every
                    // other value tries the suffixed name through B4.b_2.n.
                    switch (platformResolver.e) {
                        case 28:
                            typeface = B4.b_2.m(named.h, requestedWeight, requestedStyle);
                            break;
                        default:
                            {
                                // Try a weight-suffixed family name before the plain one.
                                String familyName = named.h;
                                // Integer division picks the suffix. Weights 0 to 199 give
                                // "-thin", 200 to 399 "-light", 500 to 599 "-medium" and 800 to
                                // 1099 "-black". 400 to 499 and 600 to 799 leave the name
                                // unchanged; for example 700 gives class 7, which fails the
                                // "-black" condition.
                                int weightClass = requestedWeight.e / 100;
                                if (weightClass >= 0 && weightClass < 2) {
                                    familyName = familyName.concat("-thin");
                                } else if (2 <= weightClass && weightClass < 4) {
                                    familyName = familyName.concat("-light");
                                } else if (weightClass != 4) {
                                    if (weightClass == 5) {
                                        familyName = familyName.concat("-medium");
                                    } else if ((6 > weightClass || weightClass >= 8) && (8 <= weightClass && weightClass < 11)) {
                                        familyName = familyName.concat("-black");
                                    }
                                }
                                // The suffixed lookup is discarded when R3.j_2.b holds between its
                                // result and either the DEFAULT-based Typeface.create result or
                                // the null-family lookup. In that case the plain family name is
                                // tried next.
                                if (familyName.length() == 0
                                        || R3.j_2.b(typeface = B4.b_2.n(familyName, requestedWeight, requestedStyle),
                                                Typeface.create(Typeface.DEFAULT, i2.s_2.B(requestedWeight, requestedStyle)))
                                        || R3.j_2.b(typeface, B4.b_2.n(null, requestedWeight, requestedStyle))) {
                                    typeface = null;
                                }
                                if (typeface == null) {
                                    typeface = B4.b_2.n(named.h, requestedWeight, requestedStyle);
                                }
                                break;
                            }
                    }
                } else {
                    switch (platformResolver.e) {
                        case 28:
                            typeface = B4.b_2.m(null, requestedWeight, requestedStyle);
                            break;
                        default:
                            typeface = B4.b_2.n(null, requestedWeight, requestedStyle);
                            break;
                    }
                }
                // Both platform branches wrap the typeface with true, the same flag used for a
                // cached font result.
                platformResult = new U0.A_2(typeface, true);
            }
            if (platformResult == null) {
                throw new IllegalStateException("Could not load font");
            }
            return platformResult;
        }
        return result;
    }

    /**
     * Updates map cache.f_2 for request f while holding cache.e's monitor: it stores result when
     * result.c() holds and otherwise removes the request's entry. The returned previous or removed
     * values play no part in the result.
     */
    private Object cacheLoadResult(Object param) {
        q2.e_2 cache = (q2.e_2) g;
        U0.y_2 request = (U0.y_2) f;
        U0.B_2 result = (U0.B_2) param;
        synchronized ((U1.q_2) cache.e) {
            if (result.c()) {
                U0.B_2 previous = (U0.B_2) ((q.q_2) cache.f_2).c(request, result);
            } else {
                U0.B_2 removed = (U0.B_2) ((q.q_2) cache.f_2).d(request);
            }
        }
        return C3.B_2.a;
    }

    /**
     * Places placeable f at node g's s and t, each converted through c1.n_2.d with the scope.
     * node.u chooses F0.g0_2.m over the scope's own g, which is passed a last argument of 0.
     */
    private Object placeOffset(F0.g0_2 scope) {
        f0_2 node = (f0_2) g;
        F0.h0_2 placeable = (F0.h0_2) f;
        if (node.u) {
            F0.g0_2.m(scope, placeable, c1.n_2.d(node.s, scope), c1.n_2.d(node.t, scope));
        } else {
            scope.g(placeable, c1.n_2.d(node.s, scope), c1.n_2.d(node.t, scope), 0.0F);
        }
        return C3.B_2.a;
    }

    /**
     * node.s.k returns a d1.i whose long packs x in the high 32 bits and y in the low 32. For
     * example, 0x0000000A00000014 places at x 10, y 20.
     */
    private Object placeOffsetPx(F0.g0_2 scope) {
        h0_2 node = (h0_2) g;
        F0.h0_2 placeable = (F0.h0_2) f;
        long offset = ((d1.i) node.s.k(scope)).a;
        if (node.t) {
            F0.g0_2.p(scope, placeable, (int) (offset >> 32), (int) (0xffffffffL & offset));
        } else {
            F0.g0_2.v(scope, placeable, (int) (offset >> 32), (int) (0xffffffffL & offset), null, 12);
        }
        return C3.B_2.a;
    }

    /**
     * Same as placeOffset, but reads a j0_2 node whose w flag picks the placement call.
     */
    private Object placeWithPadding(F0.g0_2 scope) {
        j0_2 node = (j0_2) g;
        F0.h0_2 placeable = (F0.h0_2) f;
        if (node.w) {
            F0.g0_2.m(scope, placeable, c1.n_2.d(node.s, scope), c1.n_2.d(node.t, scope));
        } else {
            scope.g(placeable, c1.n_2.d(node.s, scope), c1.n_2.d(node.t, scope), 0.0F);
        }
        return C3.B_2.a;
    }

    /**
     * owner.a receives the view before the E0_2 of kind 0 holding both is returned.
     */
    private Object attachView(T.I_2 effectScope) {
        F0_2 owner = (F0_2) g;
        View view = (View) f;
        owner.a(view);
        return new E0_2(0, owner, view);
    }

    /**
     * Turns line entry `line` of g into (id, constraints) pairs. Ids count up from lineItems.a,
     * and each item's start is the sum of the spans before it. Example: spans 1 and 2 with a
     * starting id of 5 give (5, measurer.a(0, 1)) and (6, measurer.a(1, 2)).
     */
    private Object buildItemConstraints(Integer line) {
        B4.i lines = (B4.i) g;
        D.p_2 measurer = (D.p_2) f;
        D.y_2 lineItems = lines.c(line);
        int id = lineItems.a;
        List items = lineItems.b;
        ArrayList result = new ArrayList<>(items.size());
        int size = items.size();
        int start = 0;
        for (int i = 0; i < size; i++) {
            int span = (int) ((D.d_2) items.get(i)).a;
            long constraints = measurer.a(start, span);
            result.add(new C3.k_2(Integer.valueOf(id), new d1.a_2(constraints)));
            id++;
            start += span;
        }
        return result;
    }

    /**
     * Measures item index with the span lines.g reports for it, always starting at column 0 and
     * passing measured.h through.
     */
    private Object measureItem(Integer index) {
        D.p_2 provider = (D.p_2) g;
        D.o_2 measured = (D.o_2) f;
        int itemIndex = index;
        B4.i lines = provider.f;
        int lineCount = lines.f;
        int span = lines.g(itemIndex);
        return measured.p(itemIndex, provider.a(0, span), 0, span, measured.h);
    }

    /**
     * Calls b on the node's pending P0.d_2 and b0 on the state's job with unit, then clears both
     * references, so a second call finds nothing left to act on.
     */
    private Object cancelPointerJob(P0.c_2 event) {
        E.e_2 node = (E.e_2) g;
        E.f state = (E.f) f;
        C3.B_2 unit = C3.B_2.a;
        P0.d_2 pending = node.s;
        if (pending != null) {
            pending.b();
        }
        node.s = null;
        c4.m0_2 job = state.b;
        if (job != null) {
            job.b0(unit);
        }
        state.b = null;
        return unit;
    }

    /**
     * Passes key f to node.g.i, then returns an E0_2 of kind 1 holding the node and key.
     */
    private Object registerKey(T.I_2 effectScope) {
        E.k0_2 node = (E.k0_2) g;
        Object key = f;
        node.g.i(key);
        return new E0_2(1, node, key);
    }

    /**
     * Builds an E.k0_2 from g, the given map and f, in that argument order.
     */
    private Object createNode(Map map) {
        return new E.k0_2((e0.g_2) g, map, (e0.e_2) f);
    }

    /**
     * a.a_2.h may return null, and then nothing is placed. Each pair holds a placeable and an
     * optional position supplier; a null supplier places at packed offset 0L, while a non-null one
     * is invoked through b() at placement time.
     */
    private Object placeAll(F0.g0_2 scope) {
        List items = (List) g;
        I.n_2 holder = (I.n_2) f;
        ArrayList placements = a.a_2.h(items, (Q3.a_2) holder.b);
        if (placements != null) {
            int size = placements.size();
            for (int i = 0; i < size; i++) {
                C3.k_2 pair = (C3.k_2) placements.get(i);
                F0.h0_2 placeable = (F0.h0_2) pair.e;
                Q3.a_2 position = (Q3.a_2) pair.f;
                F0.g0_2.l(scope, placeable, position != null ? ((d1.i) position.b()).a : 0L);
            }
        }
        return C3.B_2.a;
    }

    /**
     * Builds the link style for range g from interaction state f. The base style comes first, then
     * the entries for state bits 1, 2 and 4 are each layered over the previous result with c.
     * link.a() is queried afresh for each bit.
     */
    private Object applyLinkStyles(I.o_2 styleScope) {
        R0.e_2 range = (R0.e_2) g;
        T.d0_2 state = ((I.m_2) f).b;
        R0.m_2 link = (R0.m_2) range.a;
        R0.J_2 styles = link.a();
        R0.E_2 pressedStyle = null;
        R0.E_2 baseStyle;
        if (styles != null) {
            baseStyle = styles.a;
        } else {
            baseStyle = null;
        }
        // Each state bit adds its style on top of the ones before it.
        R0.E_2 focusedStyle;
        R0.J_2 focusedStyles;
        // Example: if state.h() returns 5, bits 1 and 4 are set. The bit-1 style is layered on the
        // base, bit 2 adds nothing beyond c(null), and the bit-4 style goes on top.
        if ((state.h() & 1) != 0 && (focusedStyles = link.a()) != null) {
            focusedStyle = focusedStyles.b;
        } else {
            focusedStyle = null;
        }
        if (baseStyle != null) {
            focusedStyle = baseStyle.c(focusedStyle);
        }
        R0.E_2 hoveredStyle;
        R0.J_2 hoveredStyles;
        if ((state.h() & 2) != 0 && (hoveredStyles = link.a()) != null) {
            hoveredStyle = hoveredStyles.c;
        } else {
            hoveredStyle = null;
        }
        if (focusedStyle != null) {
            hoveredStyle = focusedStyle.c(hoveredStyle);
        }
        if ((state.h() & 4) != 0) {
            R0.J_2 pressedStyles = link.a();
            if (pressedStyles != null) {
                pressedStyle = pressedStyles.d;
            }
        }
        // When every earlier stage is null, the bit-4 style is used on its own, and it may itself
        // be null.
        R0.E_2 mergedStyle = hoveredStyle != null ? hoveredStyle.c(pressedStyle) : pressedStyle;
        R3.p_2 holder = new R3.p_2();
        // The merged style goes into a B1.Z_2 with a fresh R3.p_2 holder, and styleScope.b takes
        // whatever styleScope.a.b returns for it.
        styleScope.b = styleScope.a.b(new B1.Z_2(holder, range, mergedStyle, 1));
        return C3.B_2.a;
    }

    /**
     * Clips graphics to the outline of range f. This happens only when the controller's text
     * passes R3.j_2.b against the text the current layout was built from, and I.q_2.c maps the
     * range into that layout; otherwise graphics is left untouched.
     */
    private Object applyPathShape(o0.I_2 graphics) {
        I.q_2 controller = (I.q_2) g;
        R0.e_2 range = (R0.e_2) f;
        R0.g_2 text = controller.b;
        T.g0_2 layoutState = controller.a;
        R0.I_2 layout = (R0.I_2) layoutState.getValue();
        I.p_2 shape = null;
        R0.g_2 layoutText;
        R0.H_2 layoutInput;
        if (layout != null && (layoutInput = layout.a) != null) {
            layoutText = layoutInput.a;
        } else {
            layoutText = null;
        }
        R0.I_2 currentLayout;
        o0.i path;
        R0.e_2 visibleRange;
        if (R3.j_2.b(text, layoutText) && (currentLayout = (R0.I_2) layoutState.getValue()) != null
                && (visibleRange = I.q_2.c(range, currentLayout)) != null) {
            int end = visibleRange.c;
            int start = visibleRange.b;
            path = currentLayout.g(start, end);
            n0.c_2 startBox = currentLayout.a(start);
            int last = end - 1;
            n0.c_2 endBox = currentLayout.a(last);
            // left is the smaller of the two boxes' a values when b reports the same value for the
            // first and last characters; otherwise it is 0.
            float left = currentLayout.b(start) == currentLayout.b(last) ? Math.min(endBox.a, startBox.a) : 0.0F;
            float top = startBox.b;
            long leftBits = Float.floatToRawIntBits(left);
            // Packs (left, top) and negates both halves to move the path to the origin.
            long offset = (Float.floatToRawIntBits(top) & 0xffffffffL | leftBits << 32) ^ 0x8000000080000000L;
            Matrix matrix = path.d;
            // The path's Matrix is created once and reset on later calls, so an earlier
            // translation never accumulates.
            if (matrix == null) {
                path.d = new Matrix();
            } else {
                matrix.reset();
            }
            Matrix translation = path.d;
            translation.setTranslate(Float.intBitsToFloat((int) (offset >> 32)),
                    Float.intBitsToFloat((int) (offset & 0xffffffffL)));
            Path androidPath = path.a;
            Matrix transform = path.d;
            androidPath.transform(transform);
        } else {
            path = null;
        }
        if (path != null) {
            shape = new I.p_2(path);
        }
        if (shape != null) {
            // The shape is set before f(true) is called, and both happen only when a path was
            // built.
            graphics.m(shape);
            graphics.f(true);
        }
        return C3.B_2.a;
    }

    /**
     * Either list may be null and is then skipped. fixed pairs carry their offset as a d1.i
     * directly, while deferred pairs carry a supplier that is called at placement, with null
     * meaning offset 0L. All fixed pairs are placed before any deferred ones.
     */
    private Object placeCollected(F0.g0_2 scope) {
        List fixed = (List) g;
        List deferred = (List) f;
        if (fixed != null) {
            int size = fixed.size();
            for (int i = 0; i < size; i++) {
                C3.k_2 pair = (C3.k_2) fixed.get(i);
                F0.g0_2.l(scope, (F0.h0_2) pair.e, ((d1.i) pair.f).a);
            }
        }
        if (deferred != null) {
            int size = deferred.size();
            for (int i = 0; i < size; i++) {
                C3.k_2 pair = (C3.k_2) deferred.get(i);
                F0.h0_2 placeable = (F0.h0_2) pair.e;
                Q3.a_2 position = (Q3.a_2) pair.f;
                F0.g0_2.l(scope, placeable, position != null ? ((d1.i) position.b()).a : 0L);
            }
        }
        return C3.B_2.a;
    }

    /**
     * Publishes a new I_2 built from the captured previous value and the incoming one into
     * holder.a.
     */
    private Object updatePair(D0 current) {
        Q.l_2 holder = (Q.l_2) g;
        D0 previous = (D0) f;
        I_2 combined = new I_2(previous, current);
        holder.a.setValue(combined);
        return C3.B_2.a;
    }

    /**
     * composition.A always sees the value first; observed receives it only when it is non-null.
     */
    private Object recordChange(Object value) {
        T.y_2 composition = (T.y_2) g;
        q.F_2 observed = (q.F_2) f;
        composition.A(value);
        if (observed != null) {
            observed.a(value);
        }
        return C3.B_2.a;
    }

    /**
     * Under recomposer.c's monitor, stores cause as the recomposer's error and then sets the state
     * flow to ShutDown. A non-null error is attached to cause through C3.a_2.a, except when it is
     * a CancellationException. A null cause stays null whatever error is.
     */
    private Object onShutdown(Throwable error) {
        T.w0_2 recomposer = (T.w0_2) g;
        Throwable cause = (Throwable) f;
        synchronized (recomposer.c) {
            if (cause != null) {
                if (error != null) {
                    if (error instanceof CancellationException) {
                        error = null;
                    }
                    if (error != null) {
                        C3.a_2.a(cause, error);
                    }
                }
            } else {
                cause = null;
            }
            recomposer.e = cause;
            f4.Y_2 stateFlow = recomposer.u;
            stateFlow.j(null, T.t0_2.ShutDown);
        }
        return C3.B_2.a;
    }

    /**
     * Adds one entry per item in the state's current list. Keys come from ListIndexAction kind 2,
     * and WidgetListLambda2 kind 0 renders each item inside a b0.e_2 wrapper.
     */
    private Object buildList(C.i listScope) {
        T0_2 itemsState = (T0_2) g;
        T0_2 otherState = (T0_2) f;
        List items = (List) itemsState.getValue();
        int size = items.size();
        ListIndexAction key = new ListIndexAction(2, items);
        WidgetListLambda2 content = new WidgetListLambda2(items, otherState, 0);
        listScope.p(size, null, key, new b0.e_2(802480018, true, content));
        return C3.B_2.a;
    }

    /**
     * Calls haptics.a(0) before the action runs; the tap position is ignored.
     */
    private Object vibrateAndRun(n0.b_2 position) {
        w0.a_2 haptics = (w0.a_2) g;
        Q3.a_2 action = (Q3.a_2) f;
        haptics.a(0);
        action.b();
        return C3.B_2.a;
    }

    /**
     * Launches the captured item through its launchKey; the position argument is not used.
     */
    private Object openItem(n0.b_2 position) {
        Context context = (Context) g;
        AppItem item = (AppItem) f;
        WidgetUtils.launch(context, item.launchKey);
        return C3.B_2.a;
    }

    /**
     * Same as vibrateAndRun, but hands Boolean.TRUE to a one-argument callback.
     */
    private Object vibrateAndConfirm(n0.b_2 position) {
        w0.a_2 haptics = (w0.a_2) g;
        Q3.c_2 action = (Q3.c_2) f;
        haptics.a(0);
        action.k(Boolean.TRUE);
        return C3.B_2.a;
    }

    /**
     * Launches only while the state holds a selected item, re-reading the state to get it.
     */
    private Object openSelectedItem(n0.b_2 position) {
        T0_2 selectedState = (T0_2) g;
        Context context = (Context) f;
        if ((AppItem) selectedState.getValue() != null) {
            AppItem item = (AppItem) selectedState.getValue();
            WidgetUtils.launch(context, item != null ? item.launchKey : null);
        }
        return C3.B_2.a;
    }

    /**
     * Plays the click sound (SoundEffectConstants.CLICK is 0). The SHOW_ALARMS intent is started
     * only when the package manager resolves an activity for it, so without a handler the tap just
     * produces the sound.
     */
    private Object showAlarms(n0.b_2 position) {
        View view = (View) g;
        Context context = (Context) f;
        view.playSoundEffect(0);
        Intent intent = new Intent("android.intent.action.SHOW_ALARMS");
        if (intent.resolveActivity(context.getPackageManager()) != null) {
            W2.h_2.g(context, intent, null);
        }
        return C3.B_2.a;
    }

    /**
     * Replaces the list's contents with this single position, but only while activeRef.e is null;
     * otherwise the list is left as it is.
     */
    private Object recordFirstPosition(n0.b_2 position) {
        R3.t_2 activeRef = (R3.t_2) g;
        ArrayList positions = (ArrayList) f;
        if (activeRef.e == null) {
            positions.clear();
            positions.add(position);
        }
        return C3.B_2.a;
    }

    /**
     * Zeroes both captured float holders.
     */
    private Object resetDrag(n0.b_2 position) {
        R3.q_2 firstDelta = (R3.q_2) g;
        R3.q_2 secondDelta = (R3.q_2) f;
        firstDelta.e = 0.0F;
        secondDelta.e = 0.0F;
        return C3.B_2.a;
    }

    /**
     * Computes a vertical-only offset.
     */
    private Object computeOffset(d1.c_2 density) {
        T.X_2 shiftState = (T.X_2) g;
        T0_2 sizeState = (T.X_2) f;
        float shift = WidgetUtils.getFloatValue(shiftState);
        // x stays 0; y is packed into the low 32 bits.
        long packed = (long) 0 << 32 | density.L(((d1.f) sizeState.getValue()).e + shift - (float) 7.5) & 0xffffffffL;
        return new d1.i(packed);
    }

    /**
     * Same pattern as buildList for a grid: keys from ListIndexAction kind 7, and
     * WidgetListLambda2 kind 1 renders each item.
     */
    private Object buildGrid(D.j_2 gridScope) {
        List items = (List) g;
        T.X_2 state = (T.X_2) f;
        int size = items.size();
        ListIndexAction key = new ListIndexAction(7, items);
        WidgetListLambda2 content = new WidgetListLambda2(items, state, 1);
        gridScope.p(size, null, key, new b0.e_2(-1117249557, true, content));
        return C3.B_2.a;
    }

    /**
     * On true, calls target.d0(null); on false, calls callback.k(null) instead, so exactly one of
     * the two runs.
     */
    private Object onResult(Boolean granted) {
        c.d_2 target = (c.d_2) g;
        Q3.c_2 callback = (Q3.c_2) f;
        if (granted) {
            target.d0(null);
        } else {
            callback.k(null);
        }
        return C3.B_2.a;
    }

    /**
     * Hands the same value to first and then to second, in that order.
     */
    private Object forwardToBoth(b3.b_2 value) {
        Q3.c_2 first = (Q3.c_2) g;
        W2.a_2 second = (W2.a_2) f;
        first.k(value);
        second.k(value);
        return C3.B_2.a;
    }

    /**
     * Fixes the kind to 10 (applyLinkStyles) and stores range in g and interaction in f, matching
     * that method's casts.
     */
    public e0_2(I.q_2 controller, R0.e_2 range, I.m_2 interaction) {
        e = 10;
        g = range;
        f = interaction;
    }
}
