/*
 * Each test writes a log file into the application's files directory, starts the activity that
 * shows it, and clicks its action button by label through the shared Screen helper. It then checks
 * both the file system and the redrawn screen. After the click the file must be gone and the
 * empty-log message must replace the old text.
 */
package com.lorvalix.dalvovio;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import screen.Screen;

// The crash-log and error-log screens show their log file, and their action deletes it.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LogScreensTest {
    /**
     * Creates or overwrites the named file in getFilesDir with the text as UTF-8; the screen
     * assertions show these are the names the activities read.
     */
    private static File write(String name, String text) throws IOException {
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), name);
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        return file;
    }

    @Test
    public void crashLogIsShownAndDeleted() throws IOException {
        File log = write("crash_logs.txt", "java.lang.IllegalStateException: boom");
        Activity activity = Robolectric.buildActivity(CrashViewActivity.class).setup().get();
        assertTrue(Screen.shows(activity, "java.lang.IllegalStateException: boom"));

        Screen.click(activity, "Delete crash logs");

        assertFalse(log.exists());
        assertTrue(Screen.shows(activity, "No crash logs found."));
        // Checked as well because a screen that only added the empty message would still pass the
        // two lines above.
        assertFalse(Screen.shows(activity, "java.lang.IllegalStateException: boom"));
    }

    @Test
    public void errorLogIsShownAndCleared() throws IOException {
        File log = write("app_error_logs.txt", "E/App: failed to load");
        Activity activity = Robolectric.buildActivity(LogcatViewActivity.class).setup().get();
        assertTrue(Screen.shows(activity, "E/App: failed to load"));

        Screen.click(activity, "Clear Logs");

        assertFalse(log.exists());
        assertTrue(Screen.shows(activity, "No system error logs found."));
        assertFalse(Screen.shows(activity, "E/App: failed to load"));
    }
}
