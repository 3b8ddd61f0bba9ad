/*
 * s stores the incoming result, sets label's sign bit and re-enters owner.a with a null buffer and
 * this object, returning that call's value.
 */
package app.ui;

import P.s0_2;

public final class ContinuationWrapper extends I3.c_2 {
   public y.h_2 buffer;
   public Object result;
   public int label;
   public final s0_2 owner;

   public ContinuationWrapper(s0_2 owner, I3.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object s(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.a((y.h_2)null, this);
   }
}
