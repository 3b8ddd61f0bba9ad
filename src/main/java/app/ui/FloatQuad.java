/*
 * Immutable holder of four floats with value equality. equals compares left, top, right and bottom
 * in that order through d1.f.b, and once one comparison fails the later ones are skipped. hashCode
 * mixes the same four fields.
 */
package app.ui;

public final class FloatQuad {
   public final float bottom;
   public final float left;
   public final float right;
   public final float top;

   public FloatQuad(float left, float top, float right, float bottom) {
      this.left = left;
      this.top = top;
      this.right = right;
      this.bottom = bottom;
   }

   @Override
   public final boolean equals(Object other) {
      boolean matched = true;
      if(this != other) {
         // Any object that is not a FloatQuad, including null, is unequal.
         if(other != null && other instanceof FloatQuad) {
            FloatQuad quad = (FloatQuad)other;
            boolean equal;
            if(d1.f.b(this.left, quad.left)) {
               equal = true;
            } else {
               equal = false;
            }

            if(equal && d1.f.b(this.top, quad.top)) {
               equal = true;
            } else {
               equal = false;
            }

            if(equal && d1.f.b(this.right, quad.right)) {
               equal = true;
            } else {
               equal = false;
            }

            if(equal && d1.f.b(this.bottom, quad.bottom)) {
               equal = matched;
            } else {
               equal = false;
            }

            if(equal) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Starts from left's bit pattern times 31, passes top and then right to c1.n_2.x with the
      // running value and 31, and adds bottom's bit pattern last.
      int hash = Float.floatToIntBits(this.left);
      int combined = c1.n_2.x(this.top, hash * 31, 31);
      return Float.floatToIntBits(this.bottom) + c1.n_2.x(this.right, combined, 31);
   }
}
