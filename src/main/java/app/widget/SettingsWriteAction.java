/*
 * Applies one settings change, chosen by action, to the view model's preferences and its uiState.
 * Entry goes through i, which has o build a fresh instance with the same view model, flag and
 * action bound to the given continuation, then runs that instance's s. Most branches of s store
 * enabled under a preference key and then replace uiState with a copy of the current SettingsState
 * carrying the new value. Branch 0 steps a stored icon size instead, branch 3 goes through
 * WidgetManagerKt and the view model's battery-saver hook, and branch 6 only hands off to a
 * SettingsToggleJob.
 */
package app.widget;

import android.content.SharedPreferences;

import app.core.PrefsUtils;
import app.ui.SettingsToggleJob;

import java.util.ArrayList;

public final class SettingsWriteAction extends I3.i implements Q3.e_2 {
    /**
     * Picks the branch in s: 0 to 12 each have their own behaviour and any other value takes the
     * default branch; o keeps 0 to 12 and turns anything else into 13.
     */
    public final int action;
    public final SettingsViewModel viewModel;
    /**
     * The value stored by the flag branches; in branch 0 it is a direction instead, true growing
     * the icon size and false shrinking it.
     */
    public final boolean enabled;

    /**
     * The continuation and 2 go to the I3.i constructor; action, viewModel and enabled are final,
     * so they stay fixed for the instance's lifetime.
     */
    public SettingsWriteAction(SettingsViewModel settingsViewModel, boolean enabled, G3.c_2 continuation, int action) {
        super(2, continuation);
        this.action = action;
        this.viewModel = settingsViewModel;
        this.enabled = enabled;
    }

    /**
     * Each action runs the same steps: o builds a fresh instance bound to the completion, that
     * instance's s runs with C3.B_2.a, and C3.B_2.a is returned whatever s gave back. The scope is
     * passed to o as its value, which o does not read, so all fourteen cases of the switch behave
     * alike and a new action needs no case here.
     */
    @Override
    public final Object i(Object scope, Object completion) {
        int action = this.action;
        c4.A_2 coroutineScope = (c4.A_2) scope;
        G3.c_2 continuation = (G3.c_2) completion;
        switch (action) {
            case 0: {
                SettingsWriteAction settingsWriteAction = (SettingsWriteAction) o(continuation, coroutineScope);
                C3.B_2 unit = C3.B_2.a;
                settingsWriteAction.s(unit);
                return unit;
            }
            case 1: {
                SettingsWriteAction settingsWriteAction = (SettingsWriteAction) o(continuation, coroutineScope);
                C3.B_2 unit = C3.B_2.a;
                settingsWriteAction.s(unit);
                return unit;
            }
            case 2: {
                SettingsWriteAction settingsWriteAction = (SettingsWriteAction) o(continuation, coroutineScope);
                C3.B_2 unit = C3.B_2.a;
                settingsWriteAction.s(unit);
                return unit;
            }
            case 3: {
                SettingsWriteAction settingsWriteAction = (SettingsWriteAction) o(continuation, coroutineScope);
                C3.B_2 unit = C3.B_2.a;
                settingsWriteAction.s(unit);
                return unit;
            }
            case 4: {
                SettingsWriteAction settingsWriteAction = (SettingsWriteAction) o(continuation, coroutineScope);
                C3.B_2 unit = C3.B_2.a;
                settingsWriteAction.s(unit);
                return unit;
            }
            case 5: {
                SettingsWriteAction settingsWriteAction = (SettingsWriteAction) o(continuation, coroutineScope);
                C3.B_2 unit = C3.B_2.a;
                settingsWriteAction.s(unit);
                return unit;
            }
            case 6: {
                SettingsWriteAction settingsWriteAction = (SettingsWriteAction) o(continuation, coroutineScope);
                C3.B_2 unit = C3.B_2.a;
                settingsWriteAction.s(unit);
                return unit;
            }
            case 7: {
                SettingsWriteAction settingsWriteAction = (SettingsWriteAction) o(continuation, coroutineScope);
                C3.B_2 unit = C3.B_2.a;
                settingsWriteAction.s(unit);
                return unit;
            }
            case 8: {
                SettingsWriteAction settingsWriteAction = (SettingsWriteAction) o(continuation, coroutineScope);
                C3.B_2 unit = C3.B_2.a;
                settingsWriteAction.s(unit);
                return unit;
            }
            case 9: {
                SettingsWriteAction settingsWriteAction = (SettingsWriteAction) o(continuation, coroutineScope);
                C3.B_2 unit = C3.B_2.a;
                settingsWriteAction.s(unit);
                return unit;
            }
            case 10: {
                SettingsWriteAction settingsWriteAction = (SettingsWriteAction) o(continuation, coroutineScope);
                C3.B_2 unit = C3.B_2.a;
                settingsWriteAction.s(unit);
                return unit;
            }
            case 11: {
                SettingsWriteAction settingsWriteAction = (SettingsWriteAction) o(continuation, coroutineScope);
                C3.B_2 unit = C3.B_2.a;
                settingsWriteAction.s(unit);
                return unit;
            }
            case 12: {
                SettingsWriteAction settingsWriteAction = (SettingsWriteAction) o(continuation, coroutineScope);
                C3.B_2 unit = C3.B_2.a;
                settingsWriteAction.s(unit);
                return unit;
            }
            default: {
                SettingsWriteAction settingsWriteAction = (SettingsWriteAction) o(continuation, coroutineScope);
                C3.B_2 unit = C3.B_2.a;
                settingsWriteAction.s(unit);
                return unit;
            }
        }
    }

