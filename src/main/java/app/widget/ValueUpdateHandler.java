/*
 * Adapts a one-argument callback. Kind 0 keeps a packed layout size in the state field and calls
 * the callback only when that size changes. Kind 1 and any other kind forward the value to the
 * callback and then set the state to false.
 */
package app.widget;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ValueUpdateHandler implements Function1 {
   public final int kind;
   public final Function1 callback;
   /**
    * Holds a Boolean for kinds 1 and up, but a CacheValue size for kind 0. The kind must match
    * what the state holds.
    */
   public final runtime.MutableState isEditing;

   public ValueUpdateHandler(Function1 wrappedCallback, runtime.MutableState isEditing, int kind) {
      this.kind = kind;
      this.callback = wrappedCallback;
      this.isEditing = isEditing;
   }

   @Override
   public final Object invoke(Object $result) {
      switch (this.kind) {
      case 0: {
         layout.Coordinates coordinates = (layout.Coordinates)$result;
         long newSize = coordinates.size();
         runtime.MutableState stableSizeData = this.isEditing;
         // The stored packed size is compared with the new one, so repeated layouts at the same
         // size do not call the callback.
         boolean changed = !unit.CacheValue.areEqual(((unit.CacheValue)stableSizeData.getValue()).packedValue, newSize);
         if (changed) {
            // The state is updated before the callback runs, so a callback that reads it sees the
            // new size.
            stableSizeData.setValue(new unit.CacheValue(newSize));
            unit.CacheValue wrapper = new unit.CacheValue(newSize);
            this.callback.invoke(wrapper);
         }

         return Unit.INSTANCE;
      }
      case 1: {
         String value = (String)$result;
         this.callback.invoke(value);
         // The state becomes false only after the callback returns, so it is still true while the
         // callback runs.
         this.isEditing.setValue(false);
         return Unit.INSTANCE;
      }
      default:
         this.callback.invoke($result);
         this.isEditing.setValue(false);
         return Unit.INSTANCE;
      }
   }
}
