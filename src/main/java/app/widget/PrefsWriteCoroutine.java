/*
 * Runs one settings change as a coroutine step. classId picks one of thirteen variants, each of
 * which saves $newValue to the shared preferences file and mirrors it into the view model's
 * uiState. i makes a fresh copy through o and at once runs s on it with the unit value, so every
 * run starts from the same captured view model and value. Each variant writes its preference with
 * apply before it swaps uiState in a retry loop that changes only its own slots. The font variants
 * also resolve a font family, and the directory and swipe-side variants do extra work.
 */
package app.widget;

import android.app.Application;
import android.content.SharedPreferences;
import android.util.Log;
import app.core.AppUtils;
import app.theme.DefaultTypeface;
import app.client.IntentLauncher;

public final class PrefsWriteCoroutine extends I3.i implements Q3.e_2 {
    /**
     * Variant selector: ids 0 to 11 each run their own case in s, and every other value runs the
     * default swipe-side branch.
     */
    public final int classId;
    /**
     * View model that supplies the application for opening preferences, the key fields some
     * variants write under, and the uiState flow every variant updates.
     */
    public final SettingsViewModel this$0;
    /**
     * Value the chosen variant stores: a layout, font name or option, shape, directory or
     * frequency, or a swipe side that is used as a key prefix.
     */
    public final String $newValue;

    /**
     * The 2 passed to super matches the two arguments that i receives, a scope and a completion.
     */
    public PrefsWriteCoroutine(SettingsViewModel settingsViewModel, String newValue, G3.c_2 continuation, int classId) {
        super(2, continuation);
        this.classId = classId;
        this.this$0 = settingsViewModel;
        this.$newValue = newValue;
    }

    /**
     * Body of case 11, split out of s. It stores the value as wallpaper_frequency and passes it as
     * the fourth copy argument. The mask -9 clears only bit 3, so that argument alone is applied
     * and every other field keeps its current value.
     */
    private final Object saveWallpaperFrequency(Object result) {
        C3.a_2.f(result);
        SettingsViewModel settingsViewModel = this.this$0;
        Application application = settingsViewModel.getApplication();
        R3.j_2.f(this.$newValue, "frequency");
        SharedPreferences.Editor editor = AppUtils.getPrefsEditor(application, "com.example.app.Prefs", 0, "getPrefs(...)");
        editor.putString("wallpaper_frequency", this.$newValue);
        editor.apply();
        f4.Y_2 stateFlow = settingsViewModel.uiState;
        Object value;
        // Retries until i accepts the copy built from the value just read. An update that lands
        // between getValue and i is therefore rebuilt on rather than overwritten.
        do {
            value = stateFlow.getValue();
        } while (!stateFlow.i(value, SettingsState.copy$default((SettingsState) value, false, false, null, this.$newValue, false, false, 0, null, null, null, false, false, false, 0, null, null, 0, 0, null, null, false, false, false, false, null, null, null, false, 0, 0L, 0, 0L, 0, 0L, 0, null, 0, null, 0L, null, null, 0, 0, 0, 0, false, 0L, 0, null, 0L, null, null, 0, 0, 0, 0, false, 0L, false, 0L, 0, false, null, 0, null, null, false, 0L, 0, 0, 0, false, 0, null, false, -9, -1, 4095)));
        return C3.B_2.a;
    }

