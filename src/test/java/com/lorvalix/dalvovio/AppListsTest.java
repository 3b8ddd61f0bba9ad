/*
 * Robolectric tests that seed ten packages and their stored quick and main lists, then start the
 * screens and act on them through the Screen helpers. Each test then waits until the stored
 * preferences or the shown texts match. Every started controller is recorded so that destroy can
 * tear it down after each test, and also in the middle of a test to act as a restart. stored
 * splits the saved strings with the same separator that install joins them with.
 */
package com.lorvalix.dalvovio;

import static com.lorvalix.dalvovio.Await.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import androidx.lifecycle.ViewModelProvider;
import java.util.ArrayList;
import java.util.Arrays;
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
import org.robolectric.util.ReflectionHelpers;
import screen.Screen;

// Apps move between the quick, main and other lists and are reordered by drag, in the app-lists screen and in the
// drawer's editor of the main apps. The labels of Robolectric's launcher activities are their package names.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppListsTest {
    /**
     * Joins the entries of each stored list. Writing and splitting must use this same value, or
     * stored returns one merged entry.
     */
    private static final String SEPARATOR = "\u201a\ufffd\ufffd\u201a";
    private Application app;
    private final List<ActivityController<? extends Activity>> started = new ArrayList<>();

    @Before
    public void application() {
        app = RuntimeEnvironment.getApplication();
        // Clears the factory's cached singleton so it is built again for this test's application.
        ReflectionHelpers.setStaticField(ViewModelProvider.AndroidViewModelFactory.class, "_instance", null);
        // Written before any activity starts, so every screen reads these flags on its first load.
        app.getSharedPreferences("com.example.app.Prefs", 0).edit().putBoolean("quick_guide_1", true).putBoolean("feedback_dialog", true).commit();
    }

    @After
    public void destroy() {
        for (ActivityController<? extends Activity> controller : started) {
            // Clearing the list after teardown lets a test call destroy itself without @After
            // destroying the same activities twice.
            controller.pause().stop().destroy();
        }
        started.clear();
    }

    // Installs the apps a to j with the given stored quick list; the others are main apps.
    private void install(int quickApps) throws Exception {
        // install(7) makes a to g the quick apps and h, i and j the main apps. all_apps holds all
        // ten.
        List<String> all = new ArrayList<>();
        for (char c = 'a'; c <= 'j'; c++) {
            all.add("com.example." + c);
        }
        StartApp.installApps(app, all.toArray(new String[0]));
        app.getSharedPreferences("com.example.launcher.AppInfoPrefs", 0).edit().putString("all_apps", String.join(SEPARATOR, all))
                .putString("quick", String.join(SEPARATOR, all.subList(0, quickApps)))
                .putString("primary", String.join(SEPARATOR, all.subList(quickApps, all.size()))).commit();
    }

    private List<String> stored(String key) {
        return Arrays.asList(app.getSharedPreferences("com.example.launcher.AppInfoPrefs", 0).getString(key, "").split(SEPARATOR));
    }

    private Activity start(Class<? extends Activity> screen, String shownApp) throws InterruptedException {
        // setup takes the activity through create, start and resume before waiting for shownApp to
        // appear.
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen).setup();
        started.add(controller);
        Activity activity = controller.get();
        await(activity, () -> Screen.shows(activity, shownApp));
        return activity;
    }

    // The home screen with its drawer open on the main apps' editor, once it shows them.
    private Activity editor() throws InterruptedException {
        Activity home = start(MainActivity.class, "com.example.a");
        // The upward drag, from y 900 to y 200, opens the drawer before its manage button is
        // clicked.
        Screen.drag(home, "com.example.a", 100, 900, 100, 200);
        Screen.click(home, "Manage apps");
        await(home, () -> Screen.shows(home, "com.example.i"));
        return home;
    }

    private static List<String> shown(Activity activity) {
        List<String> apps = new ArrayList<>();
        for (String line : Screen.dump(activity).split("\n")) {
            // Keeps only the quoted text of each line, in screen order: a line containing Text
            // "com.example.h" yields com.example.h.
            if (line.contains("Text \"com.example.")) {
                apps.add(line.replaceAll(".*Text \"(.*)\".*", "$1"));
            }
        }
        return apps;
    }

    @Test
    public void movingAMainAppToTheQuickAppsPutsItOnTheHomePageAndStoresIt() throws Exception {
        install(7);
        Activity lists = start(ManageAppListActivity.class, "com.example.h");
        Screen.click(lists, "com.example.h");
        assertTrue(Screen.shows(lists, "Selected"));
        Screen.click(lists, "Move to quick apps");
        // With h moved to the quick list, only i and j are left as main apps.
        await(lists, () -> stored("quick").contains("com.example.h") && stored("primary").equals(Arrays.asList("com.example.i", "com.example.j")));
        assertTrue(shown(lists).indexOf("com.example.h") < shown(lists).indexOf("com.example.i"));

        Activity home = start(MainActivity.class, "com.example.a");
        assertEquals(stored("quick"), shown(home));
        // The home page shows the quick list in stored order, so h comes eighth, after a to g.
        assertEquals("com.example.h", shown(home).get(7));
    }

    @Test
    public void dragsReorderTheListsAndTheOrderSurvivesARestart() throws Exception {
        install(7);
        Activity home = editor();
        // Dropping j onto h puts j in h's place, which gives j, h, i.
        Screen.dragOnto(home, "com.example.j", "com.example.h");
        await(home, () -> stored("primary").equals(Arrays.asList("com.example.j", "com.example.h", "com.example.i")));
        Activity lists = start(ManageAppListActivity.class, "com.example.a");
        Screen.dragOnto(lists, "com.example.g", "com.example.a");
        await(lists, () -> stored("quick").get(0).equals("com.example.g"));
        // Tears down both screens so the next editor must rebuild both orders from the stored
        // lists.
        destroy();

        Activity again = editor();
        assertEquals(Arrays.asList("com.example.j", "com.example.h", "com.example.i"), shown(again));
        Screen.click(again, "Close");
        // Closing the editor leaves the order it showed unchanged.
        assertEquals(Arrays.asList("com.example.j", "com.example.h", "com.example.i"), shown(again));
        assertEquals(Arrays.asList("com.example.g", "com.example.a", "com.example.b", "com.example.c", "com.example.d", "com.example.e",
                "com.example.f"), stored("quick"));
    }

    @Test
    public void theEditorShowsEachMainAppWithItsIcon() throws Exception {
        // install(8) leaves only i and j as main apps. The pattern requires each of them to be
        // preceded by a bitmap image, i before j.
        install(8);
        String dump = Screen.dump(editor());
        assertTrue(dump, dump.matches("(?s).*Image image=BitmapDrawable\\s+Text \"com.example.i\".*Image image=BitmapDrawable\\s+Text \"com.example.j\".*"));
    }

    @Test
    public void movingPastEightQuickAppsShowsAMessageAndMovesNothing() throws Exception {
        // install(8) already fills the quick list to the limit of 8, so moving i is refused: the
        // count stays 8 and i stays selected.
        install(8);
        Activity home = editor();
        Screen.click(home, "com.example.i");
        Screen.click(home, "Move to quick apps");
        await(home, () -> Screen.shows(home, "At most 8 quick apps"));
        assertEquals(8, stored("quick").size());
        assertTrue(Screen.shows(home, "Selected"));
    }
}
