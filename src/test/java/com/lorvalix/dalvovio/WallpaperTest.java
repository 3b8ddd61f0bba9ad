/*
 * Checks the automatic wallpaper flow against a local image server that serves a temporary folder.
 * ImageWorker copies the newest served image into the app's files, and a running MainActivity
 * applies it through WallpaperManager. The settings rows for the switch, the frequency and the
 * folder each write their preferences, and the frequency row also reschedules the work. setUp
 * starts the server and saves its URL under image_server before any activity or worker runs, and
 * tearDown closes it. Strings and flags live in two separate preference files, and the DataStore
 * is read directly when a test must wait for a write made on the main thread.
 */
package com.lorvalix.dalvovio;

import static com.lorvalix.dalvovio.Await.await;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.WallpaperManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.net.Uri;
import androidx.datastore.preferences.core.Preferences;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.work.ListenableWorker;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.testing.TestListenableWorkerBuilder;
import app.widget.ComposeUtilsKt;
import app.widget.DataStoreAccessKt;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;
import screen.Screen;
import server.ImageServer;

// The image work stores the newest image of the image server, the home screen applies it, and the wallpaper rows take effect.
@RunWith(AppTestRunner.class)
public class WallpaperTest {
    private Application app;
    private File images;
    private ImageServer server;

    @Before
    public void setUp() throws Exception {
        // Clears the cached AndroidViewModelFactory singleton so that each test's view models are
        // created for the current application, not one left from an earlier test.
        ReflectionHelpers.setStaticField(ViewModelProvider.AndroidViewModelFactory.class, "_instance", null);
        app = RuntimeEnvironment.getApplication();
        images = Files.createTempDirectory("images").toFile();
        // Port 0 lets the server pick a free port; its URL is then saved under image_server for
        // the worker to fetch from.
        server = ImageServer.start(images, 0);
        strings().edit().putString("image_server", server.url()).commit();
    }

    @After
    public void tearDown() {
        // Stops the server so that its port and thread do not outlive the test.
        server.close();
    }

    private SharedPreferences strings() {
        return app.getSharedPreferences("com.example.app.Prefs", 0);
    }

    private SharedPreferences values() {
        return app.getSharedPreferences("com.example.dalvovio.Prefs", 0);
    }

