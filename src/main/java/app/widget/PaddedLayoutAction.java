/*
 * Composable callback that ignores its second argument, casts the first to a Composer and calls
 * ComposeUtilsKt.paddedLayout with the stored view model, state, paddings, item size and shape.
 */
package app.widget;

import functions.Function2;
import graphics.SettingsStore;
import lang.Unit;
import runtime.Composer;
import runtime.IntUtils;

public final class PaddedLayoutAction implements Function2 {
    public final SettingsViewModel viewModel;
    public final SettingsState state;
    public final float paddingX;
    public final float paddingY;
    public final float itemSize;
    public final SettingsStore shape;

    public PaddedLayoutAction(SettingsViewModel viewModel, SettingsState state, float paddingX, float paddingY, float itemSize, SettingsStore shape, int mask) {
        this.viewModel = viewModel;
        this.state     = state;
        this.paddingX  = paddingX;
        this.paddingY  = paddingY;
        this.itemSize  = itemSize;
        this.shape     = shape;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer p0c = (Composer) p0;
        // The changed flags are derived from a fixed constant on every call, never from the second
        // argument.
        int changed = IntUtils.updateChangedFlags(3457);
        ComposeUtilsKt.paddedLayout(viewModel, state, paddingX, paddingY, itemSize, shape, p0c, changed);
        return Unit.INSTANCE;
    }
}
