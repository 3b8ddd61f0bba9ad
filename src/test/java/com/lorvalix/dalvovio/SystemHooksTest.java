/*
 * Drives the launcher in Robolectric to check three system hooks. The first is a receiver that
 * restarts the home activity after the app's package is replaced. The second is a double tap on
 * the home, which performs a global action through a connected accessibility service or else shows
 * a prompt leading to accessibility settings. The third is the in-app update prompt with its
 * forty-eight-hour wait. Each test builds a fresh MainActivity through home(), and update state
 * and prompt time must be written before that build or the loader run that reads them.
 */
package com.lorvalix.dalvovio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.provider.Settings;

import app.widget.IconSettings;
import app.widget.SettingsLoader;
import app.widget.SettingsViewModel;

import java.util.Arrays;
import java.util.Collections;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import screen.Screen;

// The update receiver, recents through the accessibility service, and the in-app update check.
@RunWith(AppTestRunner.class)
public class SystemHooksTest {
    /**
     * The Robolectric application; its shadow records the activities the receiver starts, and its
     * preferences hold the prompt time.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Runs before every test, so no test inherits an offered update from an earlier one.
     */
    @Before
    public void noUpdate() {
        D3.x.a_3 = null;
        P2.UpdateServiceConnection.offerUpdate(0, 0);
    }

    /**
     * Builds and sets up MainActivity, then settles it so that loading has finished before a test
     * looks for text or clicks.
     */
    private Activity home() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.settle(activity);
        return activity;
    }

    @Test
    public void receiverRestartsHomeOnlyWhenThePackageIsReplaced() {
        // A package-added broadcast is not the replace action, so nothing must be started and the
        // next started activity stays null.
        new AppUpdateReceiver().onReceive(app, new Intent(Intent.ACTION_PACKAGE_ADDED));
        assertNull(shadowOf(app).getNextStartedActivity());

        new AppUpdateReceiver().onReceive(app, new Intent(Intent.ACTION_MY_PACKAGE_REPLACED));
        Intent started = shadowOf(app).getNextStartedActivity();
        // The restart targets MainActivity with exactly NEW_TASK and CLEAR_TOP, and comparing the
        // whole flag word fails if any other flag is added. NEW_TASK is required because the start
        // comes from the application context, not an activity.
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP, started.getFlags());
    }

    @Test
    public void doubleTapOpensRecentsThroughTheConnectedServiceOnly() {
        // Lists the service as enabled in the secure setting and then connects it, which is the
        // state in which a double tap should go through the service.
        Settings.Secure.putString(app.getContentResolver(), "enabled_accessibility_services", "com.lorvalix.dalvovio/.RecentsAccessibilityService");
        RecentsAccessibilityService service = Robolectric.setupService(RecentsAccessibilityService.class);
        service.onServiceConnected();
        Activity activity = home();

        Screen.doubleTap(activity, null);
        // Exactly one global action has been performed, the one the double tap requests.
        assertEquals(Arrays.asList(3), shadowOf(service).getGlobalActionsPerformed());

        // After the service is destroyed, with the setting still listing it, a second double tap
        // adds no action and also shows no settings prompt.
        service.onDestroy();
        Screen.doubleTap(activity, null);
        assertEquals(Arrays.asList(3), shadowOf(service).getGlobalActionsPerformed());
        assertFalse(Screen.shows(activity, "Go to settings"));
    }

    @Test
    public void doubleTapWithTheServiceOffAsksToTurnItOn() {
        Activity activity = home();

        // With no enabled service, the double tap shows an explanatory dialog instead of acting.
        Screen.doubleTap(activity, null);
        assertTrue(Screen.shows(activity, "Opens the recent apps screen when you ask for it from the home screen."));
        Screen.click(activity, "Go to settings");

        // Its button opens the system accessibility settings and closes the dialog.
        assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
        assertFalse(Screen.shows(activity, "Go to settings"));
    }

    @Test
    public void anOfferedUpdateIsPromptedAndItsDownloadCompleted() {
        // With the reset state no update is offered, so no prompt appears.
        assertFalse(Screen.shows(home(), "An update is available."));

        // With a second argument of 0 the home offers Update; clicking it hands the activity an
        // IntentSender request and hides the prompt.
        P2.UpdateServiceConnection.offerUpdate(7, 0);
        Activity activity = home();
        Screen.click(activity, "Update");
        assertTrue(shadowOf(activity).getLastIntentSenderRequest().intentSender != null);
        assertFalse(Screen.shows(activity, "An update is available."));

        // With 11 as the second argument the home shows Restart instead, and nothing is completed
        // until that is clicked; the click completes the update for this app's package.
        P2.UpdateServiceConnection.offerUpdate(7, 11);
        activity = home();
        assertEquals(Collections.emptyList(), P2.UpdateServiceConnection.completedUpdates());
        Screen.click(activity, "Restart");
        assertEquals(Arrays.asList(app.getPackageName()), P2.UpdateServiceConnection.completedUpdates());
    }

    /**
     * Stores the prompt time as now minus the given hours and returns that now for later
     * comparisons. For 49 hours it stores now minus 176,400,000 ms, and the long literal keeps the
     * product from overflowing int.
     */
    private long promptedHoursAgo(int hours) {
        long now = System.currentTimeMillis();
        app.getSharedPreferences("com.example.app.Prefs", 0).edit().putLong("app_update_prompt_time", now - hours * 3600_000L).commit();
        return now;
    }

    @Test
    public void thePromptWaitsFortyEightHours() {
        P2.UpdateServiceConnection.offerUpdate(7, 0);
        // At 47 hours since the last prompt the home stays silent even though an update is
        // offered.
        promptedHoursAgo(47);
        assertFalse(Screen.shows(home(), "An update is available."));

        // At 49 hours the prompt shows, and the stored time is rewritten to at least the returned
        // now, which restarts the wait.
        long now = promptedHoursAgo(49);
        assertTrue(Screen.shows(home(), "An update is available."));
        assertTrue(app.getSharedPreferences("com.example.app.Prefs", 0).getLong("app_update_prompt_time", 0) >= now);
    }

    @Test
    public void loadingTheSettingsCountsOnlyFortyEightHoursAfterThePrompt() throws InterruptedException {
        SettingsViewModel settings = new SettingsViewModel(app);
        // Wraps the settings loader as a coroutine body so that runBlocking runs it to completion
        // on the test thread.
        Function2<CoroutineScope, Continuation<? super Object>, Object> load = (scope, continuation) -> new SettingsLoader(settings).invoke(continuation);
        promptedHoursAgo(47);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, load);
        // At 47 hours the load leaves the counter at its default of 0; at 49 hours the same load
        // raises it to 1.
        assertEquals(0, IconSettings.getInt(app, "app_update_prompt_counter", 0));

        promptedHoursAgo(49);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, load);
        assertEquals(1, IconSettings.getInt(app, "app_update_prompt_counter", 0));
    }
}
