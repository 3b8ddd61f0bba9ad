/*
 * Wraps eight composable bodies behind one two-argument callback. Each constructor records a kind
 * number and up to four captured values in the fields first to fourth, and i casts those fields
 * back according to kind before emitting UI through the composer passed as its first argument.
 * Kinds 1 to 4 and the default branch hand their captures straight to a HomeScreenKt screen
 * function or to a W2.h_2 section. Kinds 0, 5 and 6 build their layout inline and keep callbacks
 * in the composer between calls. Every path returns C3.B_2.a.
 */
package app.widget;

import com.lorvalix.dalvovio.R;
import android.content.Context;
import android.view.View;

import java.util.List;

public final class ContentLambda implements Q3.e_2 {
    /**
     * Selects the branch of i. The fixed-kind constructors set 2, 3, 5 or 7, while the two generic
     * constructors store whatever kind the caller passes. Any value without its own case falls to
     * the default branch, which expects the kind-7 layout.
     */
    public final int kind;
    /**
     * The four captures are plain Objects and are cast back per kind, so a caller must fill them
     * in the layout that kind reads. For kind 5, first holds a String, second and fourth hold
     * T.X_2 holders and third holds a Q3.c_2. A mismatch fails with ClassCastException inside i.
     */
    public final Object first;
    public final Object fourth;
    public final Object second;
    public final Object third;

    /**
     * Builds kind 2. firstAction goes into fourth rather than second, and case 2 reads fourth back
     * as firstAction, so the three actions reach ClosetScreen in the order given here.
     */
    public ContentLambda(AppState state, Q3.a_2 firstAction, Q3.a_2 secondAction, Q3.a_2 thirdAction, int tag) {
        kind = 2;
        this.first = state;
        this.fourth = firstAction;
        second = secondAction;
        third = thirdAction;
    }

