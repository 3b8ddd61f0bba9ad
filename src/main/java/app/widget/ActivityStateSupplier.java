/*
 * Supplies one of three ViewModel-related objects from a GestureShortcutActivity, chosen by kind:
 * kind 0 gives the default provider factory, kind 1 the ViewModelStore, and any other kind the
 * default creation extras.
 */
package app.widget;

import com.lorvalix.dalvovio.GestureShortcutActivity;

import kotlin.jvm.functions.Function0;

public final class ActivityStateSupplier implements Function0 {
   public final int kind;
   public final GestureShortcutActivity activity;

   public ActivityStateSupplier(GestureShortcutActivity activity, int kind) {
      this.kind = kind;
      this.activity = activity;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
      case 0: {
         return this.activity.getDefaultViewModelProviderFactory();
      }
      case 1: {
         return this.activity.getViewModelStore();
      }
      // Every kind other than 0 and 1 lands here, so an out-of-range kind still returns a value.
      default: {
         return this.activity.getDefaultViewModelCreationExtras();
      }
      }
   }
}
