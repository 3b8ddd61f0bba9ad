package app.widget;

import java.util.Map;

/**
 * The settings screen's state. So far it holds only the apps chosen for named slots (such as
 * "Center"), by slot name.
 */
public final class SettingsState {
    public final Map<String, AppInfo> apps;

    public SettingsState(Map<String, AppInfo> apps) {
        this.apps = apps;
    }
}