    @Override
    public final G3.c_2 o(G3.c_2 continuation, Object value) {
        // Builds a fresh instance for a new run, carrying over the view model, value and id; the
        // value argument is not used. Ids 0 to 11 are copied as they are, and any other id becomes
        // 12, which s also handles in its default branch.
        String newValue = this.$newValue;
        SettingsViewModel settingsViewModel = this.this$0;
        switch (this.classId) {
            case 0:
                return new PrefsWriteCoroutine(settingsViewModel, newValue, continuation, 0);
            case 1:
                return new PrefsWriteCoroutine(settingsViewModel, newValue, continuation, 1);
            case 2:
                return new PrefsWriteCoroutine(settingsViewModel, newValue, continuation, 2);
            case 3:
                return new PrefsWriteCoroutine(settingsViewModel, newValue, continuation, 3);
            case 4:
                return new PrefsWriteCoroutine(settingsViewModel, newValue, continuation, 4);
            case 5:
                return new PrefsWriteCoroutine(settingsViewModel, newValue, continuation, 5);
            case 6:
                return new PrefsWriteCoroutine(settingsViewModel, newValue, continuation, 6);
            case 7:
                return new PrefsWriteCoroutine(settingsViewModel, newValue, continuation, 7);
            case 8:
                return new PrefsWriteCoroutine(settingsViewModel, newValue, continuation, 8);
            case 9:
                return new PrefsWriteCoroutine(settingsViewModel, newValue, continuation, 9);
            case 10:
                return new PrefsWriteCoroutine(settingsViewModel, newValue, continuation, 10);
            case 11:
                return new PrefsWriteCoroutine(settingsViewModel, newValue, continuation, 11);
            default:
                return new PrefsWriteCoroutine(settingsViewModel, newValue, continuation, 12);
        }
    }

