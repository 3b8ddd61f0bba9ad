/*
 * The test seeds only crash_logs.txt, starts LogsActivity, and compares the whole ordered list of
 * texts that Screen.composeTexts collects from the window's decor view.
 */
package com.lorvalix.dalvovio;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import screen.Screen;

// The logs screen, drawn by the real Compose runtime, shows the crash log and notes that the error log is empty.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LogsActivityTest {
    @Test
    public void logsAreShown() throws Exception {
        // Written before the activity is built, so the file exists when the activity sets up.
        File crashLog = new File(RuntimeEnvironment.getApplication().getFilesDir(), "crash_logs.txt");
        Files.write(crashLog.toPath(), "java.lang.IllegalStateException: boom".getBytes(StandardCharsets.UTF_8));

        Activity activity = Robolectric.buildActivity(LogsActivity.class).setup().get();

        // Exact list equality: a missing, extra or reordered text fails, and the last entry holds
        // only while app_error_logs.txt does not exist.
        assertEquals(Arrays.asList("Crash Logs", "java.lang.IllegalStateException: boom", "Error Logs", "No system error logs found."),
                Screen.composeTexts(activity.getWindow().getDecorView()));
    }
}
