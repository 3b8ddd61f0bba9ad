/*
 * Captures seven values at construction and, each time i is invoked, passes them all with the
 * composer and a zero flag to s1_2.b, or calls composer.R instead when composer.O returns false.
 */
package app.ui;

import P.s1_2;

public final class ComposableSlot implements Q3.e_2 {
   public final int color;
   public final b0.e_2 content;
   public final b0.e_2 contentColor;
   public final Q3.e_2 icon;
   public final Q3.e_2 message;
   public final Q.l_2 state;
   public final Q3.e_2 text;

   public ComposableSlot(int color, b0.e_2 content, b0.e_2 contentColor, Q3.e_2 icon, Q3.e_2 message, Q.l_2 state, Q3.e_2 text) {
      this.color = color;
      this.content = content;
      this.contentColor = contentColor;
      this.icon = icon;
      this.message = message;
      this.state = state;
      this.text = text;
   }

   @Override
   public final Object i(Object composerObject, Object changed) {
      T.r_2 composer = (T.r_2)composerObject;
      // For changed = 2 this passes 0 and false to composer.O; for changed = 3 it passes 1 and
      // true.
      if(composer.O(((Number)changed).intValue() & 1, (((Number)changed).intValue() & 3) != 2)) {
         Q3.e_2 text = this.text;
         s1_2.b(this.color, this.content, this.contentColor, this.icon, this.message, this.state, text, composer, 0);
      } else {
         composer.R();
      }

      return C3.B_2.a;
   }
}
