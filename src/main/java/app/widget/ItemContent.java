/*
 * Draws one piece of item content inside a composition, with the branch fixed by which constructor
 * ran. The label constructor forwards label and showIcon to a composable block. The app
 * constructor renders a 40-unit icon. Both branches first ask the composer whether to run, and
 * skip the group otherwise.
 */
package app.widget;

import com.lorvalix.dalvovio.R;
import stdlib.Unit;
import functions.Function2;
import runtime.ComposeContext;
import composables.ComposableBlock;
import collections.EmptyEntries;
import app.core.PaddingUtils;
import material.IconViews;
import ui.ModifierFactory;
import text.StringUtils;
import resources.FontLoader;
import graphics.SettingsStore;

// Composable content: case 0 hands a label and flag to a composable block;
// case 1 shows a fixed icon when showIcon is set, otherwise the app's own icon.
public final class ItemContent implements Function2 {
    /**
     * 0 from the label constructor and 1 from the app constructor; any value other than 0 takes
     * the icon branch.
     */
    public final int kind;
    /**
     * A ComposableBlock for kind 0 and an AppInfo, possibly null, for kind 1; payload is the label
     * or the SettingsStore to match.
     */
    public final Object model;
    public final Object payload;
    public final boolean showIcon;

    public ItemContent(ComposableBlock block, String label, boolean showIcon) {
        this.kind = 0;
        this.model = block;
        this.payload = label;
        this.showIcon = showIcon;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                ComposableBlock block = (ComposableBlock) this.model;
                String label = (String) this.payload;
                ComposeContext composer = (ComposeContext) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // The low bit, and whether the two low bits equal 2, go to shouldRun, which
                // decides between rendering and skipGroup.
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    block.render(label, this.showIcon, composer, 0);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            default:
                AppInfo appInfo = (AppInfo) this.model;
                SettingsStore settingsStore = (SettingsStore) this.payload;
                ComposeContext iconComposer = (ComposeContext) composerArg;
                int iconChanged = ((Integer) changedArg).intValue();
                if (iconComposer.shouldRun(iconChanged & 1, (iconChanged & 3) != 2)) {
                    // showIcon takes precedence over appInfo; with neither, an empty group is
                    // still opened so that the endGroup below always has a matching start.
                    if (this.showIcon) {
                        iconComposer.startGroup(1650890358);
                        IconViews.icon(FontLoader.load(R.drawable.ic_widgets, iconComposer), StringUtils.fromResource(R.string.desc_widgets, iconComposer), PaddingUtils.size(ModifierFactory.INSTANCE, 40), 0L, iconComposer, 392, 8);
                    } else if (appInfo != null) {
                        iconComposer.startGroup(1651273828);
                        ComposeUtilsKt.appIcon(appInfo, EmptyEntries.INSTANCE, settingsStore, 0.0f, 0.0f, 40, false, iconComposer, 1769520, 24);
                    } else {
                        iconComposer.startGroup(1595969022);
                    }
                    // Each branch opens exactly one group with its own key, and this call closes
                    // whichever one was opened; a new branch needs its own start call.
                    iconComposer.endGroup(false);
                } else {
                    iconComposer.skipGroup();
                }
                return Unit.INSTANCE;
        }
    }

    public ItemContent(boolean showIcon, AppInfo appInfo, SettingsStore settingsStore) {
        this.kind = 1;
        this.showIcon = showIcon;
        this.model = appInfo;
        this.payload = settingsStore;
    }
}
