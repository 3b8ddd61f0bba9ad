/*
 * Collects long timestamps and reacts according to kind, logging each one it acts on. Kind 0
 * starts a search job for any value unless one is active. Kind 1 starts a load job for values
 * above 0 unless one is active. Any other kind launches a task for each value above 0. emit always
 * returns Unit and never uses its continuation.
 */
package app.widget;

import android.util.Log;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class WallpaperTimestampCollector implements flow.Flow {
   public final int kind;
   public final AppListViewModel viewModel;

   public WallpaperTimestampCollector(AppListViewModel vm, int kind) {
      this.kind = kind;
      this.viewModel = vm;
   }

   @Override
   public final Object emit(Object $result, Continuation continuation) {
      switch (this.kind) {
      case 0: {
         // Unlike the other kinds, kind 0 acts on every value, including 0 and negatives.
         long updatedAt = ((Number)$result).longValue();
         Log.d("MainViewModel", "Wallpaper Updated At: " + updatedAt);
         AppListViewModel vm = this.viewModel;
         coroutines.Job job = vm.searchJob;
         // start a new job only when none is running
         if (job == null || !job.isActive()) {
            vm.searchJob = coroutines.Launcher.launch(ViewModelKt.getViewModelScope(vm), null, null, new app.dalvovio.background.SuspendTaskLambda(vm, null, 10), 3);
         }
         break;
      }
      case 1: {
         long changedAt = ((Number)$result).longValue();
         if (changedAt > 0L) {
            Log.d("MainViewModel", "Wallpaper Changed At: " + changedAt);
            AppListViewModel vm = this.viewModel;
            coroutines.Job job = vm.loadJob;
            // A change that arrives while the load job is still active is logged, but nothing new
            // starts.
            if (job == null || !job.isActive()) {
               vm.loadJob = coroutines.Launcher.launch(ViewModelKt.getViewModelScope(vm), null, null, new app.dalvovio.background.BackgroundTaskContinuation(vm, null, 28), 3);
            }
         }
         break;
      }
      default: {
         long resetAt = ((Number)$result).longValue();
         if (resetAt > 0L) {
            Log.d("MainViewModel", "Wallpaper Reset At: " + resetAt);
            AppListViewModel vm = this.viewModel;
            // No job is kept here, so each reset above 0 launches a new task even if an earlier
            // one is still running.
            coroutines.Launcher.launch(ViewModelKt.getViewModelScope(vm), null, null, new MainViewModelTask(vm, null, 1), 3);
         }
      }
      }

      return Unit.INSTANCE;
   }
}