    @Override
    public final Object s(Object result) {
        Object value;
        C3.B_2 unit = C3.B_2.a;
        // classId selects which preference is written and which state slot is updated
        switch (this.classId) {
            case 0: {
                C3.a_2.f(result);
                Application application = this.this$0.getApplication();
                R3.j_2.f(this.$newValue, "layout");
                // Every variant opens the same preferences file in mode 0, which keeps it private
                // to the app. apply updates the in-memory values at once and writes to disk in the
                // background, so the state swap below does not wait on storage.
                SharedPreferences.Editor editor = AppUtils.getPrefsEditor(application, "com.example.app.Prefs", 0, "getPrefs(...)");
                editor.putString("app_drawer_layout", this.$newValue);
                editor.apply();
                f4.Y_2 stateFlow = this.this$0.uiState;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.i(value, SettingsState.copy$default((SettingsState) value, false, false, null, null, false, false, 0, null, null, null, false, false, false, 0, null, this.$newValue, 0, 0, null, null, false, false, false, false, null, null, null, false, 0, 0L, 0, 0L, 0, 0L, 0, null, 0, null, 0L, null, null, 0, 0, 0, 0, false, 0L, 0, null, 0L, null, null, 0, 0, 0, 0, false, 0L, false, 0L, 0, false, null, 0, null, null, false, 0L, 0, 0, 0, false, 0, null, false, -32769, -1, 4095)));
                return unit;
            }
            case 1: {
                C3.a_2.f(result);
                Application application = this.this$0.getApplication();
                // The key is read from a view model field rather than written as a literal, so
                // this case writes under whatever thirdFontNameKey holds.
                String key = this.this$0.thirdFontNameKey;
                R3.j_2.f(key, "key");
                SharedPreferences.Editor editor = AppUtils.getPrefsEditor(application, "com.example.app.Prefs", 0, "getPrefs(...)");
                // The name is saved before the font is resolved, so an empty or unusable name is
                // still stored exactly as given.
                editor.putString(key, this.$newValue);
                editor.apply();
                U0.l_2 fontFamily;
                try {
                    String fontName = this.$newValue;
                    // An empty name is turned into an exception here, so it takes the same
                    // fallback path as any failure while the font family is built.
                    if (fontName.length() <= 0) {
                        throw new IllegalArgumentException("name cannot be empty");
                    }
                    V0.a_2 provider = DefaultTypeface.fontProvider;
                    fontFamily = q2.f.a(new V0.b_2(fontName, provider, U0.u_2.g, true));
                } catch (Exception e) {
                    Log.e("SetTimeFontName", e.toString());
                    fontFamily = U0.l_2.e;
                }
                f4.Y_2 stateFlow = this.this$0.uiState;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.i(value, SettingsState.copy$default((SettingsState) value, false, false, null, null, false, false, 0, null, null, null, false, false, false, 0, null, null, 0, 0, null, null, false, false, false, false, null, null, null, false, 0, 0L, 0, 0L, 0, 0L, 0, null, 0, null, 0L, null, null, 0, 0, 0, 0, false, 0L, 0, null, 0L, null, null, 0, 0, 0, 0, false, 0L, false, 0L, 0, false, this.$newValue, 0, fontFamily, null, false, 0L, 0, 0, 0, false, 0, null, false, -1, Integer.MAX_VALUE, 4093)));
                return unit;
            }
            case 2: {
                C3.a_2.f(result);
                Application application = this.this$0.getApplication();
                // The option variants 2, 4, 8 and 9 store the value under a key field of the view
                // model and copy it into state without further processing.
                String key = this.this$0.thirdFontOptionKey;
                R3.j_2.f(key, "key");
                SharedPreferences.Editor editor = AppUtils.getPrefsEditor(application, "com.example.app.Prefs", 0, "getPrefs(...)");
                editor.putString(key, this.$newValue);
                editor.apply();
                f4.Y_2 stateFlow = this.this$0.uiState;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.i(value, SettingsState.copy$default((SettingsState) value, false, false, null, null, false, false, 0, null, null, null, false, false, false, 0, null, null, 0, 0, null, null, false, false, false, false, null, null, null, false, 0, 0L, 0, 0L, 0, 0L, 0, null, 0, null, 0L, null, null, 0, 0, 0, 0, false, 0L, 0, null, 0L, null, null, 0, 0, 0, 0, false, 0L, false, 0L, 0, false, null, 0, null, this.$newValue, false, 0L, 0, 0, 0, false, 0, null, false, -1, -1, 4091)));
                return unit;
            }
            case 3: {
                C3.a_2.f(result);
                Application application = this.this$0.getApplication();
                // Same steps as case 1, but with secondFontNameKey; the name and the resolved font
                // land in other state slots.
                String key = this.this$0.secondFontNameKey;
                R3.j_2.f(key, "key");
                SharedPreferences.Editor editor = AppUtils.getPrefsEditor(application, "com.example.app.Prefs", 0, "getPrefs(...)");
                editor.putString(key, this.$newValue);
                editor.apply();
                U0.l_2 fontFamily;
                try {
                    String fontName = this.$newValue;
                    if (fontName.length() <= 0) {
                        throw new IllegalArgumentException("name cannot be empty");
                    }
                    V0.a_2 provider = DefaultTypeface.fontProvider;
                    fontFamily = q2.f.a(new V0.b_2(fontName, provider, U0.u_2.g, true));
                } catch (Exception e) {
                    Log.e("SetTimeFontName", e.toString());
                    fontFamily = U0.l_2.e;
                }
                f4.Y_2 stateFlow = this.this$0.uiState;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.i(value, SettingsState.copy$default((SettingsState) value, false, false, null, null, false, false, 0, null, null, null, false, false, false, 0, null, null, 0, 0, null, null, false, false, false, false, null, null, null, false, 0, 0L, 0, 0L, 0, 0L, 0, null, 0, null, 0L, null, null, 0, 0, 0, 0, false, 0L, 0, this.$newValue, 0L, fontFamily, null, 0, 0, 0, 0, false, 0L, false, 0L, 0, false, null, 0, null, null, false, 0L, 0, 0, 0, false, 0, null, false, -1, -655361, 4095)));
                return unit;
            }
            case 4: {
                C3.a_2.f(result);
                Application application = this.this$0.getApplication();
                // Same pattern as case 2, with secondFontOptionKey.
                String key = this.this$0.secondFontOptionKey;
                R3.j_2.f(key, "key");
                SharedPreferences.Editor editor = AppUtils.getPrefsEditor(application, "com.example.app.Prefs", 0, "getPrefs(...)");
                editor.putString(key, this.$newValue);
                editor.apply();
                f4.Y_2 stateFlow = this.this$0.uiState;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.i(value, SettingsState.copy$default((SettingsState) value, false, false, null, null, false, false, 0, null, null, null, false, false, false, 0, null, null, 0, 0, null, null, false, false, false, false, null, null, null, false, 0, 0L, 0, 0L, 0, 0L, 0, null, 0, null, 0L, null, null, 0, 0, 0, 0, false, 0L, 0, null, 0L, null, this.$newValue, 0, 0, 0, 0, false, 0L, false, 0L, 0, false, null, 0, null, null, false, 0L, 0, 0, 0, false, 0, null, false, -1, -1048577, 4095)));
                return unit;
            }
            case 5: {
                C3.a_2.f(result);
                Application application = this.this$0.getApplication();
                R3.j_2.f(this.$newValue, "shape");
                SharedPreferences.Editor editor = AppUtils.getPrefsEditor(application, "com.example.app.Prefs", 0, "getPrefs(...)");
                editor.putString("icon_shape", this.$newValue);
                editor.apply();
                // The shape object is derived from the same string and goes into state beside it,
                // so both slots change in one swap. The mask -385 clears bits 7 and 8, which are
                // exactly those two arguments.
                o0.L shape = IntentLauncher.shapeFor(this.$newValue);
                f4.Y_2 stateFlow = this.this$0.uiState;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.i(value, SettingsState.copy$default((SettingsState) value, false, false, null, null, false, false, 0, this.$newValue, shape, null, false, false, false, 0, null, null, 0, 0, null, null, false, false, false, false, null, null, null, false, 0, 0L, 0, 0L, 0, 0L, 0, null, 0, null, 0L, null, null, 0, 0, 0, 0, false, 0L, 0, null, 0L, null, null, 0, 0, 0, 0, false, 0L, false, 0L, 0, false, null, 0, null, null, false, 0L, 0, 0, 0, false, 0, null, false, -385, -1, 4095)));
                return unit;
            }
            case 6: {
                C3.a_2.f(result);
                Application application = this.this$0.getApplication();
                R3.j_2.f(this.$newValue, "layout");
                SharedPreferences.Editor editor = AppUtils.getPrefsEditor(application, "com.example.app.Prefs", 0, "getPrefs(...)");
                // Like case 0, but under the quick_apps_layout key and a different state slot.
                editor.putString("quick_apps_layout", this.$newValue);
                editor.apply();
                f4.Y_2 stateFlow = this.this$0.uiState;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.i(value, SettingsState.copy$default((SettingsState) value, false, false, null, null, false, false, 0, null, null, null, false, false, false, 0, this.$newValue, null, 0, 0, null, null, false, false, false, false, null, null, null, false, 0, 0L, 0, 0L, 0, 0L, 0, null, 0, null, 0L, null, null, 0, 0, 0, 0, false, 0L, 0, null, 0L, null, null, 0, 0, 0, 0, false, 0L, false, 0L, 0, false, null, 0, null, null, false, 0L, 0, 0, 0, false, 0, null, false, -16385, -1, 4095)));
                return unit;
            }
            case 7: {
                C3.a_2.f(result);
                Application application = this.this$0.getApplication();
                // Same font steps as cases 1 and 3, using fontNameKey.
                String key = this.this$0.fontNameKey;
                R3.j_2.f(key, "key");
                SharedPreferences.Editor editor = AppUtils.getPrefsEditor(application, "com.example.app.Prefs", 0, "getPrefs(...)");
                editor.putString(key, this.$newValue);
                editor.apply();
                U0.l_2 fontFamily;
                try {
                    String fontName = this.$newValue;
                    if (fontName.length() <= 0) {
                        throw new IllegalArgumentException("name cannot be empty");
                    }
                    V0.a_2 provider = DefaultTypeface.fontProvider;
                    fontFamily = q2.f.a(new V0.b_2(fontName, provider, U0.u_2.g, true));
                } catch (Exception e) {
                    Log.e("SetTimeFontName", e.toString());
                    fontFamily = U0.l_2.e;
                }
                f4.Y_2 stateFlow = this.this$0.uiState;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.i(value, SettingsState.copy$default((SettingsState) value, false, false, null, null, false, false, 0, null, null, null, false, false, false, 0, null, null, 0, 0, null, null, false, false, false, false, null, null, null, false, 0, 0L, 0, 0L, 0, 0L, 0, null, 0, this.$newValue, 0L, fontFamily, null, 0, 0, 0, 0, false, 0L, 0, null, 0L, null, null, 0, 0, 0, 0, false, 0L, false, 0L, 0, false, null, 0, null, null, false, 0L, 0, 0, 0, false, 0, null, false, -1, -161, 4095)));
                return unit;
            }
            case 8: {
                C3.a_2.f(result);
                Application application = this.this$0.getApplication();
                String key = this.this$0.fontOptionKey;
                R3.j_2.f(key, "key");
                SharedPreferences.Editor editor = AppUtils.getPrefsEditor(application, "com.example.app.Prefs", 0, "getPrefs(...)");
                editor.putString(key, this.$newValue);
                editor.apply();
                f4.Y_2 stateFlow = this.this$0.uiState;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.i(value, SettingsState.copy$default((SettingsState) value, false, false, null, null, false, false, 0, null, null, null, false, false, false, 0, null, null, 0, 0, null, null, false, false, false, false, null, null, null, false, 0, 0L, 0, 0L, 0, 0L, 0, null, 0, null, 0L, null, this.$newValue, 0, 0, 0, 0, false, 0L, 0, null, 0L, null, null, 0, 0, 0, 0, false, 0L, false, 0L, 0, false, null, 0, null, null, false, 0L, 0, 0, 0, false, 0, null, false, -1, -257, 4095)));
                return unit;
            }
            case 9: {
                C3.a_2.f(result);
                Application application = this.this$0.getApplication();
                // Writes under optionKey; the mask -9 in the second group applies only the
                // argument that carries the new value.
                String key = this.this$0.optionKey;
                R3.j_2.f(key, "key");
                SharedPreferences.Editor editor = AppUtils.getPrefsEditor(application, "com.example.app.Prefs", 0, "getPrefs(...)");
                editor.putString(key, this.$newValue);
                editor.apply();
                f4.Y_2 stateFlow = this.this$0.uiState;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.i(value, SettingsState.copy$default((SettingsState) value, false, false, null, null, false, false, 0, null, null, null, false, false, false, 0, null, null, 0, 0, null, null, false, false, false, false, null, null, null, false, 0, 0L, 0, 0L, 0, 0L, 0, this.$newValue, 0, null, 0L, null, null, 0, 0, 0, 0, false, 0L, 0, null, 0L, null, null, 0, 0, 0, 0, false, 0L, false, 0L, 0, false, null, 0, null, null, false, 0L, 0, 0, 0, false, 0, null, false, -1, -9, 4095)));
                return unit;
            }
            case 10: {
                C3.a_2.f(result);
                SharedPreferences.Editor editor = AppUtils.getPrefsEditor(this.this$0.getApplication(), "com.example.app.Prefs", 0, "getPrefs(...)");
                // There is no check on the value before this write. A null directory makes
                // putString remove the wallpaper_directory entry, and the state slot is then set
                // to null as well.
                editor.putString("wallpaper_directory", this.$newValue);
                editor.apply();
                f4.Y_2 stateFlow = this.this$0.uiState;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.i(value, SettingsState.copy$default((SettingsState) value, false, false, this.$newValue, null, false, false, 0, null, null, null, false, false, false, 0, null, null, 0, 0, null, null, false, false, false, false, null, null, null, false, 0, 0L, 0, 0L, 0, 0L, 0, null, 0, null, 0L, null, null, 0, 0, 0, 0, false, 0L, 0, null, 0L, null, null, 0, 0, 0, 0, false, 0L, false, 0L, 0, false, null, 0, null, null, false, 0L, 0, 0, 0, false, 0, null, false, -5, -1, 4095)));
                // The follow-up job starts only after the state swap, and only for a non-null
                // directory. It is handed to c4.C_2.x with a scope obtained from the view model,
                // and s returns unit right after.
                if (this.$newValue != null) {
                    c4.C_2.x(androidx.lifecycle.J_2.h(this.this$0), null, null, new PrefsPersistContinuation(this.this$0, null), 3);
                }
                return unit;
            }
            case 11:
                // Case 11 runs the same steps as the other string variants, in
                // saveWallpaperFrequency.
                return saveWallpaperFrequency(result);
            default: {
                // Handles id 12 and any other id. $newValue names a swipe side and prefixes both
                // keys, so left gives left_swipe_widgets and left_swipe_app.
                C3.a_2.f(result);
                f4.Y_2 stateFlow = this.this$0.uiState;
                // For any side string, widgets are switched on for that side and the side's app
                // entry is set to null.
                WidgetManagerKt.putBooleanPref(this.this$0.getApplication(), this.$newValue.concat("_swipe_widgets"), true);
                WidgetManagerKt.putStringPref(this.this$0.getApplication(), this.$newValue.concat("_swipe_app"), null);
                // State changes only for exactly left or right. The mask -1310721 leaves bits 18
                // and 20 clear, so the slot at argument 20 becomes true and the slot passed null
                // at argument 18 is cleared. Any other side string changes prefs but leaves state
                // alone.
                if (this.$newValue.equals("left")) {
                    do {
                        value = stateFlow.getValue();
                    } while (!stateFlow.i(value, SettingsState.copy$default((SettingsState) value, false, false, null, null, false, false, 0, null, null, null, false, false, false, 0, null, null, 0, 0, null, null, true, false, false, false, null, null, null, false, 0, 0L, 0, 0L, 0, 0L, 0, null, 0, null, 0L, null, null, 0, 0, 0, 0, false, 0L, 0, null, 0L, null, null, 0, 0, 0, 0, false, 0L, false, 0L, 0, false, null, 0, null, null, false, 0L, 0, 0, 0, false, 0, null, false, -1310721, -1, 4095)));
                }
                // For right, the mask -2621441 clears bits 19 and 21, so argument 21 becomes true
                // and the slot at argument 19 is set to null.
                if (this.$newValue.equals("right")) {
                    do {
                        value = stateFlow.getValue();
                    } while (!stateFlow.i(value, SettingsState.copy$default((SettingsState) value, false, false, null, null, false, false, 0, null, null, null, false, false, false, 0, null, null, 0, 0, null, null, false, true, false, false, null, null, null, false, 0, 0L, 0, 0L, 0, 0L, 0, null, 0, null, 0L, null, null, 0, 0, 0, 0, false, 0L, 0, null, 0L, null, null, 0, 0, 0, 0, false, 0L, false, 0L, 0, false, null, 0, null, null, false, 0L, 0, 0, 0, false, 0, null, false, -2621441, -1, 4095)));
                }
                return unit;
            }
        }
    }

    @Override
    public final Object i(Object scope, Object completion) {
        switch (this.classId) {
            case 0:
                return ((PrefsWriteCoroutine) o((G3.c_2) completion, (c4.A_2) scope)).s(C3.B_2.a);
            case 1:
                return ((PrefsWriteCoroutine) o((G3.c_2) completion, (c4.A_2) scope)).s(C3.B_2.a);
            case 2:
                return ((PrefsWriteCoroutine) o((G3.c_2) completion, (c4.A_2) scope)).s(C3.B_2.a);
            case 3:
                return ((PrefsWriteCoroutine) o((G3.c_2) completion, (c4.A_2) scope)).s(C3.B_2.a);
            case 4:
                return ((PrefsWriteCoroutine) o((G3.c_2) completion, (c4.A_2) scope)).s(C3.B_2.a);
            case 5:
                return ((PrefsWriteCoroutine) o((G3.c_2) completion, (c4.A_2) scope)).s(C3.B_2.a);
            case 6:
                return ((PrefsWriteCoroutine) o((G3.c_2) completion, (c4.A_2) scope)).s(C3.B_2.a);
            case 7:
                return ((PrefsWriteCoroutine) o((G3.c_2) completion, (c4.A_2) scope)).s(C3.B_2.a);
            case 8:
                return ((PrefsWriteCoroutine) o((G3.c_2) completion, (c4.A_2) scope)).s(C3.B_2.a);
            case 9:
                return ((PrefsWriteCoroutine) o((G3.c_2) completion, (c4.A_2) scope)).s(C3.B_2.a);
            case 10:
                return ((PrefsWriteCoroutine) o((G3.c_2) completion, (c4.A_2) scope)).s(C3.B_2.a);
            case 11:
                return ((PrefsWriteCoroutine) o((G3.c_2) completion, (c4.A_2) scope)).s(C3.B_2.a);
            default:
                return ((PrefsWriteCoroutine) o((G3.c_2) completion, (c4.A_2) scope)).s(C3.B_2.a);
        }
    }
}
