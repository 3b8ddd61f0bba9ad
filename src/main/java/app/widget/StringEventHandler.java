/*
 * Serves three roles chosen by kind. Kind 0 composes gestureShortcutScreen, and any kind other
 * than 0 and 1 composes settingsPanel, each with fixed flags. Kind 1 takes a string key and a
 * packed offset and launches SaveWidgetPosition in the view model scope. The one-argument
 * constructor always builds kind 1.
 */
package app.widget;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StringEventHandler implements Function2 {
   public final int kind;
   public final SettingsViewModel viewModel;

   public StringEventHandler(SettingsViewModel vm) {
      this.kind = 1;
      this.viewModel = vm;
   }

   /**
    * changedFlags is not stored. invoke uses the constants 1 and 9 instead.
    */
   public StringEventHandler(SettingsViewModel vm, int changedFlags, int kind) {
      this.kind = kind;
      this.viewModel = vm;
   }

   @Override
   public final Object invoke(Object $composer, Object arg) {
      int $dirty;
      switch (this.kind) {
         case 0: {
            runtime.GroupComposer composer = (runtime.GroupComposer)$composer;
            $dirty = runtime.RecomposeFlags.updateChangedFlags(1);
            ComposeUtilsKt.gestureShortcutScreen(this.viewModel, composer, $dirty);
            break;
         }
         case 1: {
            // In kind 1 the two arguments are a String key and a PointerEventData, not a composer
            // and flags.
            String wrappedValue = (String)$composer;
            long wrappedEvent = ((geometry.PointerEventData)arg).packedValue;
            // the offset packs two floats: x in the high 32 bits, y in the low 32 bits
            float packedValue = Float.intBitsToFloat((int)(wrappedEvent >> 32));
            // Masking with 0xFFFFFFFF keeps the low 32 bits. For example, packed
            // 0x3F80000040000000 gives x 1.0 and y 2.0.
            float packedValue2 = Float.intBitsToFloat((int)(wrappedEvent & 4294967295L));
            SettingsViewModel _this = this.viewModel;
            coroutines.Launcher.launch(ViewModelKt.getViewModelScope(_this), null, null,
                               new SaveWidgetPosition(_this, wrappedValue, packedValue, packedValue2, null), 3);
            break;
         }
         default: {
            runtime.GroupComposer composer = (runtime.GroupComposer)$composer;
            $dirty = runtime.RecomposeFlags.updateChangedFlags(9);
            ComposeUtilsKt.settingsPanel(this.viewModel, composer, $dirty);
         }
      }

      return Unit.INSTANCE;
   }
}
