/*
 * Runs as a placement block over five measured children. startPlaceable goes at the origin through
 * F0.g0_2.h, and endPlaceable goes at the origin through g. centerPlaceable gets a computed x and
 * y = contentHeight minus offset, and trailingPlaceable goes at x 0 with its f field subtracted
 * from contentHeight. buttonPlaceable is placed only when labelInfo is non-null, at x labelInfo.b
 * and y contentHeight minus labelBaseline.
 */
package app.ui;

import P.l0_2;

public final class LayoutPlacer implements Q3.c_2 {
   public final A.D0 alignment;
   public final F0.h0_2 buttonPlaceable;
   public final F0.h0_2 centerPlaceable;
   public final int contentHeight;
   public final F0.h0_2 endPlaceable;
   public final Integer labelBaseline;
   public final l0_2 labelInfo;
   public final F0.t0_2 measureScope;
   public final int offset;
   public final F0.h0_2 startPlaceable;
   public final F0.h0_2 trailingPlaceable;
   public final int width;

   public LayoutPlacer(F0.h0_2 startPlaceable, F0.h0_2 endPlaceable, F0.h0_2 centerPlaceable, int width, A.D0 alignment, F0.t0_2 measureScope, int contentHeight, int offset, F0.h0_2 trailingPlaceable, l0_2 labelInfo, F0.h0_2 buttonPlaceable, Integer labelBaseline) {
      this.startPlaceable = startPlaceable;
      this.endPlaceable = endPlaceable;
      this.centerPlaceable = centerPlaceable;
      this.width = width;
      this.alignment = alignment;
      this.measureScope = measureScope;
      this.contentHeight = contentHeight;
      this.offset = offset;
      this.trailingPlaceable = trailingPlaceable;
      this.labelInfo = labelInfo;
      this.buttonPlaceable = buttonPlaceable;
      this.labelBaseline = labelBaseline;
   }

   @Override
   public final Object k(Object scope) {
      F0.g0_2 placementScope = (F0.g0_2)scope;
      F0.g0_2.h(placementScope, this.startPlaceable, 0, 0);
      int height;
      placementScope.g(this.endPlaceable, 0, 0, 0.0F);
      F0.h0_2 center = this.centerPlaceable;
      // The centre x below is (insets.b + freeWidth - insets.d) / 2 with integer division. With
      // width 300, e 100, b 16 and d 24, that is (16 + 200 - 24) / 2 = 96.
      int freeWidth = this.width - center.e;
      F0.r_2 measure = this.measureScope;
      d1.l_2 layoutDirection = measure.getLayoutDirection();
      A.D0 insets = this.alignment;
      height = this.contentHeight;
      // Centre horizontally within the space left between the insets
      placementScope.g(center, (insets.b(measure, layoutDirection) + freeWidth - insets.d(measure, measure.getLayoutDirection())) / 2, height - this.offset, 0.0F);
      // For example, contentHeight 56 and f 20 give y = 36.
      placementScope.g(this.trailingPlaceable, 0, height - this.trailingPlaceable.f, 0.0F);
      l0_2 label = this.labelInfo;
      if(label != null) {
         // When labelInfo is set, labelBaseline must also be non-null, because its intValue is
         // read. freeWidth is not needed after the centre placement, so it is reused to hold
         // label.b as the button's x.
         freeWidth = label.b;
         R3.j_2.c(this.labelBaseline);
         placementScope.g(this.buttonPlaceable, freeWidth, height - this.labelBaseline.intValue(), 0.0F);
      }

      return C3.B_2.a;
   }
}
