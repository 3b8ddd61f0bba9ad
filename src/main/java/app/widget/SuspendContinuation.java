/*
 * A continuation frame for Wrapper.emit. On resume it stores the delivered value and calls emit
 * again with itself, so emit can continue from the point recorded in label.
 */
package app.widget;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
   /**
    * The value delivered on resume, kept for emit to read back.
    */
   public Object result;
   public int label;
   public final app.dalvovio.background.Wrapper owner;

   public SuspendContinuation(app.dalvovio.background.Wrapper wrapper, Continuation continuation) {
      super(continuation);
      this.owner = wrapper;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      // flag the continuation as resumed before re-entering the suspend function
      this.label |= Integer.MIN_VALUE;
      // emit receives null as its first argument. The state it needs to continue is carried in
      // this frame.
      return this.owner.emit(null, this);
   }
}
