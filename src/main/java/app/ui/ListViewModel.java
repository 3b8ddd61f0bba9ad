/*
 * Dispatches on kind, which is fixed by whichever of the four constructors ran. Kinds 0, 1 and 2
 * forward their stored values to q_2.b, x.h and U2.F_2.g0, and kind 3 builds a colour panel
 * inline. The panel is a column holding a preview box tinted with the selected colour at a
 * percentage, a grid over items, a hue gradient strip with a pointer handler, a 0 to 100 control
 * from U2.F_2.o0 when enabled is true, and a row of two x.o calls. The colour and percentage
 * holders are shared by the grid content, the hue handler, the percentage handler and the confirm
 * action.
 */
package app.ui;

import com.lorvalix.dalvovio.R;
import P.K2_2;
import P.T1_2;
import P.V0_2;
import P.q_2;
import P.x;
import P.x0_2;
import U2.U3_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ListViewModel implements Q3.e_2 {
   /**
    * Selects the branch in i. Each constructor sets it to a fixed value from 0 to 3, so the
    * default branch only ever runs for kind 3.
    */
   public final int kind;
   /**
    * arg, state, owner and scope are typed Object because each constructor stores different types
    * in them, and i casts them back according to kind.
    */
   public final Object arg;
   public final Q3.a_2 content;
   public final Object state;
   public final boolean enabled;
   public final Object owner;
   public final Object scope;

   public ListViewModel(b0.e_2 arg, Q3.a_2 content, h0.p_2 state, boolean enabled, V0_2 owner, A.k0_2 scope, int flags) {
      this.kind = 0;
      this.arg = arg;
      this.content = content;
      this.state = state;
      this.enabled = enabled;
      this.owner = owner;
      this.scope = scope;
   }

   public ListViewModel(int flags, x0_2 owner, Q3.a_2 content, b0.e_2 arg, h0.p_2 state, o0.L scope, boolean enabled) {
      this.kind = 1;
      this.content = content;
      this.state = state;
      this.enabled = enabled;
      this.owner = owner;
      this.scope = scope;
      this.arg = arg;
   }

   public ListViewModel(ArrayList arg, List state, List owner, Q3.a_2 content, Q3.a_2 scope, boolean enabled, int flags) {
      this.kind = 2;
      this.arg = arg;
      this.state = state;
      this.owner = owner;
      this.content = content;
      this.scope = scope;
      this.enabled = enabled;
   }

   /**
    * Kind 3: arg is the item list, state is a T.X_2 whose value is read as an o0.r_2 colour, owner
    * is a T.d0_2 whose h value is the percentage, and scope is the Q3.e_2 given to the confirm
    * action.
    */
   public ListViewModel(List arg, boolean enabled, T.X_2 state, T.d0_2 owner, Q3.a_2 content, Q3.e_2 scope) {
      this.kind = 3;
      this.arg = arg;
      this.enabled = enabled;
      this.state = state;
      this.owner = owner;
      this.content = content;
      this.scope = scope;
   }

   @Override
   public final Object i(Object composerObject, Object changed) {
      C3.B_2 unit = C3.B_2.a;
      Object scope = this.scope;
      Object owner = this.owner;
      Object state = this.state;
      Object arg = this.arg;
      switch(this.kind) {
      case 0: {
         b0.e_2 lambda = (b0.e_2)arg;
         h0.p_2 modifier = (h0.p_2)state;
         V0_2 ownerValue = (V0_2)owner;
         A.k0_2 scopeValue = (A.k0_2)scope;
         T.r_2 composer = (T.r_2)composerObject;
         // Kinds 0 to 2 ignore the incoming changed value and instead pass a mask from T.s_2.H
         // built from a fixed constant (7, 1572865 or 24961).
         int mask = T.s_2.H(7);
         q_2.b(lambda, this.content, modifier, this.enabled, ownerValue, scopeValue, composer, mask);
         return unit;
      }
      case 1: {
         h0.p_2 modifier = (h0.p_2)state;
         x0_2 ownerValue = (x0_2)owner;
         o0.L shape = (o0.L)scope;
         b0.e_2 lambda = (b0.e_2)arg;
         T.r_2 composer = (T.r_2)composerObject;
         x.h(T.s_2.H(1572865), ownerValue, this.content, composer, lambda, modifier, shape, this.enabled);
         return unit;
      }
      case 2: {
         ArrayList argList = (ArrayList)arg;
         List stateList = (List)state;
         List ownerList = (List)owner;
         Q3.a_2 scopeAction = (Q3.a_2)scope;
         T.r_2 composer = (T.r_2)composerObject;
         int mask = T.s_2.H(24961);
         U2.F_2.g0(argList, stateList, ownerList, this.content, scopeAction, this.enabled, composer, mask);
         return unit;
      }
      default: {
         List items = (List)arg;
         T.T0_2 colorState = (T.X_2)state;
         T.d0_2 alphaPercent = (T.d0_2)owner;
         Q3.e_2 onConfirm = (Q3.e_2)scope;
         T.r_2 composer = (T.r_2)composerObject;
         int changedFlags = (Integer)changed;
         // Bit 0 of changed, and whether its low two bits differ from 2, go to composer.O. When it
         // returns false, only composer.R runs and no part of the panel is built.
         if(composer.O(changedFlags & 1, (changedFlags & 3) != 2)) {
            long panelColor = o0.r_2.f;
            // This 16 sets the panel's corner shape, the A.k_2.q amount and the column spacing
            // from A.i.g, so changing it moves all three.
            float padding = 16;
            H.g_2 panelShape = H.h_2.a(padding);
            h0.m_2 emptyModifier = h0.m_2.a;
            h0.p_2 panelModifier = A.k_2.q(v.o_2.e(emptyModifier, panelColor, panelShape), padding);
            A.J_2 fillWidth = A.v0_2.a;
            h0.p_2 columnModifier = panelModifier.a(fillWidth);
            A.C_2 columnPolicy = A.A_2.a(A.i.g(padding), h0.c_2.q, composer, 6);
            long keyHash = composer.T_3;
            // Folds the 64-bit composer.T_3 into an int by XOR of its high and low halves; for
            // example, 0x0000000100000002 gives 3. The box and row below repeat this.
            int compoundKey = (int)(keyHash ^ keyHash >>> 32);
            T.l0_2 localMap = composer.l();
            h0.p_2 columnMaterialized = h0.a_2.c(composer, columnModifier);
            H0.h_2.a_3.getClass();
            H0.f nodeFactory = H0.g_2.b;
            // Each node here follows the same order. composer.b0 comes first, then composer.k with
            // nodeFactory when composer.S is true or composer.l0 otherwise, then the policy,
            // locals, key and modifier setters, and later a matching composer.p(true).
            composer.b0();
            if(composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.l0();
            }

            H0.e_2 setPolicy = H0.g_2.f_2;
            T.s_2.E(setPolicy, composer, columnPolicy);
            H0.e_2 setLocals = H0.g_2.e;
            T.s_2.E(setLocals, composer, localMap);
            Integer keyValue = compoundKey;
            H0.e_2 setCompoundKey = H0.g_2.g;
            T.s_2.v(composer, keyValue, setCompoundKey);
            H0.d_2 applyCompoundKey = H0.g_2.h;
            T.s_2.A(composer, applyCompoundKey);
            H0.e_2 setModifier = H0.g_2.d;
            T.s_2.E(setModifier, composer, columnMaterialized);
            // 40 is also the height of the hue strip, and cornerRadius 8 also sets the row
            // spacing.
            float previewHeight = 40;
            h0.p_2 previewModifier = A.v0_2.b(fillWidth, previewHeight);
            long selectedColor = ((o0.r_2)colorState.getValue()).a;
            // The percentage from alphaPercent.h is divided by 100 before it goes to o0.r_2.b with
            // the selected colour, so 75 becomes 0.75 and 100 gives 1.
            long previewColor = o0.r_2.b(alphaPercent.h() / 100.0F, selectedColor);
            float cornerRadius = 8;
            h0.p_2 previewBackground = v.o_2.e(previewModifier, previewColor, H.h_2.a(cornerRadius));
            F0.S_2 boxPolicy = A.r_2.d(h0.c_2.e, false);
            long boxKeyHash = composer.T_3;
            int boxCompoundKey = (int)(boxKeyHash ^ boxKeyHash >>> 32);
            T.l0_2 boxLocalMap = composer.l();
            h0.p_2 boxMaterialized = h0.a_2.c(composer, previewBackground);
            composer.b0();
            if(composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.l0();
            }

            T.s_2.E(setPolicy, composer, boxPolicy);
            T.s_2.E(setLocals, composer, boxLocalMap);
            A.a_2.z(boxCompoundKey, composer, setCompoundKey, composer, applyCompoundKey);
            T.s_2.E(setModifier, composer, boxMaterialized);
            String previewText = H4.g_2.Y(R.string.color_preview, composer);
            h0.h_2 centerAlignment = h0.c_2.i;
            h0.p_2 textModifier = A.w_2.a.a(emptyModifier, centerAlignment);
            long textBackground = ((o0.r_2)colorState.getValue()).a;
            // The values from o0.r_2.h, g and e are weighted by 0.299, 0.587 and 0.114 and summed.
            // When 1 minus that sum is at least 0.5 the text uses panelColor, otherwise o0.r_2.b.
            // For example, a sum of 0.2 gives 0.8 and so panelColor, while 0.7 gives 0.3 and so
            // o0.r_2.b.
            double weightedFirst = o0.r_2.h(textBackground) * 0.299;
            float secondChannel = o0.r_2.g(textBackground);
            // The text colour depends on the perceived brightness of the selected colour
            K2_2.b(previewText, textModifier, !(1 - (o0.r_2.e(textBackground) * 0.114 + (secondChannel * 0.587 + weightedFirst)) >= 0.5) ? o0.r_2.b : panelColor, 0L,
                  null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136);
            // Pairs with the box's composer.b0, closing it before the grid is added to the column.
            composer.p(true);
            D.a_2 gridCells = new D.a_2(48);
            h0.p_2 gridModifier = A.v0_2.c(120);
            // The grid content is rebuilt whenever composer.h flags items as changed or the slot
            // is empty. rememberedColor is colorState on both paths, so later handlers capture the
            // same holder.
            boolean itemsChanged = composer.h(items);
            Object gridContent = composer.L();
            T.f emptyValue = T.m_2.a;
            T.T0_2 rememberedColor;
            if(!itemsChanged && gridContent != emptyValue) {
               rememberedColor = colorState;
            } else {
               gridContent = new A.e0_2(27, items, rememberedColor = colorState);
               composer.i0(gridContent);
            }

            T3.a_2.d(gridCells, gridModifier, null, null, null, null, null, false, null, (Q3.c_2)gridContent, composer, 48, 1020);
            // Unlike the grid content, the hue handler and the hue colour list are built only
            // while their slot is empty and do not depend on items.
            Object hueHandler = composer.L();
            if(hueHandler == emptyValue) {
               hueHandler = new B0.K_2(4, rememberedColor);
               composer.i0(hueHandler);
            }

            Q3.c_2 onHuePicked = (Q3.c_2)hueHandler;
            Object hueColors = composer.L();
            if(hueColors == emptyValue) {
               // One colour every two degrees of hue for the gradient strip
               W3.e_2 hues = H4.g_2.X(new W3.g_2(0, 360, 1), 2);
               // Capacity comes from D3.m_2.d0(hues, 10). The loop checks hueIterator.g before
               // each nextInt, stops once it is false, and adds one o0.r_2 from U1.q_2.h per hue.
               ArrayList colorList = new ArrayList<>(D3.m_2.d0(hues, 10));
               Iterator iterator = hues.iterator();
               while(true) {
                  W3.f hueIterator = (W3.f)iterator;
                  if(!hueIterator.g) {
                     break;
                  }

                  int hue = hueIterator.nextInt();
                  int ignored = o0.r_2.o;
                  long hueColor = U1.q_2.h(hue);
                  colorList.add(new o0.r_2(hueColor));
               }

               composer.i0(colorList);
               hueColors = colorList;
            }

            List hueList = (List)hueColors;
            h0.p_2 stripModifier = A.v0_2.b(emptyModifier, previewHeight);
            A.J_2 stripFillWidth = A.v0_2.a;
            h0.p_2 clippedStrip = l0.f.a(stripModifier.a(stripFillWidth), H.h_2.a(20));
            // Each offset packs two floats into one long, the first in the high 32 bits and the
            // second in the low 32. The start is (0, 0), and the end has positive infinity high
            // and 0 low.
            long gradientStart = (long)Float.floatToRawIntBits(0.0F) << 32
                  | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            long gradientEnd = (long)Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32
                  | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            h0.p_2 gradientStrip = v.o_2.d(clippedStrip, new o0.B_2(hueList, gradientStart, gradientEnd));
            Object pointerHandler = composer.L();
            if(pointerHandler == emptyValue) {
               pointerHandler = new T1_2(1, onHuePicked);
               composer.i0(pointerHandler);
            }

            A.r_2.a(B0.N.a(gradientStrip, unit, (PointerInputEventHandler)pointerHandler), composer, 0);
            T.d0_2 rememberedAlpha;
            // composer.X gets a different constant on each path, and both paths end at the
            // composer.p(false) after the if. The percentage handler wraps alphaPercent in B1.k_2
            // and is created only while its slot is empty.
            if(this.enabled) {
               composer.X(1928719585);
               String alphaLabel = H4.g_2.Y(R.string.color_opacity, composer);
               int alphaValue = alphaPercent.h();
               W3.d_2 alphaRange = new W3.d_2(0.0F, 100.0F);
               Object alphaHandler = composer.L();
               if(alphaHandler == emptyValue) {
                  alphaHandler = new B1.k_2(22, rememberedAlpha = alphaPercent);
                  composer.i0(alphaHandler);
               } else {
                  rememberedAlpha = alphaPercent;
               }

               U2.F_2.o0(alphaLabel, alphaValue, alphaRange, (Q3.c_2)alphaHandler, composer, 3072);
            } else {
               rememberedAlpha = alphaPercent;
               composer.X(-398601712);
            }

            composer.p(false);
            A.s0_2 rowPolicy = A.q0_2.a(A.i.g(cornerRadius), h0.c_2.n, composer, 6);
            long rowKeyHash = composer.T_3;
            int rowCompoundKey = (int)(rowKeyHash ^ rowKeyHash >>> 32);
            T.l0_2 rowLocalMap = composer.l();
            h0.p_2 rowMaterialized = h0.a_2.c(composer, stripFillWidth);
            H0.h_2.a_3.getClass();
            H0.f rowNodeFactory = H0.g_2.b;
            composer.b0();
            if(composer.S) {
               composer.k(rowNodeFactory);
            } else {
               composer.l0();
            }

            T.s_2.E(H0.g_2.f_2, composer, rowPolicy);
            T.s_2.E(H0.g_2.e, composer, rowLocalMap);
            T.s_2.v(composer, rowCompoundKey, H0.g_2.g);
            T.s_2.A(composer, H0.g_2.h);
            T.s_2.E(H0.g_2.d, composer, rowMaterialized);
            b0.e_2 firstButtonContent = U2.F_2.u0_3;
            Q3.a_2 callback = this.content;
            x.o(callback, null, false, null, null, null, firstButtonContent, composer, 805306368, 510);
            // The bitwise | makes both composer.f calls run every time. The combined U3_2 action
            // is rebuilt when either call reports a change or the slot is empty.
            boolean callbacksChanged = composer.f(onConfirm) | composer.f(callback);
            Object confirmAction = composer.L();
            if(callbacksChanged || confirmAction == emptyValue) {
               U3_2 combinedAction = new U3_2(onConfirm, callback, rememberedColor, rememberedAlpha, 0);
               composer.i0(combinedAction);
               confirmAction = combinedAction;
            }

            x.o((Q3.a_2)confirmAction, null, false, null, null, null, U2.F_2.v0, composer, 805306368, 510);
            // These two calls close the row and then the column, pairing with their composer.b0
            // calls.
            composer.p(true);
            composer.p(true);
         } else {
            composer.R();
         }

         return unit;
      }
      }
   }
}
