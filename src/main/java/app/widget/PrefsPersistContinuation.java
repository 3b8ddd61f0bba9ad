/*
 * Runs as a one-shot coroutine body: i makes a fresh copy through o and calls s, which finishes
 * without suspending. With a negative selector, s only takes a persistable read grant on the
 * folder URI stored under wallpaper_directory. Otherwise it turns the selector into a preference
 * key held by the SettingsViewModel and writes number there with IconSettings.putInt. It then
 * swaps the view model's uiState for a SettingsState copy that carries number, retrying until the
 * swap is accepted. In the int path the preference is written before the state is touched.
 */
package app.widget;

import android.content.ContentResolver;
import android.content.Intent;
import android.net.Uri;

/**
 * Stores an int setting of the home items (selector 0 to 18: the key and the SettingsState slot, as
 * SettingsLoader reads them back) and shows it in the state. Built without a value, it
 * keeps the read access to the wallpaper folder just chosen, so the wallpapers can be read later.
 */
public class PrefsPersistContinuation extends I3.i implements Q3.e_2 {
    /**
     * Supplies the application, for preferences and the content resolver, and the uiState that s
     * updates.
     */
    public final SettingsViewModel viewModel;
    /**
     * The int to store and show; the short constructor sets it to 0, and the folder path never
     * reads it.
     */
    public final int number;
    /**
     * Negative picks the folder-permission path; 0 to 18 picks the key and the state slot;
     * anything above 18 makes s throw before it writes anything.
     */
    public final int selector;

