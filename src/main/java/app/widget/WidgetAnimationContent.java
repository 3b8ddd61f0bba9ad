/*
 * Provides composable item content in two forms, selected by `type`. Type 0 runs inside
 * `AnimatedVisibility`. It builds an animated, padded modifier and an `animatedSection` whose
 * content is a remembered `TabListLambda` over two blocks and two states. Type 1 runs as a
 * lazy-list item. It draws a clickable card whose click handler and inner content share the same
 * app state, context and two states. Both forms cache lambdas in the composer's remembered slots,
 * so they are rebuilt only when their inputs change.
 */
package app.widget;

import android.content.Context;

import animation.AnimatedVisibilityScope;
import app.core.ModifierUtils;
import app.core.PaddingUtils;
import checks.Intrinsics;
import composables.ComposableLambdaKt;
import foundation.ClickableUtils;
import functions.ActionCallback;
import functions.ComposeBlock;
import functions.ComposeItemBlock;
import lambdas.StateLambda;
import lazygrid.TabListLambda;
import lazylist.LazyItemScope;
import material.CardLayout;
import material.ThemeColors;
import material.ThemeDefaults;
import modifiers.Modifier;
import modifiers.ModifierFactory;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.MutableState;
import stdlib.Unit;
import ui.ColorMath;

public final class WidgetAnimationContent implements ComposeItemBlock {

    /**
     * 0 for the `AnimatedVisibility` form and 1 for the lazy-item form; the meaning of the two
     * `Object` fields depends on it.
     */
    public final int type;

    public final Object primaryValue;

    public final Object secondaryValue;

    public final MutableState firstState;

    public final MutableState secondState;

    public WidgetAnimationContent(ComposeBlock primaryValue, ComposeBlock secondaryValue, MutableState firstState, MutableState secondState) {
        this.type = 0;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Object primary = this.primaryValue;
        Object secondary = this.secondaryValue;
        switch (this.type) {
            case 0: {
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) scopeArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                // Remembered without keys: the `StateLambda` is created on first composition and
                // reused on later recompositions.
                Object rememberedBlock = composer.rememberedValue();
                MutableState firstState = this.firstState;
                if (rememberedBlock == ComposerConstants.EMPTY) {
                    rememberedBlock = new StateLambda(firstState, 13);
                    composer.updateRememberedValue(rememberedBlock);
                }
                ComposeBlock composeBlock = (ComposeBlock) rememberedBlock;
                ModifierFactory modifierFactory = ModifierFactory.INSTANCE;
                Modifier modifier = ModifierUtils.animated(modifierFactory, composeBlock).then(PaddingUtils.DEFAULT);
                // Uses `|` rather than `||`, so both `changed` checks always run. A change in
                // either block rebuilds the section content.
                boolean blocksChanged = composer.changed(primary) | composer.changed(secondary);
                Object sectionContent = composer.rememberedValue();
                if (blocksChanged || sectionContent == ComposerConstants.EMPTY) {
                    sectionContent = new TabListLambda((ComposeBlock) primary, (ComposeBlock) secondary, firstState, this.secondState, 2);
                    composer.updateRememberedValue(sectionContent);
                }
                ComposeUtilsKt.animatedSection(modifier, (ComposeBlock) sectionContent, composer, 0);
                break;
            }
            default: {
                AppState appState = (AppState) primary;
                Context context = (Context) secondary;
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                // Cast to `Integer` here, whereas case 0 only needs a `Number`.
                int flags = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The second argument is false only when bit 4 is set and bit 0 is clear. For
                // example, flags 16 or 48 give false, while 17 gives true.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    MutableState firstState = this.firstState;
                    // The click handler is keyed on `firstState`, `appState` and `context`; a
                    // change in any of them rebuilds the `MultiActionCallback`.
                    boolean inputsChanged = composer.changed(firstState) | composer.changedInstance(appState) | composer.changedInstance(context);
                    Object onClick = composer.rememberedValue();
                    MutableState secondState = this.secondState;
                    if (inputsChanged || onClick == ComposerConstants.EMPTY) {
                        onClick = new MultiActionCallback(appState, context, firstState, secondState, 2);
                        composer.updateRememberedValue(onClick);
                    }
                    Modifier modifierClickable = ClickableUtils.clickable(ModifierFactory.INSTANCE, false, (ActionCallback) onClick, 15);
                    float defaultElevation = ThemeDefaults.DEFAULT_ELEVATION;
                    ThemeColors themeColors = ThemeDefaults.colors(ColorMath.PRIMARY, composer);
                    // The card content captures the same four values as the click handler, so
                    // clicking and drawing act on the same states.
                    CardLayout.render(ComposeUtilsKt.CARD_SHAPE, modifierClickable, ComposeUtilsKt.CARD_BORDER, ComposeUtilsKt.CARD_ELEVATION, ComposableLambdaKt.composableLambda(-811356286, new ContentLambda(firstState, appState, context, secondState, 6), composer), themeColors, 0.0f, 0.0f, composer, 224262, 388);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Type-1 constructor. Note the order: first state, app state, context, second state.
     */
    public WidgetAnimationContent(MutableState firstState, AppState appState, Context context, MutableState secondState) {
        this.type = 1;
        this.firstState = firstState;
        this.primaryValue = appState;
        this.secondaryValue = context;
        this.secondState = secondState;
    }
}
