/*
 * Builds one row of a settings list. The constructor taking the context first sets mode 1, the one
 * taking the view model first sets mode 0, and both read the current SettingsState from
 * settingsState on each call. Mode 0 shows a choice item for the forecast mode with Hourly and
 * Daily options; mode 1 shows the launcher setting with a flag derived from whichever activity
 * answers the home-screen intent. In both, the callback handed to the item is a
 * WidgetSettingsCallback on the view model, rebuilt only when needed.
 */
package app.widget;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import app.client.IntentLauncher;
import com.lorvalix.dalvovio.R;

public final class HomeAppItemContent implements Q3.f {
    public final int mode;
    public final Context context;
    public final SettingsViewModel viewModel;
    public final T.X_2 settingsState;

    public HomeAppItemContent(Context context, SettingsViewModel viewModel, T.X_2 settingsState) {
        this.mode = 1;
        this.context = context;
        this.viewModel = viewModel;
        this.settingsState = settingsState;
    }

    public HomeAppItemContent(SettingsViewModel viewModel, Context context, T.X_2 settingsState) {
        this.mode = 0;
        this.viewModel = viewModel;
        this.context = context;
        this.settingsState = settingsState;
    }

    @Override
    public final Object g(Object itemScope, Object composerObject, Object changedObject) {
        int mode = this.mode;
        C3.B_2 unit = C3.B_2.a;
        C.c_2 lazyItemScope = (C.c_2) itemScope;
        int changed = ((Integer) changedObject).intValue();
        T.r_2 composer = (T.r_2) composerObject;
        T.f emptyMarker = T.m_2.a;
        T.T0_2 settingsState = this.settingsState;
        SettingsViewModel viewModel = this.viewModel;
        Context context = this.context;
        switch (mode) {
            case 0:
                R3.j_2.f(lazyItemScope, "$this$item");
                // The second argument to O is false only when bits 0 and 4 of changed read exactly
                // 16: changed = 16 gives false, while 17 or 0 give true.
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    String title = H4.g_2.Y(R.string.settings_wallpaper_frequency, composer);
                    String subtitle = H4.g_2.Y(R.string.desc_daily_weather, composer);
                    String forecastMode = ((SettingsState) settingsState.getValue()).forecastMode;
                    boolean viewModelChanged = composer.h(viewModel);
                    Object onSelect = composer.L();
                    // The object returned by L() is reused unless h(viewModel) reports true or it
                    // is the empty marker; only then is a new callback with code 25 made and
                    // passed to i0, so re-runs with the same view model keep one callback
                    // instance.
                    if (viewModelChanged || onSelect == emptyMarker) {
                        onSelect = new WidgetSettingsCallback(viewModel, 25);
                        composer.i0(onSelect);
                    }
                    // Both options are created anew on each run, and 384 is passed as the flags
                    // argument.
                    ComposeUtilsKt.ChoiceSettingItem(title, subtitle, forecastMode, (Q3.c_2) onSelect, new KeyTextObject[]{IntentLauncher.createOption(context, "Hourly"), IntentLauncher.createOption(context, "Daily")}, composer, 384);
                } else {
                    composer.R();
                }
                break;
            default:
                R3.j_2.f(lazyItemScope, "$this$item");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    R3.j_2.f(context, "context");
                    // Asks the package manager which activity would handle a MAIN intent in the
                    // HOME category, with no resolve flags.
                    Intent intent = new Intent("android.intent.action.MAIN");
                    intent.addCategory("android.intent.category.HOME");
                    ResolveInfo resolveInfo = context.getPackageManager().resolveActivity(intent, 0);
                    String homePackage = null;
                    ActivityInfo activityInfo = resolveInfo != null ? resolveInfo.activityInfo : null;
                    // homePackage stays null when nothing resolves or there is no ActivityInfo;
                    // that value and this app's own package name then go to R3.j_2.b, whose result
                    // becomes isDefaultHome.
                    if (activityInfo != null) {
                        homePackage = activityInfo.packageName;
                    }
                    boolean isDefaultHome = R3.j_2.b(homePackage, context.getPackageName());
                    boolean viewModelChanged2 = composer.h(viewModel);
                    Object onToggle = composer.L();
                    // Same reuse rule as mode 0, with callback code 28.
                    if (viewModelChanged2 || onToggle == emptyMarker) {
                        onToggle = new WidgetSettingsCallback(viewModel, 28);
                        composer.i0(onToggle);
                    }
                    ComposeUtilsKt.LauncherSettingItem(0, (Q3.c_2) onToggle, composer, ((SettingsState) settingsState.getValue()).launcherSetting, isDefaultHome);
                } else {
                    composer.R();
                }
                break;
        }
        return unit;
    }
}
