/*
 * Emits the settings screen as a tree of layout nodes: an outer column holding a header box with a
 * button, then a padded, scrollable column of titled sections separated by dividers. The
 * constructor only stores the state holders, callbacks and context the sections need. The single
 * method i reads uiState to decide which optional sections appear, and hands each section lambda
 * the subset of fields it uses. Every layout node is emitted with the same fixed sequence: build a
 * measure policy, fold the composer key into an int, fetch the local map and modifier, then apply
 * all four through the H0.g_2 setters.
 */
package app.widget;

import com.lorvalix.dalvovio.R;
import android.content.Context;

import java.util.WeakHashMap;

/**
 * Composable content of the settings screen: a header with a button, followed by a
 * scrollable column of titled sections separated by dividers.
 */
public final class SettingsContent implements Q3.e_2 {

    /**
     * Passed as the first argument of the header button call in i, not applied to any layout node.
     */
    public final Q3.a_2 modifier;
    /**
     * Copied into the local state in i and handed to every section lambda.
     */
    public final AppState listener;
    /**
     * Read up to three times per call to check the showUiStateSection and showStatusSection flags,
     * and passed to every section except the widgets section.
     */
    public final T.X_2 uiState;
    public final boolean isEnabled;
    public final Context context;
    /**
     * This field and the five after it are used only by the clock section's ClockSettingsSection
     * lambda.
     */
    public final Q3.a_2 onAction;
    public final T.X_2 pendingState;
    public final T.X_2 sortOrder;
    public final T.X_2 filter;
    public final T.X_2 query;
    public final T.X_2 items;
    /**
     * onClick, title and errorState are used only by the date section's SettingsLambda.
     */
    public final Q3.a_2 onClick;
    public final T.X_2 title;
    public final T.X_2 errorState;
    /**
     * progressState and messageState feed only the battery section, and statusState and listState
     * only the notifications section.
     */
    public final T.X_2 progressState;
    public final T.X_2 messageState;
    public final T.X_2 statusState;
    public final T.d0_2 listState;

