/*
 * Content lambda for AnimatedContent, with behavior fixed by which constructor built it. Kind 0
 * draws a padded row for the APPS tab only, using a remembered TabListLambda as its content, and
 * emits an empty group for any other tab. Kind 1 picks a screen by enum ordinal and calls the
 * matching CacheWriter render method with click actions remembered in the composer. Each branch
 * opens its own replaceable group under a distinct key and closes it before returning or throwing,
 * so one branch's remembered values are never read by another.
 */
package app.widget;

import android.view.View;

import java.util.List;

import app.actions.ClickAction;
import app.compose.runtime.ComposeEmptyKey;
import app.compose.runtime.ComposeRuntime;
import app.compose.runtime.Composer;
import app.compose.runtime.MutableState;
import app.compose.runtime.ReadableState;
import app.core.ArrangementSpec;
import app.core.ArrangementUtils;
import app.core.EdgeInsets;
import app.core.PaddingUtils;
import app.functions.ActionCallback;
import app.functions.ComposeBlock;
import app.functions.QuadArgAction;
import app.internal.Intrinsics;
import app.lambda.TabListLambda;
import app.lang.UnhandledStateError;
import app.lang.UnitValue;
import app.ui.animation.AnimatedContentScope;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierFactory;
import app.ui.text.FontLoader;
import app.ui.unit.Dp;

public final class TabContentRenderer implements QuadArgAction {
    /**
     * Set to 0 by the list constructor and 1 by the state constructor; it decides how invoke casts
     * the other fields.
     */
    public final int kind;
    /**
     * payload, anchor and callback hold different types per kind. Kind 0 stores a List, a
     * ReadableState and a MutableState; kind 1 stores an AppState, a View and an ActionCallback.
     */
    public final Object payload;
    public final MutableState offsetState;
    public final Object anchor;
    public final Object callback;

    public TabContentRenderer(MutableState offsetState, MutableState callback, ReadableState anchor, List payload) {
        kind = 0;
        this.payload = payload;
        this.offsetState = offsetState;
        this.anchor = anchor;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object scope, Object targetTab, Object composer, Object changedBits) {
        switch (this.kind) {
            case 0: {
                List payload = (List) this.payload;
                ReadableState anchor = (ReadableState) this.anchor;
                MutableState callback = (MutableState) this.callback;
                AnimatedContentScope animatedScope = (AnimatedContentScope) scope;
                TabKind tab = (TabKind) targetTab;
                Composer composer1 = (Composer) composer;
                ((Integer) changedBits).getClass();
                // A null scope or tab throws here, before any group is opened.
                Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedContent");
                Intrinsics.checkNotNullParameter(tab, "targetTab");
                if (tab == TabKind.APPS) {
                    composer1.startReplaceableGroup(-18170910);
                    MutableState offsetState = this.offsetState;
                    // The offset state's Dp value plus 20 goes to offsetBy, so a stored 8 gives
                    // 28. The insets are built as 20, 10, 20, 10, and items are spaced 20 apart.
                    float offset = ((Dp) offsetState.getValue()).value;
                    float padding = 20;
                    Modifier modifier = PaddingUtils.offsetBy(ModifierFactory.INSTANCE, offset + padding);
                    float verticalPadding = 10;
                    EdgeInsets insets = new EdgeInsets(padding, verticalPadding, padding, verticalPadding);
                    ArrangementSpec arrangement = ArrangementUtils.spacedBy(padding);
                    // The TabListLambda is rebuilt only when payload changes or the slot is still
                    // empty. The captured states are not keys.
                    boolean changed = composer1.changed(payload);
                    Object value = composer1.rememberedValue();
                    if (changed || value == ComposeRuntime.Empty) {
                        value = new TabListLambda(callback, offsetState, anchor, payload);
                        composer1.updateRememberedValue(value);
                    }
                    FontLoader.Row(modifier, null, insets, arrangement, null, null, false, null, (ComposeBlock) value, composer1, 24960, 490);
                } else {
                    // Other tabs open and close an empty group under a different key, so their
                    // slot layout differs from the APPS branch.
                    composer1.startReplaceableGroup(-117708314);
                }
                composer1.endReplaceableGroup(false);
                return UnitValue.INSTANCE;
            }
            default: {
                AppState state = (AppState) this.payload;
                ActionCallback callback = (ActionCallback) this.callback;
                View anchor = (View) this.anchor;
                AnimatedContentScope animatedScope = (AnimatedContentScope) scope;
                ScreenKind screen = (ScreenKind) targetTab;
                Composer composer1 = (Composer) composer;
                ((Integer) changedBits).getClass();
                Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedContent");
                Intrinsics.checkNotNullParameter(screen, "screen");
                // Ordinal 0 renders the main screen, 1 the apps screen and 2 the contacts screen.
                // Any later ordinal closes its own empty group and then throws
                // UnhandledStateError, which keeps groups balanced.
                int ordinal = screen.ordinal();
                MutableState offsetState = this.offsetState;
                Object empty = ComposeRuntime.Empty;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            composer1.startReplaceableGroup(1420432032);
                            composer1.endReplaceableGroup(false);
                            throw new UnhandledStateError();
                        }
                        composer1.startReplaceableGroup(1084513510);
                        // This screen's ViewClickAction is keyed on the anchor view, so a
                        // different view rebuilds it. Kind 2 is used here and kind 1 in the apps
                        // branch below.
                        boolean changed = composer1.changed(anchor);
                        Object value = composer1.rememberedValue();
                        if (changed || value == empty) {
                            value = new ViewClickAction(anchor, (T.X_2) offsetState, 2);
                            composer1.updateRememberedValue(value);
                        }
                        CacheWriter.renderContacts(state, (ActionCallback) value, composer1, 0);
                        composer1.endReplaceableGroup(false);
                    } else {
                        composer1.startReplaceableGroup(1084175238);
                        boolean changed = composer1.changed(anchor);
                        Object value = composer1.rememberedValue();
                        if (changed || value == empty) {
                            value = new ViewClickAction(anchor, (T.X_2) offsetState, 1);
                            composer1.updateRememberedValue(value);
                        }
                        CacheWriter.renderApps(state, (ActionCallback) value, composer1, 0);
                        composer1.endReplaceableGroup(false);
                    }
                } else {
                    composer1.startReplaceableGroup(1083748554);
                    // Two unkeyed remembers read consecutive slots, so their order must not
                    // change. The first slot holds ClickAction 15 and the second ClickAction 16;
                    // each is created once for this group and reused afterward.
                    Object value = composer1.rememberedValue();
                    if (value == empty) {
                        value = new ClickAction(offsetState, 15);
                        composer1.updateRememberedValue(value);
                    }
                    ActionCallback first = (ActionCallback) value;
                    Object second = composer1.rememberedValue();
                    if (second == empty) {
                        second = new ClickAction(offsetState, 16);
                        composer1.updateRememberedValue(second);
                    }
                    CacheWriter.renderMain(state, callback, first, (ActionCallback) second, composer1, 3456);
                    composer1.endReplaceableGroup(false);
                }
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * Kind 1 constructor. Its offsetState is shared with the click actions remembered in invoke.
     */
    public TabContentRenderer(AppState state, ActionCallback callback, View anchor, MutableState offsetState) {
        kind = 1;
        this.payload = state;
        this.callback = callback;
        this.anchor = anchor;
        this.offsetState = offsetState;
    }
}
