/*
 * Implements the two-argument i of Q3.e_2 as one body per selector value, each reading its three
 * captured objects back with casts and returning C3.B_2.a. Most bodies take a T.r_2 composer as
 * receiver and an Integer as param and emit nodes, groups and cached callbacks through it. Body 2
 * instead measures equal-width tabs from an F0.t0_2 scope and a d1.a_2 constraint, body 6 takes a
 * B0.x and an n0.b_2 event, and the default body takes two Floats and accumulates an amount into
 * an R3.q_2 holder. Fields are final and set once by a constructor, so a body only works with a
 * constructor whose argument order matches its casts.
 */
package app.core;

import A.A_2;
import A.C_2;
import A.J_2;
import A.a_2;
import A.i;
import A.k_2;
import A.q0_2;
import A.s0_2;
import A.v0_2;
import P.C2_2;
import P.D2_2;
import P.G2_2;
import P.H2_2;
import P.g2_2;
import app.actions.KeySelectAction;
import app.dalvovio.background.MultiLambda;
import app.widget.AppInfoViewModel;
import app.widget.ComposeUtilsKt;
import app.widget.KeyTextObject;
import app.widget.MessageCallback;
import app.widget.ResetFlagAction;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import w.M0_2;

// Several lambda bodies merged into one class; selector chooses the body that i runs.
public final class ContentLambda implements Q3.e_2 {
    /**
     * Values 0 to 11 have their own case; any other value runs the default case.
     */
    public final int selector;
    /**
     * The captured values are read back only by casts in i, so their runtime types must match what
     * the chosen case expects or i throws ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Arguments come in the order second, first, third; each case casts by field name, not by this
     * order.
     */
    public ContentLambda(Object second, Object first, Object third, int selectorValue) {
        selector = selectorValue;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Fixes selector at 2, the tab-measuring body, where third is handed to scope.k to get the
     * measurables and second and first are passed on to G2_2.
     */
    public ContentLambda(b0.e_2 third, b0.e_2 second, b0.e_2 first) {
        selector = 2;
        this.third = third;
        this.second = second;
        this.first = first;
    }

    /**
     * Same as the first constructor; the fourth int is not stored and only selectorValue picks the
     * body.
     */
    public ContentLambda(Object second, Object first, Object third, int unused, int selectorValue) {
        selector = selectorValue;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Fixes selector at 1; index is not stored.
     */
    public ContentLambda(g2_2 first, h0.p_2 second, Q3.f third, int index) {
        selector = 1;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object i(Object receiver, Object param) {
        switch (selector) {
            case 0: {
                h0.p_2 modifier = (h0.p_2) this.second;
                h0.h_2 firstValue = (h0.h_2) this.first;
                b0.e_2 thirdValue = (b0.e_2) this.third;
                T.r_2 composer = (T.r_2) receiver;
                ((Integer) param).getClass();
                k_2.a(modifier, firstValue, thirdValue, composer, T.s_2.H(3073));
                return C3.B_2.a;
            }
            case 1: {
                g2_2 firstValue = (g2_2) this.first;
                h0.p_2 modifier = (h0.p_2) this.second;
                Q3.f thirdValue = (Q3.f) this.third;
                T.r_2 composer = (T.r_2) receiver;
                ((Integer) param).getClass();
                P.x.l(firstValue, modifier, thirdValue, composer, T.s_2.H(7));
                return C3.B_2.a;
            }
            case 2: {
                b0.e_2 thirdValue = (b0.e_2) this.third;
                b0.e_2 secondValue = (b0.e_2) this.second;
                b0.e_2 firstValue = (b0.e_2) this.first;
                F0.t0_2 scope = (F0.t0_2) receiver;
                d1.a_2 constraints = (d1.a_2) param;
                // This value from the packed constraints is both the total split across the tabs
                // and the first size passed to scope.o at the end.
                int maxHeight = d1.a_2.h(constraints.a);
                // The number of measurables returned for third under H2_2.Tabs sets how many equal
                // shares are made.
                List list = scope.k(thirdValue, H2_2.Tabs);
                int size = list.size();
                // ref is a mutable holder handed to G2_2 below, so the per-tab share stored in
                // ref.e here is what that block reads.
                R3.r_2 ref = new R3.r_2();
                // With no tabs the division is skipped, so there is no division by zero, and every
                // loop below runs zero times. Example: 300 over 3 tabs gives ref.e = 100; 301 over
                // 3 also gives 100, integer division dropping the remainder.
                if (size > 0) {
                    ref.e = maxHeight / size;
                }
                int tabIndex = 0;
                // The running maximum starts at 0, so tabHeight is never negative; e.g. g(100)
                // results of 40, 48 and 44 give 48.
                Number number = 0;
                int count = list.size();
                for (int j = 0; j < count; j++) {
                    F0.Q_2 measurable = (F0.Q_2) list.get(j);
                    int current = number.intValue();
                    number = Math.max(measurable.g(ref.e), current);
                }
                int tabHeight = number.intValue();
                // Each tab is measured with width and height fixed to exactly ref.e and tabHeight,
                // so all tabs get the same box whatever their own preferred sizes.
                ArrayList placeables = new ArrayList<>(list.size());
                int measureCount = list.size();
                for (int j = 0; j < measureCount; j++) {
                    F0.Q_2 measurable = (F0.Q_2) list.get(j);
                    int tabWidth = ref.e;
                    // Since tabHeight starts from 0, only a negative share can reach this branch.
                    if (tabWidth < 0 || tabHeight < 0) {
                        d1.h_2.a("maxWidth must be >= than minWidth,\nmaxHeight must be >= than minHeight,\nminWidth and minHeight must be >= 0");
                    }
                    placeables.add(measurable.f(d1.b_2.h(tabWidth, tabWidth, tabHeight, tabHeight)));
                }
                ArrayList positions = new ArrayList<>(size);
                for (; tabIndex < size; tabIndex++) {
                    // The tab's Q at tabHeight is capped at the share, converted by f0, and C2_2.b
                    // is taken off on each side.
                    float contentWidth = scope.f0(Math.min(((F0.Q_2) list.get(tabIndex)).Q(tabHeight), ref.e)) - C2_2.b * 2;
                    d1.f indicatorWidth = new d1.f(contentWidth);
                    // Clamps the indicator to at least d1.f(24); e.g. a width of 10 becomes 24
                    // while 60 stays 60.
                    d1.f minWidth = new d1.f(24);
                    if (indicatorWidth.compareTo(minWidth) < 0) {
                        indicatorWidth = minWidth;
                    }
                    // Each entry starts at f0(share) times the tab's index, so with share 100 the
                    // third tab starts at f0(100) * 2, and all entries carry the same width
                    // f0(100).
                    positions.add(new D2_2(scope.f0(ref.e) * tabIndex, scope.f0(ref.e), indicatorWidth.e));
                }
                // G2_2 receives the measured placeables, the shared holder, the original
                // constraints and the positions computed above.
                G2_2 measureBlock = new G2_2(placeables, scope, secondValue, ref, constraints, tabHeight, firstValue, positions, maxHeight);
                // The result comes from scope.o, sized by the constraint value and tabHeight, with
                // measureBlock as its final argument.
                return scope.o(maxHeight, tabHeight, D3.s_2.e, measureBlock);
            }
            case 3: {
                AppInfoViewModel viewModel = (AppInfoViewModel) this.second;
                String firstValue = (String) this.first;
                String thirdValue = (String) this.third;
                T.r_2 composer = (T.r_2) receiver;
                ((Integer) param).getClass();
                ComposeUtilsKt.AppInfoSection(viewModel, firstValue, thirdValue, composer, T.s_2.H(1));
                return C3.B_2.a;
            }
            case 4: {
                Q3.a_2 secondValue = (Q3.a_2) this.second;
                Q3.c_2 firstValue = (Q3.c_2) this.first;
                List thirdValue = (List) this.third;
                T.r_2 composer = (T.r_2) receiver;
                ((Integer) param).getClass();
                ComposeUtilsKt.OptionList(secondValue, firstValue, thirdValue, composer, T.s_2.H(391));
                return C3.B_2.a;
            }
            case 5: {
                List secondValue = (List) this.second;
                List firstValue = (List) this.first;
                Q3.a_2 thirdValue = (Q3.a_2) this.third;
                T.r_2 composer = (T.r_2) receiver;
                ((Integer) param).getClass();
                ComposeUtilsKt.ListsSection(secondValue, firstValue, thirdValue, composer, T.s_2.H(385));
                return C3.B_2.a;
            }
            case 6: {
                Q3.c_2 secondValue = (Q3.c_2) this.second;
                d1.c_2 firstValue = (d1.c_2) this.first;
                w0.a_2 thirdValue = (w0.a_2) this.third;
                B0.x change = (B0.x) receiver;
                n0.b_2 event = (n0.b_2) param;
                R3.j_2.f(change, "change");
                change.a();
                // The float packed in the low 32 bits of the offset.
                float dp = firstValue.g0(Float.intBitsToFloat((int) (event.a & 0xffffffffL)));
                // The converted value is wrapped in d1.f before reaching secondValue, then
                // thirdValue.a(27) is called once per event.
                secondValue.k(new d1.f(dp));
                thirdValue.a(27);
                return C3.B_2.a;
            }
            case 7: {
                Q3.a_2 secondValue = (Q3.a_2) this.second;
                Q3.a_2 firstValue = (Q3.a_2) this.first;
                T.X_2 thirdValue = (T.X_2) this.third;
                T.r_2 composer = (T.r_2) receiver;
                int intValue = (Integer) param;
                // O decides from the low two bits of param whether to run the body: for param 2,
                // (2 & 1) is 0 and (2 & 3) != 2 is false, and when O returns false the else branch
                // calls R instead of emitting anything.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    C_2 measurePolicy = A_2.a(i.c, h0.c_2.q, composer, 0);
                    long keyHash = composer.T_3;
                    // Folds the 64-bit T_3 into an int by xoring its two halves, as Long.hashCode
                    // does; e.g. 0x100000002 gives 3.
                    int compoundKey = (int) (keyHash ^ keyHash >>> 32);
                    T.l0_2 localMap = composer.l();
                    h0.p_2 modifier = h0.a_2.c(composer, h0.m_2.a);
                    H0.h_2.a_3.getClass();
                    H0.f factory = H0.g_2.b;
                    // b0 opens a node; when composer.S is true it is built from factory with k,
                    // otherwise l0 is called, and the E, v and A calls then set policy, locals,
                    // key and modifier in that order.
                    composer.b0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.l0();
                    }
                    T.s_2.E(H0.g_2.f_2, composer, measurePolicy);
                    T.s_2.E(H0.g_2.e, composer, localMap);
                    T.s_2.v(composer, compoundKey, H0.g_2.g);
                    T.s_2.A(composer, H0.g_2.h);
                    T.s_2.E(H0.g_2.d, composer, modifier);
                    // The action read back with L is reused; only when f reports a change of
                    // secondValue or L returns the T.m_2.a marker is a new ResetFlagAction built
                    // and stored with i0, so repeated runs do not allocate a fresh callback each
                    // time.
                    boolean firstChanged = composer.f(secondValue);
                    Object firstAction = composer.L();
                    T.f empty = T.m_2.a;
                    if (firstChanged || firstAction == empty) {
                        // Both actions share thirdValue and differ only in their captured callback
                        // and last argument, 0 here and 1 below.
                        firstAction = new ResetFlagAction(secondValue, thirdValue, 0);
                        composer.i0(firstAction);
                    }
                    // Two buttons are emitted in order, each with its cached action and its own
                    // content from ComposeUtilsKt.
                    P.x.o((Q3.a_2) firstAction, null, false, null, null, null, ComposeUtilsKt.primaryButtonContent, composer, 805306368, 510);
                    boolean secondChanged = composer.f(firstValue);
                    Object secondAction = composer.L();
                    if (secondChanged || secondAction == empty) {
                        secondAction = new ResetFlagAction(firstValue, thirdValue, 1);
                        composer.i0(secondAction);
                    }
                    P.x.o((Q3.a_2) secondAction, null, false, null, null, null, ComposeUtilsKt.secondaryButtonContent, composer, 805306368, 510);
                    // Closes the node opened by b0 above; every b0 in this class is paired with a
                    // later p(true).
                    composer.p(true);
                } else {
                    composer.R();
                }
                return C3.B_2.a;
            }
            case 8: {
                String secondValue = (String) this.second;
                Q3.a_2 firstValue = (Q3.a_2) this.first;
                Q3.c_2 thirdValue = (Q3.c_2) this.third;
                T.r_2 composer = (T.r_2) receiver;
                ((Integer) param).getClass();
                ComposeUtilsKt.EditableText(secondValue, firstValue, thirdValue, composer, T.s_2.H(49));
                return C3.B_2.a;
            }
            case 9: {
                Q3.c_2 firstValue = (Q3.c_2) this.first;
                T.r_2 composer = (T.r_2) receiver;
                int intValue = (Integer) param;
                h0.f horizontalAlignment = h0.c_2.r;
                h0.g_2 verticalAlignment = h0.c_2.n;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    C_2 measurePolicy = A_2.a(i.c, h0.c_2.q, composer, 0);
                    long keyHash = composer.T_3;
                    int compoundKey = (int) (keyHash ^ keyHash >>> 32);
                    T.l0_2 localMap = composer.l();
                    h0.m_2 baseModifier = h0.m_2.a;
                    h0.p_2 modifier = h0.a_2.c(composer, baseModifier);
                    H0.h_2.a_3.getClass();
                    H0.f factory = H0.g_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.l0();
                    }
                    H0.e_2 policySetter = H0.g_2.f_2;
                    T.s_2.E(policySetter, composer, measurePolicy);
                    H0.e_2 localsSetter = H0.g_2.e;
                    T.s_2.E(localsSetter, composer, localMap);
                    Integer boxedKey = compoundKey;
                    H0.e_2 keySetter = H0.g_2.g;
                    T.s_2.v(composer, boxedKey, keySetter);
                    H0.d_2 nodeUpdate = H0.g_2.h;
                    T.s_2.A(composer, nodeUpdate);
                    H0.e_2 modifierSetter = H0.g_2.d;
                    T.s_2.E(modifierSetter, composer, modifier);
                    J_2 fillModifier = v0_2.a;
                    s0_2 rowPolicy = q0_2.a(i.f, verticalAlignment, composer, 6);
                    long rowKeyHash = composer.T_3;
                    int rowKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                    T.l0_2 rowLocalMap = composer.l();
                    h0.p_2 rowModifier = h0.a_2.c(composer, fillModifier);
                    composer.b0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.l0();
                    }
                    T.s_2.E(policySetter, composer, rowPolicy);
                    T.s_2.E(localsSetter, composer, rowLocalMap);
                    a_2.z(rowKey, composer, keySetter, composer, nodeUpdate);
                    T.s_2.E(modifierSetter, composer, rowModifier);
                    // X opens a keyed group that the p(false) after the loop closes, bracketing
                    // the variable number of entries.
                    composer.X(-216753498);
                    Iterator iterator = ((Map) this.second).entrySet().iterator();
                    // empty is declared outside the loop and assigned before each exit check, so
                    // it is definitely assigned afterwards and the second loop can reuse it.
                    T.f empty;
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        empty = T.m_2.a;
                        if (!hasNext) {
                            break;
                        }
                        Map.Entry entry = (Map.Entry) iterator.next();
                        String key = (String) entry.getKey();
                        o0.L value = (o0.L) entry.getValue();
                        // The non-short-circuit | makes both f checks run on every pass; a new
                        // MessageCallback is built when either returns true or nothing is cached
                        // yet.
                        boolean changed = composer.f(firstValue) | composer.f(key);
                        Object onClick = composer.L();
                        if (changed || onClick == empty) {
                            onClick = new MessageCallback(firstValue, key, 1);
                            composer.i0(onClick);
                        }
                        // Callbacks in this row pass 1 to MessageCallback and those in the second
                        // row pass 2, so the two rows' callbacks differ only in that argument and
                        // their key.
                        h0.p_2 clickableModifier = v.o_2.i(baseModifier, false, (Q3.a_2) onClick, 15);
                        C_2 itemPolicy = A_2.a(i.c, horizontalAlignment, composer, 48);
                        long itemKeyHash = composer.T_3;
                        int itemKey = (int) (itemKeyHash ^ itemKeyHash >>> 32);
                        T.l0_2 itemLocalMap = composer.l();
                        h0.p_2 itemModifier = h0.a_2.c(composer, clickableModifier);
                        H0.h_2.a_3.getClass();
                        H0.f itemFactory = H0.g_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(itemFactory);
                        } else {
                            composer.l0();
                        }
                        T.s_2.E(H0.g_2.f_2, composer, itemPolicy);
                        T.s_2.E(H0.g_2.e, composer, itemLocalMap);
                        T.s_2.v(composer, itemKey, H0.g_2.g);
                        T.s_2.A(composer, H0.g_2.h);
                        T.s_2.E(H0.g_2.d, composer, itemModifier);
                        // Each swatch is sized 56 and uses the a field of the P.L read from the
                        // composer through P.M.a.
                        ComposeUtilsKt.PreviewSwatch(value, 56, ((P.L) composer.j(P.M.a)).a, composer, 48, 0);
                        composer.p(true);
                    }
                    // Closes the keyed group, then the first row; the spacer of 8 built from
                    // baseModifier then sits between the two rows in the column.
                    composer.p(false);
                    composer.p(true);
                    k_2.d(composer, v0_2.b(baseModifier, 8));
                    J_2 secondFill = v0_2.a;
                    s0_2 secondRowPolicy = q0_2.a(i.f, verticalAlignment, composer, 6);
                    long secondKeyHash = composer.T_3;
                    int secondKey = (int) (secondKeyHash ^ secondKeyHash >>> 32);
                    T.l0_2 secondLocalMap = composer.l();
                    h0.p_2 secondRowModifier = h0.a_2.c(composer, secondFill);
                    H0.h_2.a_3.getClass();
                    H0.f secondFactory = H0.g_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(secondFactory);
                    } else {
                        composer.l0();
                    }
                    T.s_2.E(H0.g_2.f_2, composer, secondRowPolicy);
                    T.s_2.E(H0.g_2.e, composer, secondLocalMap);
                    T.s_2.v(composer, secondKey, H0.g_2.g);
                    T.s_2.A(composer, H0.g_2.h);
                    T.s_2.E(H0.g_2.d, composer, secondRowModifier);
                    composer.X(-2099504419);
                    // The second row repeats the first with entries from the map in third instead
                    // of second.
                    for (Map.Entry entry : (Set<Map.Entry>) ((Map) this.third).entrySet()) {
                        String key = (String) entry.getKey();
                        o0.L value = (o0.L) entry.getValue();
                        boolean changed = composer.f(firstValue) | composer.f(key);
                        Object onClick = composer.L();
                        if (changed || onClick == empty) {
                            onClick = new MessageCallback(firstValue, key, 2);
                            composer.i0(onClick);
                        }
                        h0.p_2 clickableModifier = v.o_2.i(baseModifier, false, (Q3.a_2) onClick, 15);
                        C_2 itemPolicy = A_2.a(i.c, horizontalAlignment, composer, 48);
                        long itemKeyHash = composer.T_3;
                        int itemKey = (int) (itemKeyHash ^ itemKeyHash >>> 32);
                        T.l0_2 itemLocalMap = composer.l();
                        h0.p_2 itemModifier = h0.a_2.c(composer, clickableModifier);
                        H0.h_2.a_3.getClass();
                        H0.f itemFactory = H0.g_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(itemFactory);
                        } else {
                            composer.l0();
                        }
                        T.s_2.E(H0.g_2.f_2, composer, itemPolicy);
                        T.s_2.E(H0.g_2.e, composer, itemLocalMap);
                        T.s_2.v(composer, itemKey, H0.g_2.g);
                        T.s_2.A(composer, H0.g_2.h);
                        T.s_2.E(H0.g_2.d, composer, itemModifier);
                        ComposeUtilsKt.PreviewSwatch(value, 56, ((P.L) composer.j(P.M.a)).a, composer, 48, 0);
                        composer.p(true);
                    }
                    // Closes the group, then the second row, and finally the column opened at the
                    // start of this case.
                    composer.p(false);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return C3.B_2.a;
            }
            case 10: {
                Q3.c_2 firstValue = (Q3.c_2) this.first;
                T.X_2 thirdValue = (T.X_2) this.third;
                T.r_2 composer = (T.r_2) receiver;
                int intValue = (Integer) param;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    J_2 fillModifier = v0_2.a;
                    h0.f horizontalAlignment = h0.c_2.r;
                    C_2 measurePolicy = A_2.a(i.c, horizontalAlignment, composer, 48);
                    long keyHash = composer.T_3;
                    int compoundKey = (int) (keyHash ^ keyHash >>> 32);
                    T.l0_2 localMap = composer.l();
                    h0.p_2 modifier = h0.a_2.c(composer, fillModifier);
                    H0.h_2.a_3.getClass();
                    H0.f factory = H0.g_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.l0();
                    }
                    T.s_2.E(H0.g_2.f_2, composer, measurePolicy);
                    T.s_2.E(H0.g_2.e, composer, localMap);
                    T.s_2.v(composer, compoundKey, H0.g_2.g);
                    T.s_2.A(composer, H0.g_2.h);
                    T.s_2.E(H0.g_2.d, composer, modifier);
                    composer.X(-1112111985);
                    Object icons = this.second;
                    for (Map.Entry entry : (Set<Map.Entry>) ((Map) icons).entrySet()) {
                        String key = (String) entry.getKey();
                        t0.c_2 value = (t0.c_2) entry.getValue();
                        // The entry keyed "linear" gets width 76, every other entry 56.
                        float itemWidth = R3.j_2.b(key, "linear") ? 76 : 56;
                        h0.m_2 baseModifier = h0.m_2.a;
                        h0.p_2 sizedModifier = v0_2.f(baseModifier, itemWidth);
                        boolean changed = composer.f(firstValue) | composer.f(key);
                        Object onClick = composer.L();
                        if (changed || onClick == T.m_2.a) {
                            // KeySelectAction is cached per firstValue and key like the callbacks
                            // above, and also captures thirdValue with the fixed argument 12.
                            onClick = new KeySelectAction(firstValue, key, thirdValue, 12);
                            composer.i0(onClick);
                        }
                        P.A0_2.a(value, key, v.o_2.i(sizedModifier, false, (Q3.a_2) onClick, 15), 0L, composer, 8, 8);
                        // A spacer follows every entry except the last one.
                        if (!R3.j_2.b(key, D3.l_2.s0((Iterable) ((Map) icons).keySet()))) {
                            // The two branches open groups with different keys, so the spaced and
                            // unspaced shapes are kept apart; the single p(false) below closes
                            // whichever was opened.
                            composer.X(1722924386);
                            k_2.d(composer, v0_2.b(baseModifier, 24));
                        } else {
                            composer.X(1669008163);
                        }
                        composer.p(false);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return C3.B_2.a;
            }
            case 11: {
                KeyTextObject[] keys = (KeyTextObject[]) this.second;
                Q3.c_2 firstValue = (Q3.c_2) this.first;
                T.X_2 thirdValue = (T.X_2) this.third;
                T.r_2 composer = (T.r_2) receiver;
                int intValue = (Integer) param;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // keys is checked with h and firstValue with f; the MultiLambda content is
                    // rebuilt only when either returns true or nothing is cached, and is passed as
                    // the ninth argument, with the other leading ones null or false.
                    boolean changed = composer.h(keys) | composer.f(firstValue);
                    Object content = composer.L();
                    if (changed || content == T.m_2.a) {
                        content = new MultiLambda(keys, firstValue, thirdValue, 11);
                        composer.i0(content);
                    }
                    q2.f.b(null, null, null, null, null, null, false, null, (Q3.c_2) content, composer, 0, 511);
                } else {
                    composer.R();
                }
                return C3.B_2.a;
            }
            default: {
                R3.q_2 lastValue = (R3.q_2) this.second;
                M0_2 firstValue = (M0_2) this.first;
                w.K0_2 holder = (w.K0_2) this.third;
                // Both arguments must be Floats; param is only checked by getClass, while
                // receiver's value is compared with the amount already recorded in lastValue.e.
                float floatValue = (Float) receiver;
                ((Float) param).getClass();
                // The gap between receiver and lastValue.e goes through d, then h, to become the
                // long that logic.c consumes.
                long scrollDelta = firstValue.h(firstValue.d(floatValue - lastValue.e));
                // logic is holder's M0_2, which need not be firstValue; its own k is passed as c's
                // first argument.
                M0_2 logic = holder.a;
                // What c returns is converted back with g and d, and only that amount is added to
                // lastValue.e, so a partly consumed step leaves the rest for the next call.
                // Example: lastValue.e 4 and receiver 10 give a gap of 6; if 2 comes back,
                // lastValue.e becomes 6 and a next call with 10 tries the remaining 4.
                float consumed = firstValue.d(firstValue.g(logic.c(logic.k, scrollDelta, 1)));
                lastValue.e += consumed;
                return C3.B_2.a;
            }
        }
    }
}
