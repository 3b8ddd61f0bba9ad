/*
 * Builds the action buttons on the widget screen from one callback, with `type` choosing the
 * button. Types 0 and 1 wrap the callback in a remembered `ListFetcher` and show an icon button
 * with the add icon or a text button with the remove icon. Type 2 delegates to `addWidgetMenu`.
 * Type 3 shows a settings button, and any other type shows a close button, both using the callback
 * directly.
 */
package app.widget;

import composables.ComposableLambda;
import functions.ActionCallback;
import functions.Function2;
import material.ActionButton;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.IntUtils;
import stdlib.Unit;

public final class WidgetScreenLambda implements Function2 {

    /**
     * 0 add, 1 remove, 2 widget menu, 3 settings; any other value falls through to close.
     */
    public final int type;

    public final ActionCallback callback;

    // Always builds the widget menu variant; the int argument is not used
    public WidgetScreenLambda(ActionCallback callback, int flags) {
        this.type = 2;
        this.callback = callback;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.type) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // The second argument is false only when the low two bits equal 2. For example,
                // changed 2 gives false, while 0, 1 or 3 give true.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ActionCallback callback = this.callback;
                    boolean callbackChanged = composer.changed(callback);
                    Object rememberedValue = composer.rememberedValue();
                    if (callbackChanged || rememberedValue == ComposerConstants.EMPTY) {
                        // Remembered and keyed on the callback, so a new callback rebuilds the
                        // wrapper. The add button uses variant 4 and the remove button uses
                        // variant 3.
                        rememberedValue = new ListFetcher(callback, 4);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ActionButton.icon((ActionCallback) rememberedValue, null, false, null, null, null, null, null, ComposeUtilsKt.addIcon, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ActionCallback callback = this.callback;
                    boolean callbackChanged = composer.changed(callback);
                    Object rememberedValue = composer.rememberedValue();
                    if (callbackChanged || rememberedValue == ComposerConstants.EMPTY) {
                        rememberedValue = new ListFetcher(callback, 3);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ActionButton.text((ActionCallback) rememberedValue, null, false, null, null, null, ComposeUtilsKt.removeIcon, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Ignores the incoming changed value and passes `updateChangedFlags(1)` instead.
                ComposeUtilsKt.addWidgetMenu(this.callback, composer, IntUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The settings and close buttons take the stored callback directly, so nothing
                    // is remembered here.
                    ComposableLambda icon = ComposeUtilsKt.settingsIcon;
                    ActionButton.text(this.callback, null, false, null, null, null, icon, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ComposableLambda icon = ComposeUtilsKt.closeIcon;
                    ActionButton.text(this.callback, null, false, null, null, null, icon, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The caller chooses the type. Any value outside 0–3 renders the close button.
     */
    public WidgetScreenLambda(ActionCallback callback, int type, byte marker) {
        this.type = type;
        this.callback = callback;
    }
}
