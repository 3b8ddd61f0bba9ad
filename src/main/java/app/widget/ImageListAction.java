/*
 * Two-argument composable lambda that renders one AppInfo through CacheWriter.render, using a
 * stored alpha flag, scale and settings.
 */
package app.widget;

import app.compose.runtime.Composer;
import app.compose.runtime.IntUtils;
import app.functions.Function2;
import app.lang.UnitValue;
import app.settings.SettingsStore;

public final class ImageListAction implements Function2 {
    public final AppInfo source;
    public final boolean useAlpha;
    public final float scale;
    public final SettingsStore settings;

    public ImageListAction(AppInfo source, boolean useAlpha, float scale, SettingsStore settings, int kind) {
        this.source = source;
        this.useAlpha = useAlpha;
        this.scale = scale;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        ((Integer) changedValue).getClass();
        // The incoming changed bits are only type-checked. render always receives
        // IntUtils.bitsOf(1) instead.
        int changed = IntUtils.bitsOf(1);
        CacheWriter.render(source, useAlpha, scale, settings, composer, changed);
        return UnitValue.INSTANCE;
    }
}
