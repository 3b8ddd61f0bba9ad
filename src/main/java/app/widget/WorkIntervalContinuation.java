/*
 * Coroutine body that replaces the periodic image job when the wallpaper frequency changes. i
 * makes a fresh copy through o for the given completion and runs s on it at once. s builds the
 * request and hands it to WorkManager without suspending. The viewModel only supplies the
 * application for WorkManager.getInstance.
 */
package app.widget;

import androidx.work.Constraints;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

import com.lorvalix.dalvovio.ImageWorker;

import java.util.concurrent.TimeUnit;

/**
 * Reschedules the image work for the wallpaper frequency (kind 1): the unique periodic work
 * "ImageWorker" then runs every hour (Hourly) or every day (Daily), under the constraints the app
 * starts it with.
 */
public final class WorkIntervalContinuation extends I3.i implements Q3.e_2 {
    public final SettingsViewModel viewModel;
    public final String frequency;
    public final int kind;

    public WorkIntervalContinuation(SettingsViewModel viewModel, String frequency, G3.c_2 continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.frequency = frequency;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((WorkIntervalContinuation) o((G3.c_2) completion, scope)).s(C3.B_2.a);
    }

    @Override
    public final G3.c_2 o(G3.c_2 completion, Object value) {
        return new WorkIntervalContinuation(this.viewModel, this.frequency, completion, this.kind);
    }

    @Override
    public final Object s(Object result) {
        C3.a_2.f(result);
        // Only the exact string "Daily" gives 24 hours. "Hourly", null or any other value gives 1,
        // so "daily" in lower case schedules hourly.
        long hours = "Daily".equals(this.frequency) ? 24L : 1L;
        Constraints constraints = new Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).setRequiresBatteryNotLow(true).build();
        PeriodicWorkRequest request = new PeriodicWorkRequest.Builder(ImageWorker.class, hours, TimeUnit.HOURS).setConstraints(constraints).build();
        // UPDATE keeps a single job under the name "ImageWorker" and swaps in the new interval
        // instead of adding a second job.
        WorkManager.getInstance(this.viewModel.getApplication()).enqueueUniquePeriodicWork("ImageWorker", ExistingPeriodicWorkPolicy.UPDATE, request);
        return C3.B_2.a;
    }
}
