/*
 * Provides two shared pointer-input handlers that run tap detection with TransitionMapper(26)
 * callbacks. Kind 0 fills only the first callback slot. Kind 1 fills the first, second and fourth
 * slots.
 */
package app.widget;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PointerInputNoOp implements PointerInputEventHandler {
   public final int kind;
   /**
    * INSTANCE_A is kind 0 and INSTANCE_B is kind 1. Any kind other than 0 behaves like kind 1.
    */
   public static final PointerInputNoOp INSTANCE_A = new PointerInputNoOp(0);
   public static final PointerInputNoOp INSTANCE_B = new PointerInputNoOp(1);

   public PointerInputNoOp(int x) {
      this.kind = x;
   }

   @Override
   public final Object invoke(B0.C_2 $this$pointerInput, G3.c_2 $completion) {
      switch (this.kind) {
      case 0: {
         // The mask 14 is 2+4+8, which sets bits 1 to 3 to match the three null callbacks after
         // the first.
         Object result = gestures.PointerEvents.detectTapGestures(
            $this$pointerInput, new app.ui.anim.TransitionMapper(26), null, null, null, $completion, 14
         );
         return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
      }
      default: {
         // The mask 4 sets only bit 2, which matches the one null callback in the third position.
         Object result = gestures.PointerEvents.detectTapGestures(
            $this$pointerInput,
            new app.ui.anim.TransitionMapper(26),
            new app.ui.anim.TransitionMapper(26),
            null,
            new app.ui.anim.TransitionMapper(26),
            $completion,
            4
         );
         return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
      }
      }
   }
}
