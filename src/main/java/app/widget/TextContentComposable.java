/*
 * Shows textObject.text in the theme's body style. Kind 0 also passes the palette's content color,
 * while any other kind leaves the color at 0L. Both skip the group when shouldExecute declines.
 */
package app.widget;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextContentComposable implements Function2 {
   public final int kind;
   public final KeyTextObject textObject;

   public TextContentComposable(KeyTextObject txtObj, int kind) {
      this.kind = kind;
      this.textObject = txtObj;
   }

   @Override
   public final Object invoke(Object $composer, Object changed) {
      switch (this.kind) {
      case 0: {
         runtime.GroupComposer composer = (runtime.GroupComposer)$composer;
         int dirty = (Integer)changed;
         if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            String wrappedBody2 = this.textObject.text;
            app.ui.anim.TextStyle style = ((material.TypeScale)composer.consume(material.TypeScaleLocal.LOCAL))
               .bodyStyle;
            material.TextComposables.text(
               wrappedBody2,
               null,
               ((material.Palette)composer.consume(material.PaletteLocal.LOCAL)).contentColor,
               0L,
               null,
               null,
               0L,
               null,
               0L,
               0,
               false,
               0,
               0,
               style,
               composer,
               0,
               0,
               131066
            );
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      default: {
         runtime.GroupComposer composer = (runtime.GroupComposer)$composer;
         int dirty = (Integer)changed;
         // Same skip test as kind 0: bit 0 of dirty, and whether the low two bits differ from 2.
         if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            material.TextComposables.text(
               this.textObject.text,
               null,
               0L,
               0L,
               null,
               null,
               0L,
               null,
               0L,
               0,
               false,
               0,
               0,
               ((material.TypeScale)composer.consume(material.TypeScaleLocal.LOCAL)).bodyStyle,
               composer,
               0,
               0,
               131070
            );
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      }
   }
}
