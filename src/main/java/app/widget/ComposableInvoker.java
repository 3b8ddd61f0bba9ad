/*
 * Captures the arguments of one shapedControl call so the composition runtime can call it again
 * later with a new composer. invoke casts the composer, recomputes the flags and passes every
 * captured value through unchanged, then returns Unit.
 */
package app.widget;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableInvoker implements Function2 {
   public final float value;
   public final graphics.SettingsStore shape;
   public final Function0 onClick;
   public final boolean primaryFlag;
   public final WidgetRefs refs;
   public final boolean secondaryFlag;
   /**
    * Flag bits from the original call. invoke reads these on every call and ignores its own second
    * argument.
    */
   public final int changed;

   public ComposableInvoker(float wrappedModifier, graphics.SettingsStore onClick, Function0 wrappedOnClick, boolean header, WidgetRefs alignment, boolean expandedHeight, int wrappedHeader) {
      this.value = wrappedModifier;
      this.shape = onClick;
      this.onClick = wrappedOnClick;
      this.primaryFlag = header;
      this.refs = alignment;
      this.secondaryFlag = expandedHeight;
      this.changed = wrappedHeader;
   }

   @Override
   public final Object invoke(Object $composer, Object changedArg) {
      runtime.GroupComposer composer = (runtime.GroupComposer)$composer;
      // Bit 0 is ORed into the stored flags before updateChangedFlags rewrites them; for example,
      // a stored 6 becomes 7.
      int $changed = runtime.RecomposeFlags.updateChangedFlags(this.changed | 1);
      app.widget.ComposeUtilsKt.shapedControl(
         this.value, this.shape, this.onClick, this.primaryFlag, this.refs, this.secondaryFlag, composer, $changed
      );
      return Unit.INSTANCE;
   }
}