    /**
     * Writes an 8 by 8 JPEG of a single colour into the served folder. Different colours give the
     * files different bytes, so the later byte comparison can tell which file was stored.
     */
    private void image(String name, int color) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        try (FileOutputStream out = new FileOutputStream(new File(images, name))) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
    }

    /**
     * Builds ImageWorker directly, without WorkManager scheduling, and blocks on startWork for its
     * result.
     */
    private ListenableWorker.Result work() throws Exception {
        return TestListenableWorkerBuilder.from(app, ImageWorker.class).build().startWork().get();
    }

    /**
     * Reads the first value the DataStore emits and returns that value's entry for the key, or
     * null if the key is absent; runBlocking keeps the read synchronous.
     */
    private Object storeValue(Preferences.Key<?> key) {
        try {
            return ((Preferences) BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> FlowKt.first(DataStoreAccessKt.getDataStore(app).getData(), continuation))).get(key);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    private static Activity start(Class<? extends Activity> screen) {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        Screen.settle(activity);
        return activity;
    }

    @Test
    public void theNewestImageIsStoredAndTheHomeScreenAppliesItOnce() throws Exception {
        long since = System.currentTimeMillis();
        image("1.jpg", 0xFFFF0000);
        image("2.jpg", 0xFF00FF00);
        Activity home = start(MainActivity.class);
        // auto_wallpaper is still off, so the worker succeeds but stores nothing.
        assertEquals(ListenableWorker.Result.success(), work());
        assertFalse(new File(app.getFilesDir(), "wallpaper_2.jpg").exists());

        // After the home start the switch is there to turn the automatic wallpapers on.
        assertTrue(strings().getBoolean("wallpaper_set", false));
        Activity settings = start(SettingsActivity.class);
        // Takes the job of the settings view model's scope and waits until none of its children is
        // active, so the settings load has finished before the switch is clicked.
        Job load = JobKt.getJob(ViewModelKt.getViewModelScope(((SettingsActivity) settings).viewModel.getValue()).getCoroutineContext());
        await(settings, () -> !SequencesKt.any(load.getChildren(), Job::isActive));
        Screen.click(settings, "Automatic wallpaper");
        assertTrue(values().getBoolean("auto_wallpaper", false));
        // Lock-screen application is turned on as well, so bitmaps are expected for both
        // FLAG_SYSTEM and FLAG_LOCK.
        values().edit().putBoolean("wallpaper_on_lock_screen", true).commit();
        assertEquals(ListenableWorker.Result.success(), work());

        File stored = new File(app.getFilesDir(), "wallpaper_2.jpg");
        // The stored file is a byte-for-byte copy of 2.jpg, the later of the two served images,
        // saved under a wallpaper_ prefix.
        assertArrayEquals(Files.readAllBytes(new File(images, "2.jpg").toPath()), Files.readAllBytes(stored.toPath()));
        // The running home screen follows the new image's timestamp.
        await(home, () -> stored.getPath().equals(strings().getString("applied_wallpaper_image", null)));
        // Its DataStore edit runs its change on the main thread: it ends here, not left to block the store for later tests.
        await(home, () -> storeValue(ComposeUtilsKt.eventTimestampKey) instanceof Long changed && changed >= since);
        WallpaperManager wallpaper = WallpaperManager.getInstance(app);
        assertNotNull(shadowOf(wallpaper).getBitmap(WallpaperManager.FLAG_SYSTEM));
        assertNotNull(shadowOf(wallpaper).getBitmap(WallpaperManager.FLAG_LOCK));
        // Records the system wallpaper id after the first application. A second worker run and a
        // new home must leave it unchanged, which shows the same image is not applied twice.
        int applied = wallpaper.getWallpaperId(WallpaperManager.FLAG_SYSTEM);

        assertEquals(ListenableWorker.Result.success(), work());
        start(MainActivity.class);
        assertEquals(applied, wallpaper.getWallpaperId(WallpaperManager.FLAG_SYSTEM));
    }

    @Test
    public void anImageTheServerDoesNotServeIsRetriedAndNothingStored() throws Exception {
        image("1.jpg", 0xFFFF0000);
        values().edit().putBoolean("auto_wallpaper", true).commit();
        // Replacing the file with a directory of the same name leaves a 1.jpg entry that has no
        // image bytes. The worker then asks for a retry and stores no wallpaper_1.jpg.
        new File(images, "1.jpg").delete();
        new File(images, "1.jpg").mkdir();

        assertEquals(ListenableWorker.Result.retry(), work());
        assertFalse(new File(app.getFilesDir(), "wallpaper_1.jpg").exists());
    }

    @Test
    public void theFrequencyRowReschedulesTheWork() throws Exception {
        values().edit().putBoolean("option", true).commit();
        Activity settings = start(SettingsActivity.class);
        await(settings, () -> Screen.shows(settings, "Daily"));

        // Clicking Daily must leave the unique ImageWorker work repeating every 24 hours, which is
        // 86,400,000 ms, as read from its first WorkInfo. The choice is also kept as the string
        // Daily.
        Screen.click(settings, "Daily");

        await(settings, () -> {
            try {
                WorkInfo info = WorkManager.getInstance(app).getWorkInfosForUniqueWork("ImageWorker").get().get(0);
                return info.getPeriodicityInfo().getRepeatIntervalMillis() == 24 * 3_600_000L;
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
        assertEquals("Daily", strings().getString("wallpaper_frequency", null));
    }

    @Test
    public void theFolderRowStoresThePickedFolderAndClearsIt() throws Exception {
        values().edit().putBoolean("option", true).commit();
        Activity settings = start(SettingsActivity.class);
        // A document-tree URI whose percent-encoded path is primary:Pictures/Walls; the row later
        // shows it as Pictures/Walls.
        String folder = "content://com.android.externalstorage.documents/tree/primary%3APictures%2FWalls";
        await(settings, () -> Screen.shows(settings, "Wallpaper folder"));

        Screen.click(settings, "Wallpaper folder");
        // The row asks for a folder with ACTION_OPEN_DOCUMENT_TREE; returning RESULT_OK with the
        // URI as data simulates the user's pick.
        Intent request = shadowOf(settings).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, request.getAction());
        shadowOf(settings).receiveResult(request, Activity.RESULT_OK, new Intent().setData(Uri.parse(folder)));

        await(settings, () -> Screen.shows(settings, "Pictures/Walls"));
        assertEquals(folder, strings().getString("wallpaper_directory", null));

        // Choosing None removes the key entirely rather than storing an empty value, so contains
        // turns false.
        Screen.click(settings, "None");
        await(settings, () -> !strings().contains("wallpaper_directory"));
        assertNull(strings().getString("wallpaper_directory", null));
    }
}
