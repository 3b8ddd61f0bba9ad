/*
 * Receives a color and an int index and saves them through coroutines launched in the view model's
 * scope. Kinds 0 to 6 launch two tasks, a PrefsWriter for the color and a PrefsPersistContinuation
 * for the index, each with a selector code fixed by the kind. Kind 7 and any other kind launch
 * only the color write.
 */
package app.widget;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProgressEventHandler implements Q3.e_2 {
   public final int kind;
   public final SettingsViewModel viewModel;

   public ProgressEventHandler(SettingsViewModel vm, int kind) {
      this.kind = kind;
      this.viewModel = vm;
   }

   @Override
   public final Object i(Object $result, Object index) {
      int mode = this.kind;
      // Both arguments are unwrapped before the switch. A first argument that is not a ColorMath,
      // or a second that is not a Number, fails even for kinds that never use the index.
      long color = ((graphics.ColorMath)$result).value;
      int key = ((Number)index).intValue();
      Unit done = Unit.INSTANCE;
      SettingsViewModel vm = this.viewModel;
      // Each kind maps to a pair of selector codes. For example, kind 0 uses 3 for the color and 4
      // for the index, while kind 5 uses 0 for both.
      switch (mode) {
      case 0: {
         // The two launches are independent. Nothing here waits for the first before starting the
         // second, so this code does not fix the order in which they finish.
         coroutines.Launcher.launch(ViewModelKt.getViewModelScope(vm), null, null, new PrefsWriter(vm, color, null, 3), 3);
         coroutines.Launcher.launch(ViewModelKt.getViewModelScope(vm), null, null, new PrefsPersistContinuation(vm, key, null, 4), 3);
         break;
      }
      case 1: {
         coroutines.Launcher.launch(ViewModelKt.getViewModelScope(vm), null, null, new PrefsWriter(vm, color, null, 7), 3);
         coroutines.Launcher.launch(ViewModelKt.getViewModelScope(vm), null, null, new PrefsPersistContinuation(vm, key, null, 17), 3);
         break;
      }
      case 2: {
         coroutines.Launcher.launch(ViewModelKt.getViewModelScope(vm), null, null, new PrefsWriter(vm, color, null, 1), 3);
         coroutines.Launcher.launch(ViewModelKt.getViewModelScope(vm), null, null, new PrefsPersistContinuation(vm, key, null, 2), 3);
         break;
      }
      case 3: {
         coroutines.Launcher.launch(ViewModelKt.getViewModelScope(vm), null, null, new PrefsWriter(vm, color, null, 2), 3);
         coroutines.Launcher.launch(ViewModelKt.getViewModelScope(vm), null, null, new PrefsPersistContinuation(vm, key, null, 3), 3);
         break;
      }
      case 4: {
         coroutines.Launcher.launch(ViewModelKt.getViewModelScope(vm), null, null, new PrefsWriter(vm, color, null, 4), 3);
         coroutines.Launcher.launch(ViewModelKt.getViewModelScope(vm), null, null, new PrefsPersistContinuation(vm, key, null, 7), 3);
         break;
      }
      case 5: {
         coroutines.Launcher.launch(ViewModelKt.getViewModelScope(vm), null, null, new PrefsWriter(vm, color, null, 0), 3);
         coroutines.Launcher.launch(ViewModelKt.getViewModelScope(vm), null, null, new PrefsPersistContinuation(vm, key, null, 0), 3);
         break;
      }
      case 6: {
         coroutines.Launcher.launch(ViewModelKt.getViewModelScope(vm), null, null, new PrefsWriter(vm, color, null, 6), 3);
         coroutines.Launcher.launch(ViewModelKt.getViewModelScope(vm), null, null, new PrefsPersistContinuation(vm, key, null, 13), 3);
         break;
      }
      // Kind 7 and the default branch store only the color. The index is unwrapped but not used.
      case 7: {
         coroutines.Launcher.launch(ViewModelKt.getViewModelScope(vm), null, null, new PrefsWriter(vm, color, null, 5), 3);
         break;
      }
      default: {
         coroutines.Launcher.launch(ViewModelKt.getViewModelScope(vm), null, null, new PrefsWriter(vm, color, null, 8), 3);
         break;
      }
      }

      // The launched jobs are not kept, so they cannot be cancelled from here.
      return done;
   }
}
