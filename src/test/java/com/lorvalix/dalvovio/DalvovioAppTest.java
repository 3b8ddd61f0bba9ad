/*
 * Checks what the real DalvovioApp sets up when it starts: the unique periodic work named
 * ImageWorker, with its timing and constraints, a direct run of ImageWorker, and the image
 * loader's default transition. It runs under AppTestRunner, so content providers are installed
 * before the application starts and WorkManager is ready when the app asks for it.
 */
package com.lorvalix.dalvovio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.drawable.ColorDrawable;
import android.widget.ImageView;

import androidx.work.Constraints;
import androidx.work.ListenableWorker;
import androidx.work.NetworkType;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.testing.TestListenableWorkerBuilder;

import coil.decode.DataSource;
import coil.request.ImageRequest;
import coil.request.SuccessResult;
import coil.target.ImageViewTarget;
import coil.transition.CrossfadeTransition;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

@RunWith(AppTestRunner.class)
public class DalvovioAppTest {

    @Test
    public void startEnqueuesImageWorkerAndTheWorkerSucceedsWithNoImages() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof DalvovioApp);

        List<WorkInfo> infos = WorkManager.getInstance(app).getWorkInfosForUniqueWork("ImageWorker").get();
        assertEquals(1, infos.size());
        WorkInfo info = infos.get(0);
        assertEquals(WorkInfo.State.ENQUEUED, info.getState());
        // 20 * 60_000 is 1,200,000 ms, twenty minutes; the flex equals the whole interval.
        assertEquals(20 * 60_000L, info.getPeriodicityInfo().getRepeatIntervalMillis());
        assertEquals(20 * 60_000L, info.getPeriodicityInfo().getFlexIntervalMillis());
        Constraints constraints = info.getConstraints();
        assertEquals(NetworkType.CONNECTED, constraints.getRequiredNetworkType());
        assertTrue(constraints.requiresBatteryNotLow());
        // Battery not low is the only device constraint besides the network.
        assertFalse(constraints.requiresCharging() || constraints.requiresDeviceIdle() || constraints.requiresStorageNotLow());

        // Built outside WorkManager, so startWork runs the worker directly and get() waits for its
        // result.
        ImageWorker worker = TestListenableWorkerBuilder.from(app, ImageWorker.class).build();
        assertEquals(ListenableWorker.Result.success(), worker.startWork().get());

        ImageRequest request = new ImageRequest.Builder(app).data("image").build();
        SuccessResult result = new SuccessResult(new ColorDrawable(), request, DataSource.NETWORK, null, null, false, false);
        Object transition = ((DalvovioApp) app).newImageLoader().getDefaults().getTransitionFactory()
                .create(new ImageViewTarget(new ImageView(app)), result);
        // The cast fails if the factory gives any transition other than a crossfade.
        assertEquals(100, ((CrossfadeTransition) transition).getDurationMillis());
    }
}