    /**
     * Copies viewModel and enabled into a new instance bound to the given continuation, ignoring
     * value. Actions 0 to 12 keep their number and any other becomes 13, e.g. action 20 yields 13,
     * which still reaches the default branch of s, so the copy behaves like the original.
     */
    @Override
    public final G3.c_2 o(G3.c_2 continuation, Object value) {
        switch (this.action) {
            case 0:
                return new SettingsWriteAction(this.viewModel, this.enabled, continuation, 0);
            case 1:
                return new SettingsWriteAction(this.viewModel, this.enabled, continuation, 1);
            case 2:
                return new SettingsWriteAction(this.viewModel, this.enabled, continuation, 2);
            case 3:
                return new SettingsWriteAction(this.viewModel, this.enabled, continuation, 3);
            case 4:
                return new SettingsWriteAction(this.viewModel, this.enabled, continuation, 4);
            case 5:
                return new SettingsWriteAction(this.viewModel, this.enabled, continuation, 5);
            case 6:
                return new SettingsWriteAction(this.viewModel, this.enabled, continuation, 6);
            case 7:
                return new SettingsWriteAction(this.viewModel, this.enabled, continuation, 7);
            case 8:
                return new SettingsWriteAction(this.viewModel, this.enabled, continuation, 8);
            case 9:
                return new SettingsWriteAction(this.viewModel, this.enabled, continuation, 9);
            case 10:
                return new SettingsWriteAction(this.viewModel, this.enabled, continuation, 10);
            case 11:
                return new SettingsWriteAction(this.viewModel, this.enabled, continuation, 11);
            case 12:
                return new SettingsWriteAction(this.viewModel, this.enabled, continuation, 12);
            default:
                return new SettingsWriteAction(this.viewModel, this.enabled, continuation, 13);
        }
    }