    /**
     * composerArg must be a T.r_2 and changedArg an Integer. A null changedArg throws
     * NullPointerException in every branch, because each one either unboxes it or calls getClass
     * on it.
     */
    @Override
    public final Object i(Object composerArg, Object changedArg) {
        // Each kind captures different values and renders a different composable.
        switch (kind) {
            case 0:
                {
                    List items = (List) first;
                    View view = (View) second;
                    Q3.c_2 onItemSelected = (Q3.c_2) third;
                    Q3.a_2 onDismiss = (Q3.a_2) fourth;
                    T.r_2 composer = (T.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    // The body is emitted only when composer.O accepts the lowest bit of changed
                    // together with whether its two lowest bits differ from 2. Otherwise the else
                    // branch calls composer.R() and nothing else in this case runs.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // The row node's policy, locals, key hash and modifier are written in this
                        // fixed order through the H0.g_2 setters before its children are added.
                        A.C_2 rowPolicy = A.A_2.a(A.i.c, h0.c_2.q, composer, 0);
                        long compoundKey = composer.T_3;
                        // Folds the 64-bit composer key into an int by XOR-ing its two halves: a
                        // key of 0x0000000500000003 gives 5 ^ 3 = 6.
                        int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                        T.l0_2 locals = composer.l();
                        h0.m_2 baseModifier = h0.m_2.a;
                        h0.p_2 rowModifier = h0.a_2.c(composer, baseModifier);
                        H0.h_2.a_3.getClass();
                        H0.f nodeFactory = H0.g_2.b;
                        // composer.S chooses between creating the node from nodeFactory through k
                        // and calling l0. The same setter calls follow in both cases.
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        H0.e_2 setPolicy = H0.g_2.f_2;
                        T.s_2.E(setPolicy, composer, rowPolicy);
                        H0.e_2 setLocals = H0.g_2.e;
                        T.s_2.E(setLocals, composer, locals);
                        Integer boxedKeyHash = keyHash;
                        H0.e_2 setKeyHash = H0.g_2.g;
                        T.s_2.v(composer, boxedKeyHash, setKeyHash);
                        H0.d_2 nodeCheck = H0.g_2.h;
                        T.s_2.A(composer, nodeCheck);
                        H0.e_2 setModifier = H0.g_2.d;
                        T.s_2.E(setModifier, composer, rowModifier);
                        // Arguments for T3.a_2.d: one column from D.b_2(1), a weight of 1.0 with
                        // the flag true, and the padding and spacing set below.
                        D.b_2 columns = new D.b_2(1);
                        if (!(1.0F > 0.0)) {
                            B.a_2.a("invalid weight; must be greater than zero");
                        }
                        A.a0_2 weightModifier = new A.a0_2(1.0F, true);
                        // This one value, 16, serves as the list's padding on all four sides, its
                        // item spacing and the button's padding further down.
                        float padding = 16;
                        A.m0_2 contentPadding = new A.m0_2(padding, padding, padding, padding);
                        A.g_2 spacing = A.i.g(padding);
                        // The item content is cached in the composer. It is rebuilt from items,
                        // view and onItemSelected only when one of those inputs reports a change
                        // or the slot still holds the marker T.m_2.a, and it is then stored with
                        // i0 for the next call.
                        boolean inputsChanged = composer.h(items) | composer.h(view) | composer.f(onItemSelected);
                        Object listContent = composer.L();
                        T.f emptyMarker = T.m_2.a;
                        if (inputsChanged || listContent == emptyMarker) {
                            // The trailing 5 goes to B1.Z_2 along with the three inputs; case 5
                            // builds the same type with 12 instead.
                            listContent = new B1.Z_2(items, view, onItemSelected, 5);
                            composer.i0(listContent);
                        }
                        T3.a_2.d(columns, weightModifier, null, contentPadding, spacing, null, null, false, null,
                                (Q3.c_2) listContent, composer, 199680, 980);
                        // Pairs with the composer.b0() that opened the row. The box block below
                        // repeats the same open, setters and close sequence.
                        composer.p(true);
                        A.J_2 fillModifier = A.v0_2.c;
                        // The box uses modifier A.v0_2.c and alignment h0.c_2.e, and it reuses the
                        // nodeFactory and setters taken for the row.
                        F0.S_2 boxPolicy = A.r_2.d(h0.c_2.e, false);
                        long boxKey = composer.T_3;
                        int boxKeyHash = (int) (boxKey ^ boxKey >>> 32);
                        T.l0_2 boxLocals = composer.l();
                        h0.p_2 boxModifier = h0.a_2.c(composer, fillModifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        T.s_2.E(setPolicy, composer, boxPolicy);
                        T.s_2.E(setLocals, composer, boxLocals);
                        // A.a_2.z receives the box key hash together with the same setKeyHash and
                        // nodeCheck that the row block passed separately to T.s_2.v and T.s_2.A.
                        A.a_2.z(boxKeyHash, composer, setKeyHash, composer, nodeCheck);
                        T.s_2.E(setModifier, composer, boxModifier);
                        H.g_2 buttonShape = H.h_2.a;
                        h0.h_2 buttonAlignment = h0.c_2.m;
                        // Applies A.w_2.a with alignment h0.c_2.m to the base modifier, then
                        // A.k_2.q with the padding value 16.
                        h0.p_2 buttonModifier = A.k_2.q(A.w_2.a.a(baseModifier, buttonAlignment), padding);
                        // The click handler is cached the same way as the list content, but keyed
                        // only on view and onDismiss. D.l_2 receives 14 as its first argument.
                        boolean clickInputsChanged = composer.h(view) | composer.f(onDismiss);
                        Object onClick = composer.L();
                        if (clickInputsChanged || onClick == emptyMarker) {
                            onClick = new D.l_2(14, view, onDismiss);
                            composer.i0(onClick);
                        }
                        P.x.k((Q3.a_2) onClick, buttonModifier, buttonShape, 0L, 0L, null,
                                HomeScreenKt.iconButtonContent, composer, 12582912, 120);
                        // Pairs with the second composer.b0() call, the one that opened the box.
                        composer.p(true);
                    } else {
                        // Reached when the check on changed fails; none of the row, list or button
                        // code runs.
                        composer.R();
                    }
                    return C3.B_2.a;
                }
            case 1:
                {
                    // For kinds 1 to 4 and the default branch, changedArg is only cast and
                    // null-checked through getClass, and its bits are never read.
                    AppListViewModel appListViewModel = (AppListViewModel) first;
                    AppState state = (AppState) second;
                    ListViewModel listViewModel = (ListViewModel) third;
                    J4.a_2 action = (J4.a_2) fourth;
                    T.r_2 composer = (T.r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // These branches do no layout of their own. Each passes its captures, the
                    // composer and a T.s_2.H value built from a fixed constant to a single
                    // function, then breaks to the shared return.
                    HomeScreenKt.ListScreen(appListViewModel, state, listViewModel, action, composer, T.s_2.H(577));
                    break;
                }
            case 2:
                {
                    // Reads each field from the same slot the kind-2 constructor wrote it to, so
                    // firstAction comes from fourth.
                    AppState state = (AppState) first;
                    Q3.a_2 firstAction = (Q3.a_2) fourth;
                    Q3.a_2 secondAction = (Q3.a_2) second;
                    Q3.a_2 thirdAction = (Q3.a_2) third;
                    T.r_2 composer = (T.r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    HomeScreenKt.ClosetScreen(state, firstAction, secondAction, thirdAction, composer, T.s_2.H(3457));
                    break;
                }
            case 3:
                {
                    String firstText = (String) first;
                    String secondText = (String) second;
                    // The kind-3 constructor stores keyImages in fourth and onSelect in third, the
                    // reverse of their parameter order, and these casts match that layout.
                    KeyImage[] keyImages = (KeyImage[]) fourth;
                    Q3.c_2 onSelect = (Q3.c_2) third;
                    T.r_2 composer = (T.r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    HomeScreenKt.MainScreen(firstText, secondText, keyImages, onSelect, composer, T.s_2.H(1));
                    break;
                }
            case 4:
                {
                    List items = (List) first;
                    AppState state = (AppState) second;
                    AppListViewModel appListViewModel = (AppListViewModel) third;
                    Q3.a_2 action = (Q3.a_2) fourth;
                    T.r_2 composer = (T.r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    HomeScreenKt.SettingsScreen(items, state, appListViewModel, action, composer, T.s_2.H(3137));
                    break;
                }
            case 5:
                {
                    String selection = (String) first;
                    Q3.c_2 onSelect = (Q3.c_2) third;
                    // Both holders are declared as T.T0_2 but cast to T.X_2, which matches the
                    // kind-5 constructor's parameter types.
                    T.T0_2 loadingState = (T.X_2) second;
                    T.T0_2 itemsState = (T.X_2) fourth;
                    T.r_2 composer = (T.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    h0.h_2 contentAlignment = h0.c_2.i;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Three exclusive branches are tested in order. While loadingState holds
                        // true the first branch runs even if the list is empty; only when loading
                        // is false does an empty list show the text, and any non-empty list is
                        // shown as a list. A null loading value throws on unboxing. Each branch
                        // starts by passing its own constant to composer.X and ends with
                        // composer.p(false).
                        if ((Boolean) loadingState.getValue()) {
                            composer.X(6003241);
                            A.J_2 fillModifier = A.v0_2.a;
                            F0.S_2 boxPolicy = A.r_2.d(contentAlignment, false);
                            long compoundKey = composer.T_3;
                            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                            T.l0_2 locals = composer.l();
                            h0.p_2 boxModifier = h0.a_2.c(composer, fillModifier);
                            H0.h_2.a_3.getClass();
                            H0.f nodeFactory = H0.g_2.b;
                            composer.b0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.l0();
                            }
                            T.s_2.E(H0.g_2.f_2, composer, boxPolicy);
                            T.s_2.E(H0.g_2.e, composer, locals);
                            T.s_2.v(composer, keyHash, H0.g_2.g);
                            T.s_2.A(composer, H0.g_2.h);
                            T.s_2.E(H0.g_2.d, composer, boxModifier);
                            // The box content is P.i1_2.a called with default arguments.
                            P.i1_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                            // p(true) pairs with the box's b0(), and p(false) pairs with
                            // X(6003241).
                            composer.p(true);
                            composer.p(false);
                        } else if (((List) itemsState.getValue()).isEmpty()) {
                            composer.X(6215405);
                            A.J_2 fillModifier = A.v0_2.a;
                            F0.S_2 boxPolicy = A.r_2.d(contentAlignment, false);
                            long compoundKey = composer.T_3;
                            // The operands are in the opposite order from the first branch, but
                            // XOR is commutative, so the key hash comes out the same.
                            int keyHash = (int) (compoundKey >>> 32 ^ compoundKey);
                            T.l0_2 locals = composer.l();
                            h0.p_2 boxModifier = h0.a_2.c(composer, fillModifier);
                            H0.h_2.a_3.getClass();
                            H0.f nodeFactory = H0.g_2.b;
                            composer.b0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.l0();
                            }
                            T.s_2.E(H0.g_2.f_2, composer, boxPolicy);
                            T.s_2.E(H0.g_2.e, composer, locals);
                            T.s_2.v(composer, keyHash, H0.g_2.g);
                            T.s_2.A(composer, H0.g_2.h);
                            T.s_2.E(H0.g_2.d, composer, boxModifier);
                            // The text comes from the no_icon_packs string resource. Field s of
                            // the P.L value read from P.M.a is passed as the third argument, and
                            // field j of the P.U2_2 value is passed as the style.
                            String emptyText = H4.g_2.Y(R.string.no_icon_packs, composer);
                            R0.L textStyle = ((P.U2_2) composer.j(P.V2_2.a)).j;
                            P.K2_2.b(emptyText, null, ((P.L) composer.j(P.M.a)).s, 0L, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, textStyle, composer, 0, 0, 131066);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.X(6673213);
                            // This branch has no box wrapper, so only p(false) follows the list
                            // call.
                            h0.p_2 listModifier = A.v0_2.c(400);
                            A.g_2 spacing = A.i.g(8);
                            // The list content is keyed on selection and onSelect only. itemsState
                            // is handed to B1.Z_2 as the holder itself, not its current list, so
                            // it is not one of the compared inputs.
                            boolean inputsChanged = composer.f(selection) | composer.f(onSelect);
                            Object listContent = composer.L();
                            if (inputsChanged || listContent == T.m_2.a) {
                                listContent = new B1.Z_2(itemsState, selection, onSelect, 12);
                                composer.i0(listContent);
                            }
                            q2.f.b(listModifier, null, null, spacing, null, null, false, null, (Q3.c_2) listContent,
                                    composer, 24582, 494);
                            composer.p(false);
                        }
                    } else {
                        composer.R();
                    }
                    return C3.B_2.a;
                }
            case 6:
                {
                    T.T0_2 settingsState = (T.X_2) first;
                    AppState state = (AppState) second;
                    Context context = (Context) third;
                    T.X_2 otherState = (T.X_2) fourth;
                    T.r_2 composer = (T.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // checked is read from the SettingsState on every call, and the cast fails
                        // if the holder contains any other type.
                        boolean checked = ((SettingsState) settingsState.getValue()).enabled;
                        // The change callback is rebuilt only when settingsState, state or context
                        // changes, or when the slot holds the marker. otherState is captured by
                        // D.A_2 but is not compared.
                        boolean inputsChanged = composer.f(settingsState) | composer.h(state) | composer.h(context);
                        Object onCheckedChange = composer.L();
                        if (inputsChanged || onCheckedChange == T.m_2.a) {
                            D.A_2 callback = new D.A_2(state, context, settingsState, otherState, 4);
                            composer.i0(callback);
                            onCheckedChange = callback;
                        }
                        P.w2_2.a(checked, (Q3.c_2) onCheckedChange, null, false, null, composer, 0, 124);
                    } else {
                        composer.R();
                    }
                    return C3.B_2.a;
                }
            default:
                {
                    // Covers kind 7 and any kind number without its own case, and assumes the
                    // kind-7 layout: items in first, section in second, title in third and action
                    // in fourth.
                    W2.h_2 section = (W2.h_2) second;
                    String title = (String) third;
                    List items = (List) first;
                    Q3.a_2 action = (Q3.a_2) fourth;
                    T.r_2 composer = (T.r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    section.a(title, items, action, composer, T.s_2.H(3073));
                    break;
                }
        }
        // Kinds 1 to 4 and the default branch break to here, while kinds 0, 5 and 6 return
        // C3.B_2.a directly.
        return C3.B_2.a;
    }

    /**
     * Kind-7 constructor; i handles it in the default branch.
     */
    public ContentLambda(W2.h_2 section, String title, List items, Q3.a_2 action, int tag) {
        kind = 7;
        second = section;
        third = title;
        this.first = items;
        this.fourth = action;
    }

    /**
     * The caller chooses the kind. third is typed as androidx.lifecycle.a_2; case 1 casts it to
     * ListViewModel and case 4 casts it to AppListViewModel.
     */
    public ContentLambda(Object firstValue, AppState state, androidx.lifecycle.a_2 viewModel, Object fourthValue, int tag, int kind) {
        this.kind = kind;
        first = firstValue;
        second = state;
        third = viewModel;
        fourth = fourthValue;
    }

    /**
     * Stores the four values in order, so the caller alone must match the layout of the kind it
     * passes.
     */
    public ContentLambda(Object firstValue, Object secondValue, Object thirdValue, Object fourthValue, int kind) {
        this.kind = kind;
        first = firstValue;
        second = secondValue;
        third = thirdValue;
        fourth = fourthValue;
    }

    /**
     * Kind-5 constructor: onSelect goes into third and the two state holders into second and
     * fourth, the slots case 5 reads them from.
     */
    public ContentLambda(String selection, Q3.c_2 onSelect, T.X_2 loadingState, T.X_2 itemsState) {
        kind = 5;
        this.first = selection;
        third = onSelect;
        second = loadingState;
        this.fourth = itemsState;
    }

    public ContentLambda(String firstText, String secondText, KeyImage[] keyImages, Q3.c_2 onSelect, int tag) {
        kind = 3;
        this.first = firstText;
        second = secondText;
        this.fourth = keyImages;
        third = onSelect;
    }
}
