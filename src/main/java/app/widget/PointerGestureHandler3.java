/*
 * A pointer-input handler that runs tap detection with three callbacks built from captured state:
 * one from scope and dispatcher, a PressHandler over the interaction buffer, and one from scope,
 * the view and onGesture. A suspended result is passed through, and a completed result becomes
 * Unit.
 */
package app.widget;

import android.view.View;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;

public final class PointerGestureHandler3 implements PointerInputEventHandler {
   public final modifier.ModifierState scope;
   public final Function0 dispatcher;
   public final interaction.InteractionState buffer;
   public final View view;
   public final Function0 onGesture;

   public PointerGestureHandler3(modifier.ModifierState scope, Function0 dispatcher, interaction.InteractionState buffer, View v, Function0 onGesture) {
      this.scope = scope;
      this.dispatcher = dispatcher;
      this.buffer = buffer;
      this.view = v;
      this.onGesture = onGesture;
   }

   @Override
   public final Object invoke(B0.C_2 $this$pointerInput, G3.c_2 $completion) {
      modifier.ModifierState scope = this.scope;
      Function0 dispatcher = this.dispatcher;
      // The mask 1 has only bit 0 set, which matches the single null callback in the first
      // position.
      Object result = gestures.PointerEvents.detectTapGestures(
         $this$pointerInput,
         null,
         new app.core.LambdaDispatch(19, scope, dispatcher),
         new PressHandler(this.buffer, null),
         new app.dalvovio.background.MultiLambda(scope, this.view, this.onGesture, 9),
         $completion,
         1
      );

      // COROUTINE_SUSPENDED is returned as is so the caller suspends. Any other result is replaced
      // by Unit.
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }
}