    /**
     * The flag branches keep one order: write the preference and call apply, which updates the
     * in-memory SharedPreferences at once and saves to disk in the background, then publish the
     * new state, so code reacting to the state already reads the new preference value. Each branch
     * returns C3.B_2.a.
     */
    @Override
    public final Object s(Object result) {
        int action = this.action;
        switch (action) {
            case 0: {
                C3.a_2.f(result);
                SettingsViewModel viewModel = this.viewModel;
                // uiState is the shared state that every branch publishing a change reads and
                // rewrites.
                f4.Y_2 state = viewModel.uiState;
                // The step and both clamps work from this one reading of iconSize, taken before
                // the retry loop below.
                int iconSize = ((SettingsState) state.getValue()).iconSize;
                // Step by 4: capped at 56 when growing, at 40 when shrinking
                int steppedSize = this.enabled ? iconSize + 4 : iconSize - 4;
                // E.g. 54 growing gives 58, capped to 56, and 42 shrinking gives 38, raised to 40
                // below. Each limit only applies in the direction of travel, so a size of 70 with
                // enabled true becomes 56, and 38 growing becomes 42 untouched by the floor.
                int newSize = (this.enabled && steppedSize > 56) ? 56 : steppedSize;
                if (!this.enabled && newSize < 40) {
                    newSize = 40;
                }
                // When clamping leaves the size as it was, nothing is written: 56 growing steps to
                // 60, is capped back to 56 and equals iconSize, so neither preferences nor state
                // change.
                if (newSize != iconSize) {
                    // Mode 0 is Context.MODE_PRIVATE; this branch opens the file itself, while the
                    // other preference branches go through PrefsUtils.openEditor with the same
                    // file name and mode.
                    SharedPreferences sharedPreferences = viewModel.getApplication().getSharedPreferences("com.example.dalvovio.Prefs", 0);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    editor.putInt("icon_size", newSize);
                    editor.apply();
                    Object value;
                    // Reads the current state, builds a copy from it with newSize and repeats
                    // until state.i returns true for that pair, so each attempt starts from the
                    // latest value rather than the one read above.
                    do {
                        value = state.getValue();
                    } while (!state.i(value, SettingsState.copy((SettingsState) value, false, false, null, null, false, false, newSize, null, null, null, false, false, false, 0, null, null, 0, 0, null, null, false, false, false, false, null, null, null, false, 0, 0L, 0, 0L, 0, 0L, 0, null, 0, null, 0L, null, null, 0, 0, 0, 0, false, 0L, 0, null, 0L, null, null, 0, 0, 0, 0, false, 0L, false, 0L, 0, false, null, 0, null, null, false, 0L, 0, 0, 0, false, 0, null, false, -65, -1, 4095)));
                }
                // Returned whether or not the size changed.
                return C3.B_2.a;
            }
            case 1: {
                C3.a_2.f(result);
                SettingsViewModel viewModel = this.viewModel;
                SharedPreferences.Editor editor = PrefsUtils.openEditor(viewModel.getApplication(), "com.example.dalvovio.Prefs", 0, "getPrefs(...)");
                // Stores the alphabetical-order flag, then the loop below puts the same value into
                // the state copy, retrying with a fresh read until state.i accepts it, as in every
                // branch that updates uiState.
                editor.putBoolean("alphabetical_order", this.enabled);
                editor.apply();
                f4.Y_2 state = viewModel.uiState;
                Object value;
                do {
                    value = state.getValue();
                } while (!state.i(value, SettingsState.copy((SettingsState) value, false, false, null, null, false, false, 0, null, null, null, false, false, false, 0, null, null, 0, 0, null, null, false, false, false, false, null, null, null, false, 0, 0L, 0, 0L, 0, 0L, 0, null, 0, null, 0L, null, null, 0, 0, 0, 0, false, 0L, 0, null, 0L, null, null, 0, 0, 0, 0, false, 0L, false, 0L, 0, false, null, 0, null, null, false, 0L, 0, 0, 0, this.enabled, 0, null, false, -1, -1, 3839)));
                return C3.B_2.a;
            }
            case 2: {
                C3.a_2.f(result);
                SettingsViewModel viewModel = this.viewModel;
                SharedPreferences.Editor editor = PrefsUtils.openEditor(viewModel.getApplication(), "com.example.dalvovio.Prefs", 0, "getPrefs(...)");
                // Stores auto_wallpaper; in the state copy it is the first argument, the same
                // position branch 3 fills with its computed autoWallpaper value.
                editor.putBoolean("auto_wallpaper", this.enabled);
                editor.apply();
                f4.Y_2 state = viewModel.uiState;
                Object value;
                do {
                    value = state.getValue();
                } while (!state.i(value, SettingsState.copy((SettingsState) value, this.enabled, false, null, null, false, false, 0, null, null, null, false, false, false, 0, null, null, 0, 0, null, null, false, false, false, false, null, null, null, false, 0, 0L, 0, 0L, 0, 0L, 0, null, 0, null, 0L, null, null, 0, 0, 0, 0, false, 0L, 0, null, 0L, null, null, 0, 0, 0, 0, false, 0L, false, 0L, 0, false, null, 0, null, null, false, 0L, 0, 0, 0, false, 0, null, false, -2, -1, 4095)));
                return C3.B_2.a;
            }
            case 3: {
                C3.a_2.f(result);
                SettingsViewModel viewModel = this.viewModel;
                // enabled is read once into a local and used for the save, both options and the
                // hook call; the copy's last flag argument reads this.enabled, the same value.
                boolean enabled = this.enabled;
                // The saver flag is stored through WidgetManagerKt.saveBoolean rather than this
                // class's editor, before either option is read back.
                WidgetManagerKt.saveBoolean(viewModel.getApplication(), "battery_saver_mode", enabled);
                // While the saver is on both options are forced off; otherwise they are read back
                boolean powerOption = enabled ? false : WidgetManagerKt.readPowerOption(viewModel.getApplication());
                // E.g. enabled false reads both stored options into the copy, while enabled true
                // puts false for both; this branch writes neither option's preference, only the
                // copy.
                boolean autoWallpaper = !enabled ? WidgetManagerKt.isAutoWallpaperEnabled(viewModel.getApplication()) : false;
                f4.Y_2 state = viewModel.uiState;
                Object value;
                do {
                    value = state.getValue();
                } while (!state.i(value, SettingsState.copy((SettingsState) value, autoWallpaper, false, null, null, false, false, 0, null, null, null, powerOption, false, false, 0, null, null, 0, 0, null, null, false, false, false, false, null, null, null, false, 0, 0L, 0, 0L, 0, 0L, 0, null, 0, null, 0L, null, null, 0, 0, 0, 0, false, 0L, 0, null, 0L, null, null, 0, 0, 0, 0, false, 0L, false, 0L, 0, false, null, 0, null, null, false, 0L, 0, 0, 0, false, 0, null, this.enabled, -1026, -1, 2047)));
                // Called only after the loop has published the state holding the new flag and the
                // adjusted options.
                viewModel.applyBatterySaver(enabled);
                return C3.B_2.a;
            }
            case 4: {
                C3.a_2.f(result);
                SettingsViewModel viewModel = this.viewModel;
                SharedPreferences.Editor editor = PrefsUtils.openEditor(viewModel.getApplication(), "com.example.dalvovio.Prefs", 0, "getPrefs(...)");
                // Literal key here, unlike branches 5, 7 to 11 and the default, which take their
                // key from a view model field.
                editor.putBoolean("custom_widgets", this.enabled);
                editor.apply();
                f4.Y_2 state = viewModel.uiState;
                Object value;
                do {
                    value = state.getValue();
                } while (!state.i(value, SettingsState.copy((SettingsState) value, false, false, null, null, false, false, 0, null, null, null, false, false, false, 0, null, null, 0, 0, null, null, false, false, false, this.enabled, null, null, null, false, 0, 0L, 0, 0L, 0, 0L, 0, null, 0, null, 0L, null, null, 0, 0, 0, 0, false, 0L, 0, null, 0L, null, null, 0, 0, 0, 0, false, 0L, false, 0L, 0, false, null, 0, null, null, false, 0L, 0, 0, 0, false, 0, null, false, -8388609, -1, 4095)));
                return C3.B_2.a;
            }
            case 5: {
                C3.a_2.f(result);
                SettingsViewModel viewModel = this.viewModel;
                SharedPreferences.Editor editor = PrefsUtils.openEditor(viewModel.getApplication(), "com.example.dalvovio.Prefs", 0, "getPrefs(...)");
                // The key is read from the view model's switchKey field at call time, so the
                // stored name follows whatever that field holds.
                editor.putBoolean(viewModel.switchKey, this.enabled);
                editor.apply();
                f4.Y_2 state = viewModel.uiState;
                Object value;
                do {
                    value = state.getValue();
                } while (!state.i(value, SettingsState.copy((SettingsState) value, false, false, null, null, false, false, 0, null, null, null, false, false, false, 0, null, null, 0, 0, null, null, false, false, false, false, null, null, null, false, 0, 0L, 0, 0L, 0, 0L, 0, null, 0, null, 0L, null, null, 0, 0, 0, 0, false, 0L, 0, null, 0L, null, null, 0, 0, 0, 0, this.enabled, 0L, false, 0L, 0, false, null, 0, null, null, false, 0L, 0, 0, 0, false, 0, null, false, -1, -33554433, 4095)));
                return C3.B_2.a;
            }
            case 6: {
                C3.a_2.f(result);
                SettingsViewModel viewModel = this.viewModel;
                // Writes neither preferences nor uiState itself; it hands the view model and flag
                // to a new SettingsToggleJob, with 1 as its last argument, passed to c4.C_2.x
                // alongside androidx.lifecycle.J_2.h(viewModel).
                c4.C_2.x(androidx.lifecycle.J_2.h(viewModel), null, null, new SettingsToggleJob(viewModel, this.enabled, null, 1), 3);
                return C3.B_2.a;
            }
            case 7: {
                C3.a_2.f(result);
                SettingsViewModel viewModel = this.viewModel;
                SharedPreferences.Editor editor = PrefsUtils.openEditor(viewModel.getApplication(), "com.example.dalvovio.Prefs", 0, "getPrefs(...)");
                editor.putBoolean(viewModel.firstItemKey, this.enabled);
                editor.apply();
                f4.Y_2 state = viewModel.uiState;
                // The four shown flags are read from the state before the loop, and buildItemList
                // takes them in the order first, second, third, fourth, with the new value in the
                // first position.
                boolean thirdItemShown = ((SettingsState) state.getValue()).thirdItemShown;
                // list is computed once here and reused unchanged on every attempt of the retry
                // loop.
                ArrayList list = SettingsViewModel.buildItemList(this.enabled, ((SettingsState) state.getValue()).secondItemShown, thirdItemShown, ((SettingsState) state.getValue()).fourthItemShown);
                Object value;
                do {
                    value = state.getValue();
                } while (!state.i(value, SettingsState.copy((SettingsState) value, false, false, null, null, false, false, 0, null, null, null, false, false, false, 0, null, null, 0, 0, null, null, false, false, false, false, list, null, null, false, 0, 0L, 0, 0L, 0, 0L, 0, null, 0, null, 0L, null, null, 0, 0, 0, 0, false, 0L, 0, null, 0L, null, null, 0, 0, 0, 0, false, 0L, this.enabled, 0L, 0, false, null, 0, null, null, false, 0L, 0, 0, 0, false, 0, null, false, -16777217, -134217729, 4095)));
                return C3.B_2.a;
            }
            case 8: {
                C3.a_2.f(result);
                SettingsViewModel viewModel = this.viewModel;
                SharedPreferences.Editor editor = PrefsUtils.openEditor(viewModel.getApplication(), "com.example.dalvovio.Prefs", 0, "getPrefs(...)");
                editor.putBoolean(viewModel.secondItemKey, this.enabled);
                editor.apply();
                f4.Y_2 state = viewModel.uiState;
                // Same rebuild as branch 7, with the new value in the second position and the
                // other three read from the current state.
                ArrayList list = SettingsViewModel.buildItemList(((SettingsState) state.getValue()).firstItemShown, this.enabled, ((SettingsState) state.getValue()).thirdItemShown, ((SettingsState) state.getValue()).fourthItemShown);
                Object value;
                do {
                    value = state.getValue();
                } while (!state.i(value, SettingsState.copy((SettingsState) value, false, false, null, null, false, false, 0, null, null, null, false, false, false, 0, null, null, 0, 0, null, null, false, false, false, false, list, null, null, false, 0, 0L, 0, 0L, 0, 0L, 0, null, 0, null, 0L, null, null, 0, 0, 0, 0, false, 0L, 0, null, 0L, null, null, 0, 0, 0, 0, false, 0L, false, 0L, 0, this.enabled, null, 0, null, null, false, 0L, 0, 0, 0, false, 0, null, false, -16777217, -1073741825, 4095)));
                return C3.B_2.a;
            }
            case 9: {
                C3.a_2.f(result);
                SettingsViewModel viewModel = this.viewModel;
                SharedPreferences.Editor editor = PrefsUtils.openEditor(viewModel.getApplication(), "com.example.dalvovio.Prefs", 0, "getPrefs(...)");
                editor.putBoolean(viewModel.fourthItemKey, this.enabled);
                editor.apply();
                f4.Y_2 state = viewModel.uiState;
                // The new value takes the fourth position; branch 9 stores it under fourthItemKey,
                // and no branch in this class writes a third-item key.
                ArrayList list = SettingsViewModel.buildItemList(((SettingsState) state.getValue()).firstItemShown, ((SettingsState) state.getValue()).secondItemShown, ((SettingsState) state.getValue()).thirdItemShown, this.enabled);
                Object value;
                do {
                    value = state.getValue();
                } while (!state.i(value, SettingsState.copy((SettingsState) value, false, false, null, null, false, false, 0, null, null, null, false, false, false, 0, null, null, 0, 0, null, null, false, false, false, false, list, null, null, false, 0, 0L, 0, 0L, 0, 0L, 0, null, 0, null, 0L, null, null, 0, 0, 0, 0, false, 0L, 0, null, 0L, null, null, 0, 0, 0, 0, false, 0L, false, 0L, 0, false, null, 0, null, null, this.enabled, 0L, 0, 0, 0, false, 0, null, false, -16777217, -1, 4087)));
                return C3.B_2.a;
            }
            case 10: {
                C3.a_2.f(result);
                SettingsViewModel viewModel = this.viewModel;
                SharedPreferences.Editor editor = PrefsUtils.openEditor(viewModel.getApplication(), "com.example.dalvovio.Prefs", 0, "getPrefs(...)");
                // Same write-then-publish order as branch 5, keyed by optionKey instead of
                // switchKey.
                editor.putBoolean(viewModel.optionKey, this.enabled);
                editor.apply();
                f4.Y_2 state = viewModel.uiState;
                Object value;
                do {
                    value = state.getValue();
                } while (!state.i(value, SettingsState.copy((SettingsState) value, false, false, null, null, false, false, 0, null, null, null, false, this.enabled, false, 0, null, null, 0, 0, null, null, false, false, false, false, null, null, null, false, 0, 0L, 0, 0L, 0, 0L, 0, null, 0, null, 0L, null, null, 0, 0, 0, 0, false, 0L, 0, null, 0L, null, null, 0, 0, 0, 0, false, 0L, false, 0L, 0, false, null, 0, null, null, false, 0L, 0, 0, 0, false, 0, null, false, -2049, -1, 4095)));
                return C3.B_2.a;
            }
            case 11: {
                C3.a_2.f(result);
                SettingsViewModel viewModel = this.viewModel;
                SharedPreferences.Editor editor = PrefsUtils.openEditor(viewModel.getApplication(), "com.example.dalvovio.Prefs", 0, "getPrefs(...)");
                // Keyed by flagKey; the state copy gets enabled and the loop retries exactly as in
                // the other flag branches.
                editor.putBoolean(viewModel.flagKey, this.enabled);
                editor.apply();
                f4.Y_2 state = viewModel.uiState;
                Object value;
                do {
                    value = state.getValue();
                } while (!state.i(value, SettingsState.copy((SettingsState) value, false, false, null, null, false, false, 0, null, null, null, false, false, false, 0, null, null, 0, 0, null, null, false, false, false, false, null, null, null, false, 0, 0L, 0, 0L, 0, 0L, 0, null, 0, null, 0L, null, null, 0, 0, 0, 0, this.enabled, 0L, 0, null, 0L, null, null, 0, 0, 0, 0, false, 0L, false, 0L, 0, false, null, 0, null, null, false, 0L, 0, 0, 0, false, 0, null, false, -1, -8193, 4095)));
                return C3.B_2.a;
            }
            case 12: {
                C3.a_2.f(result);
                SettingsViewModel viewModel = this.viewModel;
                SharedPreferences.Editor editor = PrefsUtils.openEditor(viewModel.getApplication(), "com.example.dalvovio.Prefs", 0, "getPrefs(...)");
                // Stores wallpaper_motion; in the copy it is the second argument, next to the
                // auto_wallpaper value in the first.
                editor.putBoolean("wallpaper_motion", this.enabled);
                editor.apply();
                f4.Y_2 state = viewModel.uiState;
                Object value;
                do {
                    value = state.getValue();
                } while (!state.i(value, SettingsState.copy((SettingsState) value, false, this.enabled, null, null, false, false, 0, null, null, null, false, false, false, 0, null, null, 0, 0, null, null, false, false, false, false, null, null, null, false, 0, 0L, 0, 0L, 0, 0L, 0, null, 0, null, 0L, null, null, 0, 0, 0, 0, false, 0L, 0, null, 0L, null, null, 0, 0, 0, 0, false, 0L, false, 0L, 0, false, null, 0, null, null, false, 0L, 0, 0, 0, false, 0, null, false, -3, -1, 4095)));
                return C3.B_2.a;
            }
            // Reached by action 13 and by any value outside 0 to 12, since o turns those into 13;
            // stores under toggleKey.
            default: {
                C3.a_2.f(result);
                SettingsViewModel viewModel = this.viewModel;
                SharedPreferences.Editor editor = PrefsUtils.openEditor(viewModel.getApplication(), "com.example.dalvovio.Prefs", 0, "getPrefs(...)");
                editor.putBoolean(viewModel.toggleKey, this.enabled);
                editor.apply();
                f4.Y_2 state = viewModel.uiState;
                Object value;
                do {
                    value = state.getValue();
                } while (!state.i(value, SettingsState.copy((SettingsState) value, false, false, null, null, false, false, 0, null, null, null, false, false, false, 0, null, null, 0, 0, null, null, false, false, false, false, null, null, null, this.enabled, 0, 0L, 0, 0L, 0, 0L, 0, null, 0, null, 0L, null, null, 0, 0, 0, 0, false, 0L, 0, null, 0L, null, null, 0, 0, 0, 0, false, 0L, false, 0L, 0, false, null, 0, null, null, false, 0L, 0, 0, 0, false, 0, null, false, -134217729, -1, 4095)));
                return C3.B_2.a;
            }
        }
    }
}
