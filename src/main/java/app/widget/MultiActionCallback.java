/*
 * A no-argument callback whose kind picks one of five actions over four untyped slots. Kind 0
 * delivers a picked color and closes. Kind 1 shares text through a chooser. Kind 2 opens
 * notification listener settings or sets a flag. Kind 3 moves a work spec to the foreground and
 * sends a notify intent to SystemForegroundService. The default kind restarts a float animation
 * when its bounds change. Kind 3 returns null and every other kind returns Unit.
 */
package app.widget;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.PowerManager;

import androidx.work.impl.foreground.SystemForegroundService;

import java.util.UUID;

import app.dalvovio.background.CompatUtils;
import foreground.ForegroundDispatcher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import work.ForegroundDetails;
import work.Logger;
import workimpl.Processor;
import workimpl.WorkerWrapper;
import workmodel.GenerationalId;
import workmodel.WorkSpec;
import workmodel.WorkSpecs;
import workstate.WorkStates;
import workutils.ForegroundUpdater;
import workutils.WakeLocks;

public final class MultiActionCallback implements functions.ActionCallback {
   public final int kind;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;

   public MultiActionCallback(Object first, Object second, Object third, Object fourth, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
      case 0: {
         Function2 onColorPicked = (Function2)this.first;
         Function0 onDone = (Function0)this.second;
         runtime.MutableState picker = (runtime.MutableState)this.third;
         runtime.ValueState manager = (runtime.ValueState)this.fourth;
         // The color is read as its packed long and wrapped in a new ColorMath. It is passed along
         // with the manager's current value, and onDone runs only after onColorPicked returns.
         long currentColor = ((graphics.ColorMath)picker.getValue()).value;
         onColorPicked.invoke(new graphics.ColorMath(currentColor), manager.read());
         onDone.invoke();

         return Unit.INSTANCE;
      }
      case 1: {
         Context context = (Context)this.first;
         String title = (String)this.second;
         String text = (String)this.third;
         String subject = (String)this.fourth;

         Intent sendIntent = new Intent("android.intent.action.SEND");
         sendIntent.setType("text/plain");
         // The text and subject are joined with one space; for example, "Hi" and "there" are sent
         // as "Hi there".
         sendIntent.putExtra("android.intent.extra.TEXT", text + " " + subject);

         context.startActivity(Intent.createChooser(sendIntent, title));
         break;
      }
      case 2: {
         // Kind 2 does not read first.
         Context cB = (Context)this.second;
         runtime.MutableState stC = (runtime.MutableState)this.third;
         runtime.MutableState stD = (runtime.MutableState)this.fourth;

         // If listener settings can be opened, that screen is launched. Otherwise stD becomes
         // true. Neither state is reset here.
         if (((SettingsState)stC.getValue()).canOpenListenerSettings) {
            cB.startActivity(new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS"));
         } else {
            stD.setValue(true);
         }
         break;
      }
      case 3: {
         ForegroundUpdater instance = (ForegroundUpdater)this.first;
         UUID uuid = (UUID)this.second;
         ForegroundDetails cancelReceiver = (ForegroundDetails)this.third;
         Context context = (Context)this.fourth;

         String id = uuid.toString();
         WorkSpec spec = instance.workSpecDao.getWorkSpec(id);

         // A spec that is missing or already in a finished state means the work has completed, so
         // the call fails with IllegalStateException and no intent is sent.
         if (spec == null || WorkStates.isFinished(spec.state)) {
            throw new IllegalStateException(
               "Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
         } else {
            Processor processor = instance.processor;
            // Holding processor.lock makes the remove from pendingWorkMap and the put into
            // foregroundWorkMap a single step for any other code that takes the same lock.
            synchronized(processor.lock) {
               Logger next = Logger.get();
               String tag = Processor.TAG;
               next.info(tag, "Moving WorkSpec (" + id + ") to the foreground");
               // Only a worker that is still pending is moved. If none is found, nothing changes
               // under the lock, but the notify intent below is still sent.
               WorkerWrapper curr = (WorkerWrapper)processor.pendingWorkMap.remove(id);
               if (curr != null) {
                  // The wake lock is created and acquired only while foregroundWakeLock is null.
                  // Later moves reuse it.
                  if (processor.foregroundWakeLock == null) {
                     PowerManager.WakeLock mWakelock = WakeLocks.newWakeLock(processor.appContext, "ProcessorForegroundLck");
                     processor.foregroundWakeLock = mWakelock;
                     mWakelock.acquire();
                  }

                  processor.foregroundWorkMap.put(id, curr);
                  Intent cID = ForegroundDispatcher.createStartForegroundIntent(processor.appContext, WorkSpecs.generationalId(curr.workSpec), cancelReceiver);
                  Context context2 = processor.appContext;
                  // API 26 and above start the service through the foreground-service call. Older
                  // versions use plain startService.
                  if (Build.VERSION.SDK_INT >= 26) {
                     CompatUtils.startForegroundService(context2, cID);
                  } else {
                     context2.startService(cID);
                  }
               }
            }

            GenerationalId generationalId = WorkSpecs.generationalId(spec);
            String action = ForegroundDispatcher.NOTIFY_ACTION;

            // The ACTION_NOTIFY intent carries the notification id, service type, notification,
            // and the spec's id and generation, all taken from the spec loaded above.
            Intent intent = new Intent(context, SystemForegroundService.class);
            intent.setAction("ACTION_NOTIFY");
            intent.putExtra("KEY_NOTIFICATION_ID", cancelReceiver.notificationId);
            intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", cancelReceiver.serviceType);
            intent.putExtra("KEY_NOTIFICATION", cancelReceiver.notification);
            intent.putExtra("KEY_WORKSPEC_ID", generationalId.workSpecId);
            intent.putExtra("KEY_GENERATION", generationalId.generation);

            context.startService(intent);
         }
         return null;
      }
      default: {
         Float initialScale = (Float)this.first;
         animation.AnimationState anim = (animation.AnimationState)this.second;
         Float finalScale = (Float)this.third;
         animation.AnimationSpec scaleSpec = (animation.AnimationSpec)this.fourth;

         // restart only when the bounds actually change
         if (!initialScale.equals(anim.initialValue) || !finalScale.equals(anim.targetValue)) {

            // The new bounds are stored before the animation is built, so a repeat call with the
            // same pair finds them equal and does nothing.
            anim.initialValue = initialScale;
            anim.targetValue = finalScale;

            // A new TargetAnimation from initialScale to finalScale replaces whatever
            // currentAnimation held.
            animation.TargetAnimation param = new animation.TargetAnimation(scaleSpec, animation.Converters.floatConverter, initialScale, finalScale, null);
            anim.currentAnimation = param;

            // Marks the transition as running and sets finished false and started true on the
            // state.
            anim.transition.runningState.setValue(true);
            anim.finished = false;
            anim.started = true;
         }
         break;
      }
      }
      return Unit.INSTANCE;
   }
}
