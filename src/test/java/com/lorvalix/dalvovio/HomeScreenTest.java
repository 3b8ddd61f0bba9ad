/*
 * Robolectric tests for the launcher home screen. They install fake launchable packages and start
 * MainActivity. They then check which apps appear and in what order, what lands in the
 * AppInfoPrefs lists, and which intent a tap, long press, search, drag or dialog button starts.
 * install() registers each package with the package manager and with the shadow LauncherApps; the
 * removal test edits the shadow's activity list to take an app away again. start() answers the
 * first-run dialogs and waits until a named app shows. destroy() ends the activity after each test
 * and may also be called mid-test to restart it.
 */
package com.lorvalix.dalvovio;

import static com.lorvalix.dalvovio.Await.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.LauncherActivityInfo;
import android.content.pm.LauncherApps;
import android.os.Process;
import android.os.UserHandle;
import androidx.lifecycle.ViewModelProvider;
import com.google.common.collect.Multimap;
import java.text.SimpleDateFormat;
import java.util.concurrent.TimeUnit;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLauncherApps;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;
import screen.Screen;

// The home screen loads the launchable apps into the quick, main and other lists, shows them and launches them.
// The labels of Robolectric's launcher activities are their package names.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HomeScreenTest {
    private Application app;
    private ActivityController<MainActivity> controller;

    // The process-wide view model factory keeps the application it was first made with: the last test's.
    @Before
    public void application() {
        app = RuntimeEnvironment.getApplication();
        ReflectionHelpers.setStaticField(ViewModelProvider.AndroidViewModelFactory.class, "_instance", null);
    }

    /**
     * For each package, adds a ".Main" activity with a MAIN/LAUNCHER filter. It builds a
     * LauncherActivityInfo by reflection through the hidden LauncherActivityInfoInternal
     * constructor, passing the activity info, no incremental state and the current user. It then
     * adds that entry to the shadow LauncherApps for the current user.
     */
    private void install(String... packages) throws Exception {
        for (String pkg : packages) {
            ComponentName component = new ComponentName(pkg, pkg + ".Main");
            ActivityInfo info = shadowOf(app.getPackageManager()).addActivityIfNotPresent(component);
            IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
            filter.addCategory(Intent.CATEGORY_LAUNCHER);
            shadowOf(app.getPackageManager()).addIntentFilterForActivity(component, filter);
            // Class.forName throws if the running platform level lacks these hidden classes, which
            // fails the test at install time.
            Class<?> internal = Class.forName("android.content.pm.LauncherActivityInfoInternal");
            Object data = ReflectionHelpers.callConstructor(internal, ClassParameter.from(ActivityInfo.class, info),
                    ClassParameter.from(Class.forName("android.content.pm.IncrementalStatesInfo"), null),
                    ClassParameter.from(UserHandle.class, Process.myUserHandle()));
            shadowOf(app.getSystemService(LauncherApps.class)).addActivity(Process.myUserHandle(), ReflectionHelpers.callConstructor(
                    LauncherActivityInfo.class, ClassParameter.from(Context.class, app), ClassParameter.from(internal, data)));
        }
    }

    // Starts the home screen with the quick guide and the feedback dialog answered, once it shows the app.
    private Activity start(String shownApp) throws InterruptedException {
        // Written before setup, because the home screen reads these flags while it is created.
        app.getSharedPreferences("com.example.app.Prefs", 0).edit().putBoolean("quick_guide_1", true).putBoolean("feedback_dialog", true).commit();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        Activity activity = controller.get();
        // Waiting for one app's label means the asynchronous load has reached the screen before
        // the test reads anything.
        await(activity, () -> Screen.shows(activity, shownApp));
        return activity;
    }

    /**
     * Walks the screen dump line by line, takes the quoted text from lines of the form ...Text
     * "x"... and keeps those that are among packages, in screen order. For example, a line with
     * Text "com.example.b" yields com.example.b; lines without the pattern stay whole and so
     * rarely match; an app shown twice is listed twice.
     */
    private static List<String> appsInOrder(Activity activity, List<String> packages) {
        List<String> shown = new ArrayList<>();
        for (String line : Screen.dump(activity).split("\n")) {
            String text = line.replaceAll(".*Text \"(.*)\".*", "$1");
            if (packages.contains(text)) {
                shown.add(text);
            }
        }
        return shown;
    }

    // Its loads end with it, so none runs on into the next test.
    @After
    public void destroy() {
        // Nulling the field lets a test call destroy() itself and still pass through this teardown
        // without destroying twice.
        if (controller != null) {
            controller.pause().stop().destroy();
            controller = null;
        }
    }

    private List<String> stored(String key) {
        // An absent or empty key gives an empty list rather than one empty string, since splitting
        // "" yields [""]; other values are split on the same separator the tests write, into a
        // fixed-size list.
        String joined = app.getSharedPreferences("com.example.launcher.AppInfoPrefs", 0).getString(key, "");
        return joined.isEmpty() ? new ArrayList<>() : Arrays.asList(joined.split("\u201a\ufffd\ufffd\u201a"));
    }

    @Test
    public void firstStartFillsEightQuickAppsAndTheDrawerListsTheRestByLabelAndLaunchesThem() throws Exception {
        // Twelve packages, so the first start has more apps than the eight quick slots.
        List<String> all = Arrays.asList("com.example.a", "com.example.b", "com.example.c", "com.example.d", "com.example.e",
                "com.example.f", "com.example.g", "com.example.h", "com.example.i", "com.example.j", "com.example.k", "com.android.camera2");
        install(all.toArray(new String[0]));
        app.getSharedPreferences("com.example.dalvovio.Prefs", 0).edit().putBoolean("alphabetical_order", true).commit();
        app.getSharedPreferences("com.example.app.Prefs", 0).edit().putString("app_drawer_layout", "linear").commit();
        Activity activity = start("com.android.camera2");

        // The start also loaded the wallpaper state.
        assertTrue(app.getSharedPreferences("com.example.app.Prefs", 0).getBoolean("wallpaper_set", false));
        // Of the twelve apps, eight go to the quick list with the camera first and the other four
        // to primary, 8 + 4 = 12.
        List<String> quick = stored("quick");
        assertEquals(8, quick.size());
        assertEquals("com.android.camera2", quick.get(0));
        // The home screen shows exactly the quick apps, in their stored order.
        assertEquals(quick, appsInOrder(activity, all));
        List<String> others = stored("primary");
        assertEquals(4, others.size());

        // Swiping up from y 900 to y 200 on a quick app opens the drawer.
        Screen.drag(activity, quick.get(0), 100, 900, 100, 200);
        // Labels are package names here, so with alphabetical_order on, the drawer order equals
        // natural string order of the four primary apps; the quick apps are not among what
        // appsInOrder finds.
        List<String> sorted = new ArrayList<>(others);
        sorted.sort(null);
        await(activity, () -> sorted.equals(appsInOrder(activity, all)));
        // The drawer's apps in a list (app_drawer_layout "linear"); around a centre by default (next test).
        assertEquals("LazyColumn", Screen.find(activity, others.get(1)).parent.parent.toString());
        Screen.tap(activity, others.get(1));
        Intent launched = shadowOf(activity).getNextStartedActivity();
        assertEquals(new ComponentName(others.get(1), others.get(1) + ".Main"), launched.getComponent());
        // The launch carries source bounds, the on-screen rectangle of the tapped item.
        assertNotNull(launched.getSourceBounds());
    }

    @Test
    public void searchWithOneMatchLaunchesIt() throws Exception {
        install("com.example.mail", "com.example.maps", "com.example.notes");
        Activity activity = start("com.example.notes");
        Screen.drag(activity, "com.example.notes", 100, 900, 100, 200);

        // Upper-case "MA" still finds mail and maps, so matching ignores case; a set is compared
        // because their order is not checked.
        Screen.type(activity, "Search apps", "MA");
        assertEquals(new HashSet<>(Arrays.asList("com.example.mail", "com.example.maps")),
                new HashSet<>(appsInOrder(activity, Arrays.asList("com.example.mail", "com.example.maps", "com.example.notes"))));
        assertEquals("Box", Screen.find(activity, "com.example.maps").parent.parent.toString());
        // With two matches nothing is launched yet.
        assertEquals(null, shadowOf(activity).getNextStartedActivity());

        // "mai" matches only com.example.mail, so it is launched at once and the search field is
        // emptied.
        Screen.type(activity, "Search apps", "mai");
        assertEquals("com.example.mail", shadowOf(activity).getNextStartedActivity().getPackage());
        assertEquals("", Screen.find(activity, "Search apps").text);
    }

    @Test
    public void quickAppsKeepTheirSavedOrderAndNewAppsFillFreeSlots() throws Exception {
        List<String> all = Arrays.asList("com.example.a", "com.example.b", "com.example.c", "com.example.new");
        // The saved lists know a, b and c; com.example.new is missing from all_apps, so the load
        // treats it as newly installed.
        app.getSharedPreferences("com.example.launcher.AppInfoPrefs", 0).edit()
                .putString("quick", "com.example.c\u201a\ufffd\ufffd\u201acom.example.a")
                .putString("primary", "com.example.b")
                .putString("all_apps", "com.example.a\u201a\ufffd\ufffd\u201acom.example.b\u201a\ufffd\ufffd\u201acom.example.c").commit();
        install(all.toArray(new String[0]));
        Activity activity = start("com.example.new");
        // The saved quick order c, a is kept and the new app fills the next free quick slot; b
        // stays in primary and does not show on home.
        assertEquals(Arrays.asList("com.example.c", "com.example.a", "com.example.new"), appsInOrder(activity, all));
        // Restarting reads the lists written by the first start, so the new app's slot must have
        // been saved.
        destroy();

        Activity again = start("com.example.c");
        assertEquals(Arrays.asList("com.example.c", "com.example.a", "com.example.new"), appsInOrder(again, all));
        assertEquals(Arrays.asList("com.example.c", "com.example.a", "com.example.new"), stored("quick"));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void packageEventsReloadTheLists() throws Exception {
        install("com.example.old");
        Activity activity = start("com.example.old");

        install("com.example.added");
        ShadowLauncherApps launcherApps = shadowOf(app.getSystemService(LauncherApps.class));
        launcherApps.notifyPackageAdded("com.example.added");
        await(activity, () -> Screen.shows(activity, "com.example.added"));

        // The shadow keeps its launcher activities in a static multimap, so the old package is
        // removed from it before the removal notice, making the reload no longer find it.
        Multimap<UserHandle, LauncherActivityInfo> activities = ReflectionHelpers.getStaticField(ShadowLauncherApps.class, "activityList");
        activities.values().removeIf(info -> info.getComponentName().getPackageName().equals("com.example.old"));
        launcherApps.notifyPackageRemoved("com.example.old");
        await(activity, () -> !Screen.shows(activity, "com.example.old"));
        // After the add and the removal, all_apps holds only the added package; a set compare
        // ignores order and repeats.
        assertEquals(new LinkedHashSet<>(Arrays.asList("com.example.added")), new LinkedHashSet<>(stored("all_apps")));
    }

    @Test
    public void longPressesOpenAppInfoAndSettings() throws Exception {
        install("com.example.mail");
        Activity activity = start("com.example.mail");

        // A long press on an app opens its system details page, addressed by a package: URI.
        Screen.longPress(activity, "com.example.mail");
        Intent info = shadowOf(activity).getNextStartedActivity();
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", info.getAction());
        assertEquals("package:com.example.mail", info.getDataString());

        // The search field is in the drawer, so the drawer is opened before long-pressing it to
        // reach SettingsActivity.
        Screen.drag(activity, "com.example.mail", 100, 900, 100, 200);
        Screen.longPress(activity, "Search apps");
        assertEquals("com.lorvalix.dalvovio.SettingsActivity", shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void clockOpensAlarmsAndDateOpensCalendar() throws Exception {
        // The date only shows with show_date on.
        app.getSharedPreferences("com.example.dalvovio.Prefs", 0).edit().putBoolean("show_date", true).commit();
        install("com.example.clock", "com.example.calendar");
        // The clock package answers SHOW_ALARMS and the calendar package answers MAIN with
        // APP_CALENDAR, both with DEFAULT, so the taps on time and date resolve to them.
        IntentFilter alarms = new IntentFilter("android.intent.action.SHOW_ALARMS");
        alarms.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(new ComponentName("com.example.clock", "com.example.clock.Main"), alarms);
        IntentFilter calendar = new IntentFilter(Intent.ACTION_MAIN);
        calendar.addCategory(Intent.CATEGORY_DEFAULT);
        calendar.addCategory("android.intent.category.APP_CALENDAR");
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(new ComponentName("com.example.calendar", "com.example.calendar.Main"), calendar);
        Activity activity = start("com.example.clock");
        // No clock option is stored in this test, and the time is expected in the 12-hour h:mm
        // form.
        String time = new SimpleDateFormat("h:mm").format(new Date());
        String date = new SimpleDateFormat("EEE d MMM").format(new Date());
        await(activity, () -> Screen.shows(activity, time) && Screen.shows(activity, date));

        Screen.tap(activity, time);
        assertEquals("android.intent.action.SHOW_ALARMS", shadowOf(activity).getNextStartedActivity().getAction());
        Screen.tap(activity, date);
        assertTrue(shadowOf(activity).getNextStartedActivity().hasCategory("android.intent.category.APP_CALENDAR"));
    }

    @Test
    public void guideWaitsFiveSecondsThenOpensSettingsAndFeedbackFollows() throws Exception {
        install("com.example.mail");
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        Activity activity = controller.get();
        // Without the answered flags the quick guide shows, its button counting down from "OK (5)"
        // and disabled meanwhile.
        await(activity, () -> Screen.shows(activity, "OK (5)"));
        assertFalse(Screen.find(activity, "OK (5)").parent.enabled);

        // Advancing the main looper six seconds runs the whole five-second countdown, and settle
        // lets the screen recompose before the button is clicked.
        ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS);
        Screen.settle(activity);
        Screen.click(activity, "OK");
        assertTrue(app.getSharedPreferences("com.example.app.Prefs", 0).getBoolean("quick_guide_1", false));
        assertEquals("com.lorvalix.dalvovio.SettingsActivity", shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // The share button starts a chooser; the actual send intent travels inside it as
        // EXTRA_INTENT.
        Screen.click(activity, "Share");
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("Check out this home screen app: https://play.google.com/store/apps/details?id=" + app.getPackageName(),
                share.getStringExtra(Intent.EXTRA_TEXT));
        // Rating opens the store page by package id, records feedback_dialog and closes the
        // dialog, so "Rate" is gone.
        Screen.click(activity, "Rate");
        assertEquals("market://details?id=" + app.getPackageName(), shadowOf(activity).getNextStartedActivity().getDataString());
        assertTrue(app.getSharedPreferences("com.example.app.Prefs", 0).getBoolean("feedback_dialog", false));
        assertFalse(Screen.shows(activity, "Rate"));
    }
}