    /**
     * Stores each argument unchanged, with no null checks, so a null reaches the sections only
     * when i runs.
     */
    public SettingsContent(Q3.a_2 modifier, AppState listener, T.X_2 uiState,
            boolean isEnabled, Context context, Q3.a_2 onAction,
            T.X_2 pendingState, T.X_2 sortOrder, T.X_2 filter,
            T.X_2 query, T.X_2 items, Q3.a_2 onClick, T.X_2 title,
            T.X_2 errorState, T.X_2 progressState, T.X_2 messageState,
            T.X_2 statusState, T.d0_2 listState) {
        this.modifier = modifier;
        this.listener = listener;
        this.uiState = uiState;
        this.isEnabled = isEnabled;
        this.context = context;
        this.onAction = onAction;
        this.pendingState = pendingState;
        this.sortOrder = sortOrder;
        this.filter = filter;
        this.query = query;
        this.items = items;
        this.onClick = onClick;
        this.title = title;
        this.errorState = errorState;
        this.progressState = progressState;
        this.messageState = messageState;
        this.statusState = statusState;
        this.listState = listState;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        T.r_2 composer = (T.r_2) composerObject;
        int changed = (Integer) changedObject;
        // Bits 0 and 1 of changed decide whether the body runs. For example, changed = 2 gives (2
        // & 3) != 2 false and changed & 1 = 0, while changed = 3 gives true and 1; when O returns
        // false, the else branch calls composer.R and nothing is emitted.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // Outer column
            A.d_2 verticalArrangement = A.i.c;
            h0.f horizontalAlignment = h0.c_2.q;
            A.C_2 columnPolicy = A.A_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            long columnKey = composer.T_3;
            // Folds the 64-bit key into an int by XORing its high and low halves, as Long.hashCode
            // does; for example, key 0x0000000100000002 gives 1 ^ 2 = 3.
            int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
            T.l0_2 columnLocalMap = composer.l();
            h0.m_2 baseModifier = h0.m_2.a;
            h0.p_2 columnModifier = h0.a_2.c(composer, baseModifier);
            H0.h_2.a_3.getClass();
            H0.f nodeFactory = H0.g_2.b;
            composer.b0();
            // The node factory is passed to k only when S is set, otherwise l0 is called; the
            // header and content nodes repeat this same branch.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            H0.e_2 setMeasurePolicy = H0.g_2.f_2;
            T.s_2.E(setMeasurePolicy, composer, columnPolicy);
            H0.e_2 setLocalMap = H0.g_2.e;
            T.s_2.E(setLocalMap, composer, columnLocalMap);
            // The folded hash is boxed here because the setter call takes an Object value.
            Integer columnKeyHashBoxed = columnKeyHash;
            H0.e_2 setKeyHash = H0.g_2.g;
            T.s_2.v(composer, columnKeyHashBoxed, setKeyHash);
            H0.d_2 applyKeyHash = H0.g_2.h;
            T.s_2.A(composer, applyKeyHash);
            H0.e_2 setModifier = H0.g_2.d;
            T.s_2.E(setModifier, composer, columnModifier);

            // Header box with the button
            A.J_2 headerModifierBase = A.v0_2.a;
            // The header box reuses the measure-policy, local-map, key and modifier setters
            // captured for the outer column, so it needs no lookups of its own.
            F0.S_2 headerPolicy = A.r_2.d(h0.c_2.e, false);
            long headerKey = composer.T_3;
            int headerKeyHash = (int) (headerKey ^ headerKey >>> 32);
            T.l0_2 headerLocalMap = composer.l();
            h0.p_2 headerModifier = h0.a_2.c(composer, headerModifierBase);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            T.s_2.E(setMeasurePolicy, composer, headerPolicy);
            T.s_2.E(setLocalMap, composer, headerLocalMap);
            A.a_2.z(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            T.s_2.E(setModifier, composer, headerModifier);
            H.g_2 buttonShape = H.h_2.a;
            h0.h_2 buttonAlignment = h0.c_2.f;
            // The button's modifier starts from baseModifier, not the header modifier, and adds
            // alignment and a value of 8.
            h0.p_2 buttonModifier = A.k_2.q(A.w_2.a.a(baseModifier, buttonAlignment), 8);
            b0.e_2 buttonContent = SettingsComponents.buttonContent;
            P.x.k(modifier, buttonModifier, buttonShape, 0L, 0L, null, buttonContent, composer, 12582912, 120);
            composer.p(true);

            // Scrollable column with the sections
            h0.p_2 scrollModifier = v.o_2.q(A.v0_2.c, v.o_2.n(composer));
            // This one value sizes both the content column's padding and the padding passed to
            // every divider call below.
            float padding = 16;
            h0.p_2 paddedModifier = A.k_2.q(scrollModifier, padding);
            WeakHashMap insetsCache = A.F0_2.v;
            // Padding is applied before the insets, so the insets come from A.d_2.f(composer) at
            // call time and are added on top of the 16.
            h0.p_2 insetsModifier = A.k_2.y(paddedModifier, A.d_2.f(composer).e);
            A.C_2 contentPolicy = A.A_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            long contentKey = composer.T_3;
            int contentKeyHash = (int) (contentKey ^ contentKey >>> 32);
            T.l0_2 contentLocalMap = composer.l();
            h0.p_2 contentModifier = h0.a_2.c(composer, insetsModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            T.s_2.E(setMeasurePolicy, composer, contentPolicy);
            T.s_2.E(setLocalMap, composer, contentLocalMap);
            A.a_2.z(contentKeyHash, composer, setKeyHash, composer, applyKeyHash);
            T.s_2.E(setModifier, composer, contentModifier);
            // listener is copied into state once, and that same reference goes to all six section
            // lambdas.
            AppState state;
            SettingsComponents.settingsSection(H4.g_2.Y(R.string.settings_widgets, composer),
                    b0.j_2.c(-488902382, new SectionLambda(state = listener, 0), composer), composer, 48);
            h0.p_2 dividerModifier = A.k_2.s(baseModifier, 0.0F, padding, 1);
            float dividerThickness = P.i0_2.a;
            S.h_2 dividerColorKey = S.j_2.a;
            P.x.g(dividerModifier, dividerThickness, P.M.e(dividerColorKey, composer), composer, 6, 0);
            T.X_2 uiStateHolder = uiState;
            // When showUiStateSection is false, the general section is skipped and X receives the
            // same fallback value used by every other else branch. In both cases p(false) follows.
            if (((SettingsUiState) uiStateHolder.getValue()).showUiStateSection) {
                composer.X(-1975918825);
                SettingsComponents.settingsSection(H4.g_2.Y(R.string.settings_general, composer),
                        b0.j_2.c(-752631955, new ItemContentRenderer(state, uiStateHolder, 0), composer), composer,
                        48);
            } else {
                composer.X(-1133353277);
            }
            composer.p(false);
            // The flag is read a second time for the divider after the general section, so that
            // divider appears only when the section does.
            if (((SettingsUiState) uiStateHolder.getValue()).showUiStateSection) {
                composer.X(-1975904397);
                P.x.g(A.k_2.s(baseModifier, 0.0F, padding, 1), dividerThickness,
                        P.M.e(dividerColorKey, composer), composer, 6, 0);
            } else {
                composer.X(-1133353277);
            }
            composer.p(false);
            // The clock, date and battery sections are always present, each preceded by a divider
            // except the clock section, whose divider comes from the widgets or general branch
            // above.
            SettingsComponents.settingsSection(H4.g_2.Y(R.string.settings_clock, composer),
                    b0.j_2.c(533937481, new ClockSettingsSection(state, isEnabled, context, onAction,
                            uiStateHolder, pendingState, sortOrder, filter, query, items), composer),
                    composer, 48);
            P.x.g(A.k_2.s(baseModifier, 0.0F, padding, 1), dividerThickness,
                    P.M.e(dividerColorKey, composer), composer, 6, 0);
            SettingsComponents.settingsSection(H4.g_2.Y(R.string.settings_date, composer),
                    b0.j_2.c(-922475574, new SettingsLambda(state, context, isEnabled, onClick,
                            uiStateHolder, title, errorState), composer),
                    composer, 48);
            P.x.g(A.k_2.s(baseModifier, 0.0F, padding, 1), dividerThickness,
                    P.M.e(dividerColorKey, composer), composer, 6, 0);
            SettingsComponents.settingsSection(H4.g_2.Y(R.string.settings_battery, composer),
                    b0.j_2.c(1916078667, new SettingsSection(state, context, isEnabled,
                            uiStateHolder, progressState, messageState), composer),
                    composer, 48);
            // The notifications divider sits inside this branch, so when showStatusSection is
            // false the battery section ends the list with no trailing divider.
            if (((SettingsUiState) uiStateHolder.getValue()).showStatusSection) {
                composer.X(-1101541015);
                P.x.g(A.k_2.s(baseModifier, 0.0F, padding, 1), dividerThickness,
                        P.M.e(dividerColorKey, composer), composer, 6, 0);
                SettingsComponents.settingsSection(H4.g_2.Y(R.string.settings_notifications, composer),
                        b0.j_2.c(-963524763, new StatusSectionContent(state, isEnabled, uiStateHolder,
                                statusState, listState), composer),
                        composer, 48);
            } else {
                composer.X(-1133353277);
            }
            composer.p(false);
            // These two p(true) calls, together with the one after the button, make three, one for
            // each node sequence opened above.
            composer.p(true);
            composer.p(true);
        } else {
            // Runs when O returned false; the method then still returns the same value as the full
            // path.
            composer.R();
        }
        return C3.B_2.a;
    }
}
