/*
 * Adapts several composable calls to one two-argument callback, re-invoking the chosen function
 * with a stored colour pair, enabled flag and changed-flags value. The callback receives a
 * composer and an unused changed value. `type` decides whether a `SettingsState` is rendered
 * through one of four settings or clock sections, or whether a composable lambda is wrapped in
 * `ContentSurface`.
 */
package app.widget;

import composables.ComposableLambda;
import functions.Function2;
import material.ContentSurface;
import runtime.Composer;
import runtime.IntUtils;
import stdlib.Unit;

public final class ComposableLambdaWrapper2 implements Function2 {

    /**
     * Values 0–3 select `settingsSection`, `clockCard`, `clockFace` and `clockDisplay`. Any other
     * value renders `ContentSurface` and casts `content` to `ComposableLambda`.
     */
    public final int type;

    public final long firstColor;

    public final long secondColor;

    public final boolean enabled;

    public final Object content;

    public final int flags;

    /**
     * Always sets type 4, so `invoke` takes the default branch. Note that the colour and enabled
     * order here differs from the `SettingsState` constructor.
     */
    public ComposableLambdaWrapper2(long firstColor, long secondColor, boolean enabled, ComposableLambda composableLambda, int flags) {
        this.type = 4;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.enabled = enabled;
        this.content = composableLambda;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        switch (this.type) {
            case 0:
                SettingsState settingsState = (SettingsState) this.content;
                ((Number) changedFlags).intValue();
                // Sets bit 0 of the stored flags before `updateChangedFlags`. For example, flags 6
                // become 7.
                int updateChangedFlags = IntUtils.updateChangedFlags(this.flags | 1);
                ComposeUtilsKt.settingsSection(settingsState, this.firstColor, this.enabled, this.secondColor, (Composer) composer, updateChangedFlags);
                break;
            case 1:
                SettingsState settingsState2 = (SettingsState) this.content;
                ((Number) changedFlags).intValue();
                int updateChangedFlags2 = IntUtils.updateChangedFlags(this.flags | 1);
                ComposeUtilsKt.clockCard(settingsState2, this.firstColor, this.enabled, this.secondColor, (Composer) composer, updateChangedFlags2);
                break;
            case 2:
                SettingsState settingsState3 = (SettingsState) this.content;
                ((Number) changedFlags).intValue();
                int updateChangedFlags3 = IntUtils.updateChangedFlags(this.flags | 1);
                ComposeUtilsKt.clockFace(settingsState3, this.firstColor, this.enabled, this.secondColor, (Composer) composer, updateChangedFlags3);
                break;
            case 3:
                SettingsState settingsState4 = (SettingsState) this.content;
                ((Number) changedFlags).intValue();
                int updateChangedFlags4 = IntUtils.updateChangedFlags(this.flags | 1);
                ComposeUtilsKt.clockDisplay(settingsState4, this.firstColor, this.enabled, this.secondColor, (Composer) composer, updateChangedFlags4);
                break;
            default:
                ComposableLambda composableLambda = (ComposableLambda) this.content;
                ((Number) changedFlags).intValue();
                int updateChangedFlags5 = IntUtils.updateChangedFlags(this.flags | 1);
                // The argument order here is first colour, second colour, enabled, unlike cases
                // 0–3, which pass enabled between the two colours.
                ContentSurface.render(this.firstColor, this.secondColor, this.enabled, composableLambda, (Composer) composer, updateChangedFlags5);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * `type` must be 0–3. Any other value reaches the default branch, which casts the
     * `SettingsState` to `ComposableLambda` and throws `ClassCastException`.
     */
    public ComposableLambdaWrapper2(SettingsState settingsState, long firstColor, boolean enabled, long secondColor, int flags, int type) {
        this.type = type;
        this.content = settingsState;
        this.firstColor = firstColor;
        this.enabled = enabled;
        this.secondColor = secondColor;
        this.flags = flags;
    }
}
