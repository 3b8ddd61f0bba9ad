/*
 * Composes a single layout node whose child is the strokeWidth lambda, invoked with 0. s2.d
 * derives a colour from indicator and size, and modifier is converted to a float by the object
 * read through composer.j. s2.c then combines trackColor, color, brush and those two results. A
 * semantics block and a pointer handler, each created only while its composer slot is empty, are
 * layered on top of that modifier before the node is emitted.
 */
package app.ui;

import P.c0_2;
import P.s2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class IndicatorLayout implements Q3.e_2 {
   public final v.w_2 brush;
   public final o0.L color;
   public final long indicator;
   public final float modifier;
   public final float size;
   public final b0.e_2 strokeWidth;
   public final h0.p_2 trackColor;

   public IndicatorLayout(h0.p_2 trackColor, o0.L color, long indicator, float size, v.w_2 brush, float modifier, b0.e_2 strokeWidth) {
      this.trackColor = trackColor;
      this.color = color;
      this.indicator = indicator;
      this.size = size;
      this.brush = brush;
      this.modifier = modifier;
      this.strokeWidth = strokeWidth;
   }

   @Override
   public final Object i(Object composerObject, Object changed) {
      T.r_2 composer = (T.r_2)composerObject;
      int flags = ((Number)changed).intValue();
      boolean shouldCompose = composer.O(flags & 1, (flags & 3) != 2);
      C3.B_2 unit = C3.B_2.a;
      if(shouldCompose) {
         long surfaceColor = s2.d(this.indicator, this.size, composer);
         Object density = composer.j(I0.l0_2.h);
         float elevationPx = ((d1.c_2)density).u(this.modifier);
         h0.p_2 surfaceModifier = s2.c(this.trackColor, this.color, surfaceColor, this.brush, elevationPx);
         Object semanticsBlock = composer.L();
         T.f emptyValue = T.m_2.a;
         // A new A.G0_2(19) is built and stored with composer.i0 only when composer.L returns the
         // marker T.m_2.a; otherwise the returned object is used as it is.
         if(semanticsBlock == emptyValue) {
            semanticsBlock = new A.G0_2(19);
            composer.i0(semanticsBlock);
         }

         h0.p_2 semanticsModifier = O0.n_2.a(surfaceModifier, false, (Q3.c_2)semanticsBlock);
         Object pointerHandler = composer.L();
         if(pointerHandler == emptyValue) {
            pointerHandler = c0_2.g;
            composer.i0(pointerHandler);
         }

         h0.p_2 inputModifier = B0.N.a(semanticsModifier, unit, (PointerInputEventHandler)pointerHandler);
         F0.S_2 boxPolicy = A.r_2.d(h0.c_2.e, true);
         int compoundKey = T.s_2.s(composer);
         T.l0_2 localMap = composer.l();
         h0.p_2 materialized = h0.a_2.c(composer, inputModifier);
         H0.h_2.a_3.getClass();
         H0.f nodeFactory = H0.g_2.b;
         composer.b0();
         if(composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.l0();
         }

         T.s_2.E(H0.g_2.f_2, composer, boxPolicy);
         T.s_2.E(H0.g_2.e, composer, localMap);
         H0.e_2 setCompoundKey = H0.g_2.g;
         // The compound key is written while composer.S is true, or when the value read from
         // composer.L differs from it.
         if(composer.S || !R3.j_2.b(composer.L(), compoundKey)) {
            A.a_2.y(compoundKey, composer, compoundKey, setCompoundKey);
         }

         T.s_2.E(H0.g_2.d, composer, materialized);
         Integer noChanges = 0;
         this.strokeWidth.i(composer, noChanges);
         composer.p(true);
      } else {
         composer.R();
      }

      return unit;
   }
}
