/*
 * Robolectric tests that start MainActivity or SettingsActivity and check what the screen shows
 * from system sources. These sources are the clock and date in the saved format, battery level and
 * status from the sticky battery broadcast, and active notifications fed through
 * MyNotificationListenerService. Each test writes its preferences before the activity starts,
 * since they are read during setup. It then polls the rendered tree with Await.await and Screen
 * until the expected text appears. Every test sets controller, either through home() or directly,
 * and destroy() tears that activity down afterwards.
 */
package com.lorvalix.dalvovio;

import static com.lorvalix.dalvovio.Await.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.content.ComponentName;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Process;
import android.provider.Settings;
import android.service.notification.StatusBarNotification;
import androidx.lifecycle.ViewModelProvider;
import app.widget.AppState;
import app.widget.SettingsState;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowNotificationListenerService;
import org.robolectric.util.ReflectionHelpers;
import screen.Screen;

// The home items show the clock, the battery and the notifications as the system gives them.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HomeItemsTest {
    private Application app;
    /**
     * The activity of the current test; destroy() pauses, stops and destroys it, so each test must
     * set it before finishing.
     */
    private ActivityController<? extends Activity> controller;

    @Before
    public void application() {
        app = RuntimeEnvironment.getApplication();
        // Drops the process-wide AndroidViewModelFactory singleton so view models made in this
        // test are built on this test's Application, not on one cached by an earlier test.
        ReflectionHelpers.setStaticField(ViewModelProvider.AndroidViewModelFactory.class, "_instance", null);
        // Marks the quick guide and the feedback dialog as already answered so neither covers the
        // items the tests look for.
        app.getSharedPreferences("com.example.app.Prefs", 0).edit().putBoolean("quick_guide_1", true).putBoolean("feedback_dialog", true).commit();
    }

    @After
    public void destroy() {
        controller.pause().stop().destroy();
    }

    private Activity home() {
        // setup() takes the activity through create, start, resume and visible, so its first
        // composition has run when this returns.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        return controller.get();
    }

    private void battery(int level, int status) {
        // Sticky, so a receiver registered after the send still gets this value; with scale 100
        // the level is already a percentage, e.g. level 42 is expected on screen as "Battery 42%".
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, level)
                .putExtra(BatteryManager.EXTRA_SCALE, 100).putExtra(BatteryManager.EXTRA_STATUS, status));
    }

    @Test
    public void clockShowsTheChosenFormatAndBatteryFollowsItsBroadcast() throws Exception {
        // The clock option lives in the com.example.app preferences while show_date lives in the
        // com.example.dalvovio ones, so each key is written to its own file.
        app.getSharedPreferences("com.example.app.Prefs", 0).edit().putString("option", "H24").commit();
        app.getSharedPreferences("com.example.dalvovio.Prefs", 0).edit().putBoolean("show_date", true).commit();
        // Sent before the activity starts, so the first battery text comes from the sticky value
        // and not from a later broadcast.
        battery(42, BatteryManager.BATTERY_STATUS_CHARGING);
        Activity activity = home();
        // The date shows once the settings are loaded.
        await(activity, () -> Screen.shows(activity, new SimpleDateFormat("EEE d MMM").format(new Date())));
        // The minute can turn between rendering and this check, so the time one minute earlier is
        // also accepted, e.g. rendered 09:59 and checked at 10:00:01; the dump is the failure
        // message.
        long now = System.currentTimeMillis();
        assertTrue(Screen.dump(activity), Screen.shows(activity, new SimpleDateFormat("HH:mm").format(new Date(now)))
                || Screen.shows(activity, new SimpleDateFormat("HH:mm").format(new Date(now - 60000))));
        await(activity, () -> Screen.shows(activity, "Battery 42%, charging"));

        // A broadcast after start must update the shown battery text without restarting the
        // activity.
        battery(41, BatteryManager.BATTERY_STATUS_DISCHARGING);
        await(activity, () -> Screen.shows(activity, "Battery 41%"));
    }

    /**
     * Builds a notification on the "chat" channel and adds it to the shadow's active list, which
     * getActiveNotifications returns; it does not call onNotificationPosted, and the id is also
     * passed as the post time.
     */
    static StatusBarNotification active(MyNotificationListenerService service, String pkg, int id, String title, String text) {
        Notification notification = new Notification.Builder(RuntimeEnvironment.getApplication(), "chat").setSmallIcon(R.drawable.ic_icon)
                .setContentTitle(title).setContentText(text).build();
        StatusBarNotification sbn = new StatusBarNotification(pkg, pkg, id, null, 0, 0, notification, Process.myUserHandle(), null, id);
        ((ShadowNotificationListenerService) Shadow.extract(service)).addActiveNotification(sbn);
        return sbn;
    }

    @Test
    public void notificationsShowOnePerAppAndLeaveWhenRemoved() throws Exception {
        app.getSharedPreferences("com.example.dalvovio.Prefs", 0).edit().putBoolean("show_notifications", true).putBoolean("notification_icons", true).commit();
        MyNotificationListenerService service = Robolectric.setupService(MyNotificationListenerService.class);
        // The connection callback is called by hand before any notification is posted.
        service.onListenerConnected();
        Activity activity = home();
        StatusBarNotification first = active(service, "com.example.chat", 1, "Anna", "See you at 8");
        active(service, "com.example.chat", 2, "Ben", "Running late");
        active(service, "com.example.mail", 1, "Inbox", "3 new messages");
        // Each post resyncs the whole list on the IO pool; all are active before the posts, so no sync reads a shorter list.
        for (StatusBarNotification sbn : service.getActiveNotifications()) service.onNotificationPosted(sbn);
        // Two notifications come from com.example.chat and only the first, Anna, may show; Ben's
        // absence checks that each app gets one row.
        await(activity, () -> Screen.shows(activity, "Anna") && Screen.shows(activity, "3 new messages"));
        assertTrue(Screen.shows(activity, "See you at 8"));
        assertTrue(!Screen.shows(activity, "Ben"));
        // Each row: the app's small icon beside its title and text.
        await(activity, () -> Screen.find(activity, "Anna").parent.parent.children().get(0).toString().equals("Icon"));

        // Cancelling removes the notification from the shadow's active list first, so the sync
        // triggered by the removal callback no longer sees it and Ben becomes the chat app's row.
        service.cancelNotification(first.getKey());
        service.onNotificationRemoved(first);
        await(activity, () -> !Screen.shows(activity, "Anna") && Screen.shows(activity, "Ben"));
        // In each row the title's parent holds the title first and the text second, so child 1 is
        // the text shown beside that title.
        assertEquals(Arrays.asList("Running late", "3 new messages"),
                Arrays.asList(Screen.find(activity, "Ben").parent.children().get(1).text, Screen.find(activity, "Inbox").parent.children().get(1).text));
    }

    @Test
    public void notificationAccessRowOpensTheListenerSettings() throws Exception {
        // Lists this service as an enabled notification listener before the settings screen starts
        // and reads that setting.
        Settings.Secure.putString(app.getContentResolver(), "enabled_notification_listeners",
                new ComponentName(app, MyNotificationListenerService.class).flattenToString());
        controller = Robolectric.buildActivity(SettingsActivity.class).setup();
        Activity activity = controller.get();
        // The settings view model's state is read directly, because the row is only clicked once
        // canOpenListenerSettings has turned true.
        AppState settings = (AppState) ((SettingsActivity) activity).viewModel.getValue();
        await(activity, () -> ((SettingsState) settings.uiState.getValue()).canOpenListenerSettings);
        Screen.click(activity, "Notification access");
        assertEquals("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS", shadowOf(activity).getNextStartedActivity().getAction());
    }
}
