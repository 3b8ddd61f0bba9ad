/*
 * Casts the argument by kind, builds one coroutine job from it and the view model, and launches
 * that job in the view model's scope, returning Unit at once without waiting. The argument type
 * follows the kind: LaunchResult for 0 and 17, Boolean for 1, 2, 3, 5, 9, 11, 16 and 18 to 23,
 * Integer for 4, 7, 10, 13 and 15, and String for 6, 8, 12, 14, 24 to 28 and any other kind. A
 * wrongly typed argument throws from the cast before anything launches.
 */
package app.widget;

import android.content.Intent;

import androidx.lifecycle.ViewModelKt;

import builders.Coroutines;
import functions.ComposeBlock;
import lang.Unit;
import results.LaunchResult;

// Forwards a settings change to the view model; the kind selects the setting and the job run for it.
public final class WidgetSettingsCallback implements ComposeBlock {
    /**
     * Kinds outside 0 to 28, negative ones included, take the default branch and so expect a
     * String.
     */
    public final int kind;
    /**
     * Supplies both the coroutine scope, through ViewModelKt, and the view model handed to every
     * job.
     */
    public final SettingsViewModel viewModel;

    public WidgetSettingsCallback(SettingsViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 0:
            {
                LaunchResult result = (LaunchResult) argument;
                // A result code of -1 is Activity.RESULT_OK; a cancelled result, missing data or
                // either missing extra launches nothing and still returns Unit.
                if (result.resultCode == -1) {
                    Intent intent = result.data;
                    if (intent != null) {
                        String pattern = intent.getStringExtra("gesture_pattern");
                        String pkg     = intent.getStringExtra("package_name");
                        if (pattern != null && pkg != null) {
                            SettingsViewModel vm = this.viewModel;
                            // The pattern comes before the view model here, unlike kind 17, so the
                            // two kinds reach different PatternSwipeSaver constructors.
                            Coroutines.launch(ViewModelKt.getViewModelScope(vm), null, null,
                                    new PatternSwipeSaver(pattern, vm, pkg, null), 3);
                        }
                    }
                }
                // Returned whether or not a job was launched, so the caller cannot tell a rejected
                // result from a saved one.
                return Unit.INSTANCE;
            }
            case 1:
            {
                boolean enabled = (Boolean) argument;
                SettingsViewModel vm = this.viewModel;
                // Boolean kinds differ only in the trailing number, which does not follow the
                // kind: kind 1 passes 5, kind 2 passes 7.
                Coroutines.launch(ViewModelKt.getViewModelScope(vm), null, null, new SettingsWriteAction(vm, enabled, null, 5), 3);
                return Unit.INSTANCE;
            }
            case 2:
            {
                boolean enabled = (Boolean) argument;
                SettingsViewModel vm = this.viewModel;
                Coroutines.launch(ViewModelKt.getViewModelScope(vm), null, null, new SettingsWriteAction(vm, enabled, null, 7), 3);
                return Unit.INSTANCE;
            }
            case 3:
            {
                boolean enabled = (Boolean) argument;
                SettingsViewModel vm = this.viewModel;
                // Each call creates a new job object, so repeated toggles start separate
                // coroutines.
                Coroutines.launch(ViewModelKt.getViewModelScope(vm), null, null, new SettingsWriteAction(vm, enabled, null, 8), 3);
                return Unit.INSTANCE;
            }
            case 4:
            {
                // Unboxing throws NullPointerException on a null argument, and the cast throws
                // ClassCastException if a Boolean or String arrives.
                int number = (Integer) argument;
                SettingsViewModel vm = this.viewModel;
                Coroutines.launch(ViewModelKt.getViewModelScope(vm), null, null, new PrefsPersistContinuation(vm, number, null, 1), 3);
                return Unit.INSTANCE;
            }
            case 5:
            {
                boolean enabled = (Boolean) argument;
                SettingsViewModel vm = this.viewModel;
                Coroutines.launch(ViewModelKt.getViewModelScope(vm), null, null, new SettingsWriteAction(vm, enabled, null, 11), 3);
                return Unit.INSTANCE;
            }
            case 6:
            {
                String newValue = (String) argument;
                SettingsViewModel vm = this.viewModel;
                // String kinds use PrefsWriteCoroutine with a per-kind trailing number; a null
                // String passes the cast and reaches the job as is.
                Coroutines.launch(ViewModelKt.getViewModelScope(vm), null, null, new PrefsWriteCoroutine(vm, newValue, null, 2), 3);
                return Unit.INSTANCE;
            }
            case 7:
            {
                int number = (Integer) argument;
                SettingsViewModel vm = this.viewModel;
                // Kind 7 differs from kind 4 only in the trailing number given to
                // PrefsPersistContinuation, 8 instead of 1.
                Coroutines.launch(ViewModelKt.getViewModelScope(vm), null, null, new PrefsPersistContinuation(vm, number, null, 8), 3);
                return Unit.INSTANCE;
            }
            case 8:
            {
                String newValue = (String) argument;
                SettingsViewModel vm = this.viewModel;
                Coroutines.launch(ViewModelKt.getViewModelScope(vm), null, null, new PrefsWriteCoroutine(vm, newValue, null, 4), 3);
                return Unit.INSTANCE;
            }
            case 9:
            {
                boolean enabled = (Boolean) argument;
                SettingsViewModel vm = this.viewModel;
                Coroutines.launch(ViewModelKt.getViewModelScope(vm), null, null, new SettingsWriteAction(vm, enabled, null, 9), 3);
                return Unit.INSTANCE;
            }
            case 10:
            {
                int number = (Integer) argument;
                SettingsViewModel vm = this.viewModel;
                Coroutines.launch(ViewModelKt.getViewModelScope(vm), null, null, new PrefsPersistContinuation(vm, number, null, 15), 3);
                return Unit.INSTANCE;
            }
            case 11:
            {
                boolean enabled = (Boolean) argument;
                SettingsViewModel vm = this.viewModel;
                Coroutines.launch(ViewModelKt.getViewModelScope(vm), null, null, new SettingsWriteAction(vm, enabled, null, 13), 3);
                return Unit.INSTANCE;
            }
            case 12:
            {
                String newValue = (String) argument;
                SettingsViewModel vm = this.viewModel;
                // Numbers repeat across job classes: kind 12 passes 8 to PrefsWriteCoroutine, kind
                // 7 passes 8 to PrefsPersistContinuation and kind 3 passes 8 to
                // SettingsWriteAction.
                Coroutines.launch(ViewModelKt.getViewModelScope(vm), null, null, new PrefsWriteCoroutine(vm, newValue, null, 8), 3);
                return Unit.INSTANCE;
            }
            case 13:
            {
                int number = (Integer) argument;
                SettingsViewModel vm = this.viewModel;
                Coroutines.launch(ViewModelKt.getViewModelScope(vm), null, null, new PrefsPersistContinuation(vm, number, null, 5), 3);
                return Unit.INSTANCE;
            }
            case 14:
            {
                String newValue = (String) argument;
                SettingsViewModel vm = this.viewModel;
                Coroutines.launch(ViewModelKt.getViewModelScope(vm), null, null, new PrefsWriteCoroutine(vm, newValue, null, 9), 3);
                return Unit.INSTANCE;
            }
            case 15:
            {
                int number = (Integer) argument;
                SettingsViewModel vm = this.viewModel;
                // Kind 15 passes 18, the largest trailing number used in this switch.
                Coroutines.launch(ViewModelKt.getViewModelScope(vm), null, null, new PrefsPersistContinuation(vm, number, null, 18), 3);
                return Unit.INSTANCE;
            }
            case 16:
            {
                boolean unlock = (Boolean) argument;
                SettingsViewModel vm = this.viewModel;
                // Kind 16 goes through SettingsWriteAction like the other boolean kinds, with its
                // own trailing number.
                Coroutines.launch(ViewModelKt.getViewModelScope(vm), null, null, new SettingsWriteAction(vm, unlock, null, 10), 3);
                return Unit.INSTANCE;
            }
            case 17:
            {
                LaunchResult result = (LaunchResult) argument;
                // Mirrors kind 0 but reads the swipe_direction extra instead of gesture_pattern,
                // with the same RESULT_OK and null checks.
                if (result.resultCode == -1) {
                    Intent intent = result.data;
                    if (intent != null) {
                        String direction = intent.getStringExtra("swipe_direction");
                        String pkg       = intent.getStringExtra("package_name");
                        if (direction != null && pkg != null) {
                            SettingsViewModel vm = this.viewModel;
                            Coroutines.launch(ViewModelKt.getViewModelScope(vm), null, null,
                                    new PatternSwipeSaver(vm, direction, pkg, null), 3);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 18:
            {
                boolean enabled = (Boolean) argument;
                SettingsViewModel vm = this.viewModel;
                Coroutines.launch(ViewModelKt.getViewModelScope(vm), null, null, new SettingsWriteAction(vm, enabled, null, 4), 3);
                return Unit.INSTANCE;
            }
            case 19:
            {
                boolean enabled = (Boolean) argument;
                SettingsViewModel vm = this.viewModel;
                // Kinds 18 to 21 pass trailing numbers 4, 3, 2 and 1 in turn; no two boolean kinds
                // share a number.
                Coroutines.launch(ViewModelKt.getViewModelScope(vm), null, null, new SettingsWriteAction(vm, enabled, null, 3), 3);
                return Unit.INSTANCE;
            }
            case 20:
            {
                boolean enabled = (Boolean) argument;
                SettingsViewModel vm = this.viewModel;
                Coroutines.launch(ViewModelKt.getViewModelScope(vm), null, null, new SettingsWriteAction(vm, enabled, null, 2), 3);
                return Unit.INSTANCE;
            }
            case 21:
            {
                boolean enabled = (Boolean) argument;
                SettingsViewModel vm = this.viewModel;
                Coroutines.launch(ViewModelKt.getViewModelScope(vm), null, null, new SettingsWriteAction(vm, enabled, null, 1), 3);
                return Unit.INSTANCE;
            }
            case 22:
            {
                boolean enabled = (Boolean) argument;
                SettingsViewModel vm = this.viewModel;
                Coroutines.launch(ViewModelKt.getViewModelScope(vm), null, null, new SettingsWriteAction(vm, enabled, null, 12), 3);
                return Unit.INSTANCE;
            }
            case 23:
            {
                boolean enabled = (Boolean) argument;
                SettingsViewModel vm = this.viewModel;
                // Kind 23 is the only boolean kind that does not use SettingsWriteAction; it
                // launches WallpaperLockScreenSaver.
                Coroutines.launch(ViewModelKt.getViewModelScope(vm), null, null, new WallpaperLockScreenSaver(vm, enabled, null), 3);
                return Unit.INSTANCE;
            }
            case 24:
            {
                String freq = (String) argument;
                SettingsViewModel vm = this.viewModel;
                // Kind 24 is the only String kind routed to WorkIntervalContinuation rather than
                // PrefsWriteCoroutine.
                Coroutines.launch(ViewModelKt.getViewModelScope(vm), null, null, new WorkIntervalContinuation(vm, freq, null, 1), 3);
                return Unit.INSTANCE;
            }
            case 25:
            {
                String newValue = (String) argument;
                SettingsViewModel vm = this.viewModel;
                Coroutines.launch(ViewModelKt.getViewModelScope(vm), null, null, new PrefsWriteCoroutine(vm, newValue, null, 11), 3);
                return Unit.INSTANCE;
            }
            case 26:
            {
                String newValue = (String) argument;
                SettingsViewModel vm = this.viewModel;
                // Kind 26 passes 0; no two String kinds that use PrefsWriteCoroutine share a
                // trailing number.
                Coroutines.launch(ViewModelKt.getViewModelScope(vm), null, null, new PrefsWriteCoroutine(vm, newValue, null, 0), 3);
                return Unit.INSTANCE;
            }
            case 27:
            {
                String newValue = (String) argument;
                SettingsViewModel vm = this.viewModel;
                Coroutines.launch(ViewModelKt.getViewModelScope(vm), null, null, new PrefsWriteCoroutine(vm, newValue, null, 6), 3);
                return Unit.INSTANCE;
            }
            case 28:
            {
                String newValue = (String) argument;
                SettingsViewModel vm = this.viewModel;
                Coroutines.launch(ViewModelKt.getViewModelScope(vm), null, null, new PrefsWriteCoroutine(vm, newValue, null, 10), 3);
                return Unit.INSTANCE;
            }
            default:
            {
                String newValue = (String) argument;
                SettingsViewModel vm = this.viewModel;
                // The default passes 5, a number no other String kind uses.
                Coroutines.launch(ViewModelKt.getViewModelScope(vm), null, null, new PrefsWriteCoroutine(vm, newValue, null, 5), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
