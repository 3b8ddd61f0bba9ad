/*
 * Lays out the widget picker's grid inside the padding supplied by the caller. It merges the
 * padding's changed state into the incoming flags and skips when nothing changed. Otherwise it
 * remembers a `VerticalWidgetGridBuilder` keyed on all six stored values and hands it to
 * `SetUtils.setContainer` together with a fixed `ItemSpec`, default padding and the given padding
 * values.
 */
package app.widget;

import android.content.Context;

import app.core.PaddingSpec;
import app.core.PaddingUtils;
import app.core.PaddingValues;
import checks.Intrinsics;
import functions.ComposeBlock;
import functions.ComposeItemBlock;
import grids.SetUtils;
import lazygrid.ItemSpec;
import runtime.Composer;
import runtime.ComposerConstants;
import stdlib.Unit;
import ui.SettingsStore;

import java.util.List;

public final class WidgetPickerContent implements ComposeItemBlock {

    public final List items;
    public final int position;
    public final SettingsStore settingsStore;
    public final Context context;
    public final String primaryText;
    public final String secondaryText;

    public WidgetPickerContent(List list, int position, SettingsStore settingsStore, Context context, String primaryText, String secondaryText) {
        this.items = list;
        this.position = position;
        this.settingsStore = settingsStore;
        this.context = context;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }

    @Override // functions.ComposeItemBlock
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // If bits 1–2 are clear, the padding's state is computed here: 4 if changed, 2 if not,
        // OR-ed into the incoming value. For example, an incoming 0 with unchanged padding gives
        // 2.
        int flags = (iIntValue & 6) == 0 ? (composer.changed(paddingValues) ? 4 : 2) | iIntValue : iIntValue;
        // The second argument is false when the masked value equals 18. For example, an incoming
        // 16 with unchanged padding gives 16|2 = 18, so it is false; 4 or 2 alone give true.
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            ItemSpec itemSpec = new ItemSpec(70);
            PaddingSpec paddingSpec = PaddingUtils.DEFAULT_SPEC;
            List list = this.items;
            // Each key is checked with `|`, so all six `changed` calls always run and any change
            // is caught.
            boolean zChanged = composer.changedInstance(list);
            int position = this.position;
            boolean zChanged2 = zChanged | composer.changed(position);
            SettingsStore settingsStore = this.settingsStore;
            boolean zChanged3 = zChanged2 | composer.changed(settingsStore);
            Context context = this.context;
            boolean zChanged4 = zChanged3 | composer.changedInstance(context);
            String primaryText = this.primaryText;
            boolean zChanged5 = zChanged4 | composer.changed(primaryText);
            String secondaryText = this.secondaryText;
            boolean zChanged6 = zChanged5 | composer.changed(secondaryText);
            Object objRememberedValue = composer.rememberedValue();
            // A change in the list, position, settings, context or either text rebuilds the grid
            // builder; otherwise the remembered one is reused.
            if (zChanged6 || objRememberedValue == ComposerConstants.EMPTY) {
                objRememberedValue = new VerticalWidgetGridBuilder(list, position, settingsStore, context, primaryText, secondaryText);
                composer.updateRememberedValue(objRememberedValue);
            }
            // Shifts the padding bits (mask 14) into bits 10–12 and adds 48. For example, flags 4
            // give 2048 | 48 = 2096.
            SetUtils.setContainer(itemSpec, paddingSpec, null, paddingValues, null, null, null, false, null, (ComposeBlock) objRememberedValue, composer, ((flags << 9) & 7168) | 48, 1012);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
