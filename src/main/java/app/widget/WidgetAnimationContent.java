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

/**
 * Two item bodies: type 0 is the content of an AnimatedVisibility, and type 1 is a clickable card
 * in a lazy list.
 */
public final class WidgetAnimationContent implements ComposeItemBlock {

    public final int type;

    /**
     * For type 0 it is a ComposeBlock and for type 1 an AppState; secondaryValue is a ComposeBlock
     * or a Context in the same way.
     */
    public final Object primaryValue;

    public final Object secondaryValue;

    public final MutableState firstState;

    public final MutableState secondState;

    public WidgetAnimationContent(ComposeBlock composeBlock, ComposeBlock composeBlock2, MutableState mutableState, MutableState mutableState2) {
        this.type = 0;
        this.primaryValue = composeBlock;
        this.secondaryValue = composeBlock2;
        this.firstState = mutableState;
        this.secondState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object obj4 = this.primaryValue;
        Object obj5 = this.secondaryValue;
        switch (this.type) {
            case 0: {
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                Object objRememberedValue = composer.rememberedValue();
                MutableState mutableState = this.firstState;
                // Remembered with no keys, so the StateLambda keeps the firstState captured on
                // first composition even if a different state is passed later.
                if (objRememberedValue == ComposerConstants.EMPTY) {
                    objRememberedValue = new StateLambda(mutableState, 13);
                    composer.updateRememberedValue(objRememberedValue);
                }
                ComposeBlock composeBlock = (ComposeBlock) objRememberedValue;
                ModifierFactory modifierFactory = ModifierFactory.INSTANCE;
                Modifier modifierThen = ModifierUtils.animated(modifierFactory, composeBlock).then(PaddingUtils.DEFAULT);
                // Only the two blocks are keys; a change to firstState or secondState alone keeps
                // the old TabListLambda.
                boolean zChanged = composer.changed(obj4) | composer.changed(obj5);
                Object objRememberedValue2 = composer.rememberedValue();
                if (zChanged || objRememberedValue2 == ComposerConstants.EMPTY) {
                    objRememberedValue2 = new TabListLambda((ComposeBlock) obj4, (ComposeBlock) obj5, mutableState, this.secondState, 2);
                    composer.updateRememberedValue(objRememberedValue2);
                }
                ComposeUtilsKt.animatedSection(modifierThen, (ComposeBlock) objRememberedValue2, composer, 0);
                break;
            }
            default: {
                AppState appState = (AppState) obj4;
                Context context = (Context) obj5;
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The card is skipped only when bits 0 and 4 of the flags give exactly 16.
                if (composer2.shouldExecute(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    MutableState mutableState2 = this.firstState;
                    // secondState is not a key, so the remembered click callback keeps the
                    // secondState it first captured.
                    boolean zChanged2 = composer2.changed(mutableState2) | composer2.changedInstance(appState) | composer2.changedInstance(context);
                    Object objRememberedValue3 = composer2.rememberedValue();
                    MutableState mutableState3 = this.secondState;
                    if (zChanged2 || objRememberedValue3 == ComposerConstants.EMPTY) {
                        objRememberedValue3 = new MultiActionCallback(appState, context, mutableState2, mutableState3, 2);
                        composer2.updateRememberedValue(objRememberedValue3);
                    }
                    Modifier modifierClickable = ClickableUtils.clickable(ModifierFactory.INSTANCE, false, (ActionCallback) objRememberedValue3, 15);
                    float defaultElevation = ThemeDefaults.DEFAULT_ELEVATION;
                    ThemeColors themeColors = ThemeDefaults.colors(ColorMath.PRIMARY, composer2);
                    // The card content lambda is created on each composition under a fixed key,
                    // with the same four values as the click callback.
                    CardLayout.render(ComposeUtilsKt.CARD_SHAPE, modifierClickable, ComposeUtilsKt.CARD_BORDER, ComposeUtilsKt.CARD_ELEVATION, ComposableLambdaKt.composableLambda(-811356286, new ContentLambda(mutableState2, appState, context, mutableState3, 6), composer2), themeColors, 0.0f, 0.0f, composer2, 224262, 388);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public WidgetAnimationContent(MutableState mutableState, AppState appState, Context context, MutableState mutableState2) {
        this.type = 1;
        this.firstState = mutableState;
        this.primaryValue = appState;
        this.secondaryValue = context;
        this.secondState = mutableState2;
    }
}