    public PrefsPersistContinuation(SettingsViewModel viewModel, int number, G3.c_2 continuation, int selector) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.number = number;
        this.selector = selector;
    }

    /**
     * Selector -1 sends s into the folder branch, so this form only takes the read grant and never
     * writes an int setting.
     */
    public PrefsPersistContinuation(SettingsViewModel viewModel, G3.c_2 continuation) {
        this(viewModel, 0, continuation, -1);
    }

    @Override
    public final Object i(Object scope, Object completion) {
        // o keeps viewModel, number and selector and takes the new completion, so each start runs
        // on its own copy; s is handed Unit and returns Unit, with no suspension point in between.
        return ((PrefsPersistContinuation) o((G3.c_2) completion, scope)).s(C3.B_2.a);
    }

    @Override
    public final G3.c_2 o(G3.c_2 completion, Object value) {
        return new PrefsPersistContinuation(this.viewModel, this.number, completion, this.selector);
    }

    @Override
    public final Object s(Object result) {
        C3.a_2.f(result);
        SettingsViewModel viewModel = this.viewModel;
        // Checked before the key switch, so a negative selector never reaches that switch's
        // throwing default.
        if (this.selector < 0) {
            // Reads back the folder string that the picker flow saved under wallpaper_directory,
            // with null as the fallback.
            String folder = IconSettings.getString(viewModel.getApplication(), "wallpaper_directory", null);
            ContentResolver contentResolver = viewModel.getApplication().getContentResolver();
            // A persisted read grant lets the app open the folder's documents later, after this
            // process ends or the device restarts, and not just within the picker's immediate
            // result.
            contentResolver.takePersistableUriPermission(Uri.parse(folder), Intent.FLAG_GRANT_READ_URI_PERMISSION);
            // This branch leaves uiState as it is.
            return C3.B_2.a;
        }
        String key;
        // Maps each selector to one key field of the view model; for example, selector 9 gives
        // clockOffsetXKey and 14 gives dateOffsetYKey. The case order does not follow the argument
        // positions used in the second switch, so the two switches must be kept in step case by
        // case.
        switch (this.selector) {
            case 0:
                key = viewModel.notificationBackgroundAlphaKey;
                break;
            case 1:
                key = viewModel.notificationTextSizeKey;
                break;
            case 2:
                key = viewModel.clockDialAlphaKey;
                break;
            case 3:
                key = viewModel.clockColorAlphaKey;
                break;
            case 4:
                key = viewModel.clockSecondaryColorAlphaKey;
                break;
            case 5:
                key = viewModel.analogClockSizeKey;
                break;
            case 6:
                key = viewModel.clockStyleKey;
                break;
            case 7:
                key = viewModel.dateTextAlphaKey;
                break;
            case 8:
                key = viewModel.dateSizeKey;
                break;
            case 9:
                key = viewModel.clockOffsetXKey;
                break;
            case 10:
                key = viewModel.clockOffsetYKey;
                break;
            case 11:
                key = viewModel.dateStyleKey;
                break;
            case 12:
                key = viewModel.dateOffsetXKey;
                break;
            case 13:
                key = viewModel.notificationTextAlphaKey;
                break;
            case 14:
                key = viewModel.dateOffsetYKey;
                break;
            case 15:
                key = viewModel.notificationCornerRadiusKey;
                break;
            case 16:
                key = viewModel.notificationStyleKey;
                break;
            case 17:
                key = viewModel.clockTextAlphaKey;
                break;
            case 18:
                key = viewModel.digitalClockSizeKey;
                break;
            default:
                // Reached only for selectors above 18. Because it throws before putInt, nothing is
                // stored and uiState stays unchanged.
                throw new IllegalArgumentException("No int setting for selector " + this.selector);
        }
        // Stores the value before the state swap. For example, selector 6 with number 2 writes 2
        // under clockStyleKey and then puts 2 into the clock style slot of the state.
        IconSettings.putInt(viewModel.getApplication(), key, this.number);
        // Read once before the loop; every retry passes the same int.
        int number = this.number;
        f4.Y_2 state = viewModel.uiState;
        Object value;
        Object copy;
        // Each pass reads the current SettingsState and builds its copy from that read. Only a
        // true result from state.i(value, copy) ends the loop, so when another writer changes the
        // state in between, the next pass starts from the newer value.
        do {
            value = state.getValue();
            // Handles the same selectors as the key switch. Each case puts number into a different
            // argument position of SettingsState.copy$default and passes its own three trailing
            // ints. Every other argument is false, 0, 0L or null.
            switch (this.selector) {
                case 0:
                    copy = SettingsState.copy$default((SettingsState) value, false, false, null, null, false, false, 0, null, null, null, false, false, false, 0, null, null, 0, 0, null, null, false, false, false, false, null, null, null, false, 0, 0L, 0, 0L, 0, 0L, 0, null, 0, null, 0L, null, null, 0, 0, 0, 0, false, 0L, 0, null, 0L, null, null, 0, 0, 0, 0, false, 0L, false, 0L, number, false, null, 0, null, null, false, 0L, 0, 0, 0, false, 0, null, false, -1, -536870913, 4095);
                    break;
                case 1:
                    copy = SettingsState.copy$default((SettingsState) value, false, false, null, null, false, false, 0, null, null, null, false, false, false, 0, null, null, 0, 0, null, null, false, false, false, false, null, null, null, false, 0, 0L, 0, 0L, 0, 0L, 0, null, 0, null, 0L, null, null, 0, 0, 0, 0, false, 0L, 0, null, 0L, null, null, 0, 0, 0, 0, false, 0L, false, 0L, 0, false, null, number, null, null, false, 0L, 0, 0, 0, false, 0, null, false, -1, -1, 4094);
                    break;
                case 2:
                    // Selectors 2, 3 and 4 put number into the three int positions that each
                    // follow a long argument, in that order.
                    copy = SettingsState.copy$default((SettingsState) value, false, false, null, null, false, false, 0, null, null, null, false, false, false, 0, null, null, 0, 0, null, null, false, false, false, false, null, null, null, false, 0, 0L, number, 0L, 0, 0L, 0, null, 0, null, 0L, null, null, 0, 0, 0, 0, false, 0L, 0, null, 0L, null, null, 0, 0, 0, 0, false, 0L, false, 0L, 0, false, null, 0, null, null, false, 0L, 0, 0, 0, false, 0, null, false, -1073741825, -1, 4095);
                    break;
                case 3:
                    copy = SettingsState.copy$default((SettingsState) value, false, false, null, null, false, false, 0, null, null, null, false, false, false, 0, null, null, 0, 0, null, null, false, false, false, false, null, null, null, false, 0, 0L, 0, 0L, number, 0L, 0, null, 0, null, 0L, null, null, 0, 0, 0, 0, false, 0L, 0, null, 0L, null, null, 0, 0, 0, 0, false, 0L, false, 0L, 0, false, null, 0, null, null, false, 0L, 0, 0, 0, false, 0, null, false, -1, -2, 4095);
                    break;
                case 4:
                    copy = SettingsState.copy$default((SettingsState) value, false, false, null, null, false, false, 0, null, null, null, false, false, false, 0, null, null, 0, 0, null, null, false, false, false, false, null, null, null, false, 0, 0L, 0, 0L, 0, 0L, number, null, 0, null, 0L, null, null, 0, 0, 0, 0, false, 0L, 0, null, 0L, null, null, 0, 0, 0, 0, false, 0L, false, 0L, 0, false, null, 0, null, null, false, 0L, 0, 0, 0, false, 0, null, false, -1, -5, 4095);
                    break;
                case 5:
                    copy = SettingsState.copy$default((SettingsState) value, false, false, null, null, false, false, 0, null, null, null, false, false, false, 0, null, null, 0, 0, null, null, false, false, false, false, null, null, null, false, number, 0L, 0, 0L, 0, 0L, 0, null, 0, null, 0L, null, null, 0, 0, 0, 0, false, 0L, 0, null, 0L, null, null, 0, 0, 0, 0, false, 0L, false, 0L, 0, false, null, 0, null, null, false, 0L, 0, 0, 0, false, 0, null, false, -268435457, -1, 4095);
                    break;
                case 6:
                    // Selectors 17, 6, 9 and 10 use the four adjacent int positions after the two
                    // nulls, in that order.
                    copy = SettingsState.copy$default((SettingsState) value, false, false, null, null, false, false, 0, null, null, null, false, false, false, 0, null, null, 0, 0, null, null, false, false, false, false, null, null, null, false, 0, 0L, 0, 0L, 0, 0L, 0, null, 0, null, 0L, null, null, 0, number, 0, 0, false, 0L, 0, null, 0L, null, null, 0, 0, 0, 0, false, 0L, false, 0L, 0, false, null, 0, null, null, false, 0L, 0, 0, 0, false, 0, null, false, -1, -1025, 4095);
                    break;
                case 7:
                    // Selectors 7, 11, 12 and 14 fill the later run of four adjacent ints, in that
                    // order.
                    copy = SettingsState.copy$default((SettingsState) value, false, false, null, null, false, false, 0, null, null, null, false, false, false, 0, null, null, 0, 0, null, null, false, false, false, false, null, null, null, false, 0, 0L, 0, 0L, 0, 0L, 0, null, 0, null, 0L, null, null, 0, 0, 0, 0, false, 0L, 0, null, 0L, null, null, number, 0, 0, 0, false, 0L, false, 0L, 0, false, null, 0, null, null, false, 0L, 0, 0, 0, false, 0, null, false, -1, -2097153, 4095);
                    break;
                case 8:
                    copy = SettingsState.copy$default((SettingsState) value, false, false, null, null, false, false, 0, null, null, null, false, false, false, 0, null, null, 0, 0, null, null, false, false, false, false, null, null, null, false, 0, 0L, 0, 0L, 0, 0L, 0, null, 0, null, 0L, null, null, 0, 0, 0, 0, false, 0L, number, null, 0L, null, null, 0, 0, 0, 0, false, 0L, false, 0L, 0, false, null, 0, null, null, false, 0L, 0, 0, 0, false, 0, null, false, -1, -32769, 4095);
                    break;
                case 9:
                    copy = SettingsState.copy$default((SettingsState) value, false, false, null, null, false, false, 0, null, null, null, false, false, false, 0, null, null, 0, 0, null, null, false, false, false, false, null, null, null, false, 0, 0L, 0, 0L, 0, 0L, 0, null, 0, null, 0L, null, null, 0, 0, number, 0, false, 0L, 0, null, 0L, null, null, 0, 0, 0, 0, false, 0L, false, 0L, 0, false, null, 0, null, null, false, 0L, 0, 0, 0, false, 0, null, false, -1, -2049, 4095);
                    break;
                case 10:
                    copy = SettingsState.copy$default((SettingsState) value, false, false, null, null, false, false, 0, null, null, null, false, false, false, 0, null, null, 0, 0, null, null, false, false, false, false, null, null, null, false, 0, 0L, 0, 0L, 0, 0L, 0, null, 0, null, 0L, null, null, 0, 0, 0, number, false, 0L, 0, null, 0L, null, null, 0, 0, 0, 0, false, 0L, false, 0L, 0, false, null, 0, null, null, false, 0L, 0, 0, 0, false, 0, null, false, -1, -4097, 4095);
                    break;
                case 11:
                    copy = SettingsState.copy$default((SettingsState) value, false, false, null, null, false, false, 0, null, null, null, false, false, false, 0, null, null, 0, 0, null, null, false, false, false, false, null, null, null, false, 0, 0L, 0, 0L, 0, 0L, 0, null, 0, null, 0L, null, null, 0, 0, 0, 0, false, 0L, 0, null, 0L, null, null, 0, number, 0, 0, false, 0L, false, 0L, 0, false, null, 0, null, null, false, 0L, 0, 0, 0, false, 0, null, false, -1, -4194305, 4095);
                    break;
                case 12:
                    copy = SettingsState.copy$default((SettingsState) value, false, false, null, null, false, false, 0, null, null, null, false, false, false, 0, null, null, 0, 0, null, null, false, false, false, false, null, null, null, false, 0, 0L, 0, 0L, 0, 0L, 0, null, 0, null, 0L, null, null, 0, 0, 0, 0, false, 0L, 0, null, 0L, null, null, 0, 0, number, 0, false, 0L, false, 0L, 0, false, null, 0, null, null, false, 0L, 0, 0, 0, false, 0, null, false, -1, -8388609, 4095);
                    break;
                case 13:
                    // Selectors 13, 15 and 16 fill the run of three ints near the end of the list.
                    // Like selector 1, they keep the first two trailing ints at -1 and vary only
                    // the last one.
                    copy = SettingsState.copy$default((SettingsState) value, false, false, null, null, false, false, 0, null, null, null, false, false, false, 0, null, null, 0, 0, null, null, false, false, false, false, null, null, null, false, 0, 0L, 0, 0L, 0, 0L, 0, null, 0, null, 0L, null, null, 0, 0, 0, 0, false, 0L, 0, null, 0L, null, null, 0, 0, 0, 0, false, 0L, false, 0L, 0, false, null, 0, null, null, false, 0L, number, 0, 0, false, 0, null, false, -1, -1, 4063);
                    break;
                case 14:
                    copy = SettingsState.copy$default((SettingsState) value, false, false, null, null, false, false, 0, null, null, null, false, false, false, 0, null, null, 0, 0, null, null, false, false, false, false, null, null, null, false, 0, 0L, 0, 0L, 0, 0L, 0, null, 0, null, 0L, null, null, 0, 0, 0, 0, false, 0L, 0, null, 0L, null, null, 0, 0, 0, number, false, 0L, false, 0L, 0, false, null, 0, null, null, false, 0L, 0, 0, 0, false, 0, null, false, -1, -16777217, 4095);
                    break;
                case 15:
                    copy = SettingsState.copy$default((SettingsState) value, false, false, null, null, false, false, 0, null, null, null, false, false, false, 0, null, null, 0, 0, null, null, false, false, false, false, null, null, null, false, 0, 0L, 0, 0L, 0, 0L, 0, null, 0, null, 0L, null, null, 0, 0, 0, 0, false, 0L, 0, null, 0L, null, null, 0, 0, 0, 0, false, 0L, false, 0L, 0, false, null, 0, null, null, false, 0L, 0, number, 0, false, 0, null, false, -1, -1, 4031);
                    break;
                case 16:
                    copy = SettingsState.copy$default((SettingsState) value, false, false, null, null, false, false, 0, null, null, null, false, false, false, 0, null, null, 0, 0, null, null, false, false, false, false, null, null, null, false, 0, 0L, 0, 0L, 0, 0L, 0, null, 0, null, 0L, null, null, 0, 0, 0, 0, false, 0L, 0, null, 0L, null, null, 0, 0, 0, 0, false, 0L, false, 0L, 0, false, null, 0, null, null, false, 0L, 0, 0, number, false, 0, null, false, -1, -1, 3967);
                    break;
                case 17:
                    copy = SettingsState.copy$default((SettingsState) value, false, false, null, null, false, false, 0, null, null, null, false, false, false, 0, null, null, 0, 0, null, null, false, false, false, false, null, null, null, false, 0, 0L, 0, 0L, 0, 0L, 0, null, 0, null, 0L, null, null, number, 0, 0, 0, false, 0L, 0, null, 0L, null, null, 0, 0, 0, 0, false, 0L, false, 0L, 0, false, null, 0, null, null, false, 0L, 0, 0, 0, false, 0, null, false, -1, -513, 4095);
                    break;
                case 18:
                    // Selector 18, digitalClockSizeKey, is the only case that puts number between
                    // two nulls.
                    copy = SettingsState.copy$default((SettingsState) value, false, false, null, null, false, false, 0, null, null, null, false, false, false, 0, null, null, 0, 0, null, null, false, false, false, false, null, null, null, false, 0, 0L, 0, 0L, 0, 0L, 0, null, number, null, 0L, null, null, 0, 0, 0, 0, false, 0L, 0, null, 0L, null, null, 0, 0, 0, 0, false, 0L, false, 0L, 0, false, null, 0, null, null, false, 0L, 0, 0, 0, false, 0, null, false, -1, -17, 4095);
                    break;
                default:
                    copy = value;
                    break;
            }
        } while (!state.i(value, copy));
        // Both the folder path and the int path end with Unit, and s completes within a single
        // call.
        return C3.B_2.a;
    }
}
