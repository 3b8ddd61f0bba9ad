/*
 * Captures nine values and, when i is invoked, forwards them in constructor order with the
 * composer to a1.a, using the fixed flag value 384. The low two bits of changed go to composer.O;
 * if it returns false, composer.R is called and a1.a is not. i always returns C3.B_2.a.
 */
package app.ui;

import P.a1;

public final class ComposableWrapper implements Q3.e_2 {
   public final b0.e_2 content;
   public final v.o0_2 containerColor;
   public final long contentColor;
   public final o0.L contentColorValue;
   public final float elevation;
   public final T.X_2 enabled;
   public final float shadowElevation;
   public final h0.p_2 modifier;
   public final t.L pressedElevation;

   public ComposableWrapper(h0.p_2 modifier, t.L pressedElevation, T.X_2 enabled, v.o0_2 containerColor, o0.L contentColorValue, long contentColor, float elevation, float shadowElevation, b0.e_2 content) {
      this.modifier = modifier;
      this.pressedElevation = pressedElevation;
      this.enabled = enabled;
      this.containerColor = containerColor;
      this.contentColorValue = contentColorValue;
      this.contentColor = contentColor;
      this.elevation = elevation;
      this.shadowElevation = shadowElevation;
      this.content = content;
   }

   @Override
   public final Object i(Object composerObject, Object changed) {
      T.r_2 composer = (T.r_2)composerObject;
      int flags = ((Number)changed).intValue();
      // Bit 0 of changed is passed on directly, and the boolean is false only when the two low
      // bits equal 2; for example, changed = 6 gives 0 and false.
      if(composer.O(flags & 1, (flags & 3) != 2)) {
         b0.e_2 content = this.content;
         a1.a(this.modifier, this.pressedElevation, this.enabled, this.containerColor, this.contentColorValue, this.contentColor, this.elevation, this.shadowElevation, content, composer, 384);
      } else {
         composer.R();
      }

      return C3.B_2.a;
   }
}
