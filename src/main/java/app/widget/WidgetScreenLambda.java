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
     * Selects the branch in invoke: 0 is the add icon, 1 the remove icon, 2 the widget menu, 3 the
     * settings icon, and any other value the close icon.
     */
    public final int type;

    public final ActionCallback callback;

    // Always builds the widget menu variant; the int argument is not used
    public WidgetScreenLambda(ActionCallback actionCallback, int flags) {
        this.type = 2;
        this.callback = actionCallback;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Every branch except 2 casts the second argument to Integer, so a non-Integer number
        // throws there.
        switch (this.type) {
            case 0: {
                Composer composer = (Composer) obj;
                int iIntValue = ((Integer) obj2).intValue();
                // The button is skipped only when the low two bits of the flags equal 2; otherwise
                // it is built.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    ActionCallback callback = this.callback;
                    boolean zChanged = composer.changed(callback);
                    Object objRememberedValue = composer.rememberedValue();
                    if (zChanged || objRememberedValue == ComposerConstants.EMPTY) {
                        // The ListFetcher wrapper is remembered against the callback, so a new
                        // callback replaces it on the next composition.
                        objRememberedValue = new ListFetcher(callback, 4);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    // Add and remove wrap the callback in a ListFetcher, with modes 4 and 3, while
                    // settings and close pass it directly.
                    ActionButton.icon((ActionCallback) objRememberedValue, null, false, null, null, null, null, null, ComposeUtilsKt.addIcon, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                int iIntValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    ActionCallback callback2 = this.callback;
                    boolean zChanged2 = composer2.changed(callback2);
                    Object objRememberedValue2 = composer2.rememberedValue();
                    if (zChanged2 || objRememberedValue2 == ComposerConstants.EMPTY) {
                        objRememberedValue2 = new ListFetcher(callback2, 3);
                        composer2.updateRememberedValue(objRememberedValue2);
                    }
                    ActionButton.text((ActionCallback) objRememberedValue2, null, false, null, null, null, ComposeUtilsKt.removeIcon, composer2, 805306368, 510);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                ComposeUtilsKt.addWidgetMenu(this.callback, composer3, IntUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer4 = (Composer) obj;
                int iIntValue4 = ((Integer) obj2).intValue();
                if (composer4.shouldExecute(iIntValue4 & 1, (iIntValue4 & 3) != 2)) {
                    ComposableLambda composableLambda = ComposeUtilsKt.settingsIcon;
                    ActionButton.text(this.callback, null, false, null, null, null, composableLambda, composer4, 805306368, 510);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer5 = (Composer) obj;
                int iIntValue5 = ((Integer) obj2).intValue();
                if (composer5.shouldExecute(iIntValue5 & 1, (iIntValue5 & 3) != 2)) {
                    ComposableLambda composableLambda2 = ComposeUtilsKt.closeIcon;
                    ActionButton.text(this.callback, null, false, null, null, null, composableLambda2, composer5, 805306368, 510);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The byte only separates this overload from the (callback, int) constructor, which ignores
     * its int; here the int becomes the type.
     */
    public WidgetScreenLambda(ActionCallback actionCallback, int type, byte marker) {
        this.type = type;
        this.callback = actionCallback;
    }
}
