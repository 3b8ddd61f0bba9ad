/*
 * Drives the settings screen's page for clock, date and notifications under AppTestRunner, so the
 * real application starts. Each test opens a fresh SettingsActivity through start, changes a
 * control through Screen, waits with settle until the view model's coroutines finish, then checks
 * the screen, the stored preference and a second start that reads it back. Values are split
 * between com.example.dalvovio.Prefs and com.example.app.Prefs. beside and first locate nodes in
 * the layout tree that Screen exposes, and fail with a dump of the screen when nothing matches.
 */
package com.lorvalix.dalvovio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.SharedPreferences;
import android.provider.Settings;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelProvider;
import app.widget.AppState;
import app.widget.SettingsState;
import java.util.ArrayDeque;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;
import screen.Screen;

// The home items page (clock, date, notifications): each change shows at once, is stored under its key and read back on a fresh start.
@RunWith(AppTestRunner.class)
public class HomeItemsSettingsTest {
    // Each test has an application of its own; the view-model factory that the library keeps would hold this one after it.
    @Before
    @After
    public void freshViewModelFactory() {
        ReflectionHelpers.setStaticField(ViewModelProvider.AndroidViewModelFactory.class, "_instance", null);
    }

    // The settings screen with the home items page open.
    private static Activity start() {
        Activity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        // Settles first, so stored values have loaded before the page is opened.
        settle(activity);
        Screen.click(activity, "Clock, date and notifications");
        return activity;
    }

    // Lets the view model's work end (the settings load reads some values on another thread), then the screen settle.
    private static void settle(Activity activity) {
        AppState viewModel = (AppState) ((SettingsActivity) activity).viewModel.getValue();
        // The Job of the view model's scope; the coroutines launched there are its children.
        Job work = JobKt.getJob(ViewModelKt.getViewModelScope(viewModel).getCoroutineContext());
        // Loops while any child is active, for at most 30 seconds, yielding rather than sleeping;
        // when time runs out it stops without failing and settles once more.
        for (long end = System.currentTimeMillis() + 30000; System.currentTimeMillis() < end && SequencesKt.any(work.getChildren(), Job::isActive); ) {
            Screen.settle(activity);
            Thread.yield();
        }
        Screen.settle(activity);
    }

    private static SharedPreferences prefs(String name) {
        return RuntimeEnvironment.getApplication().getSharedPreferences(name, 0);
    }

    /**
     * Looks only at the label's siblings, the children of its parent, matching node.toString()
     * exactly, such as Switch or RadioButton; it throws with the screen dump when none matches.
     */
    private static H0.LayoutNode beside(Activity activity, String label, String kind) {
        for (H0.LayoutNode node : Screen.find(activity, label).parent.children()) {
            if (kind.equals(node.toString())) {
                return node;
            }
        }
        throw new AssertionError("No " + kind + " beside " + label + " in:\n" + Screen.dump(activity));
    }

    // The first node whose text shows in the font.
    private static H0.LayoutNode first(Activity activity, String font) {
        // Breadth first from the root's children, so the shallowest match wins and the root itself
        // is never checked; fonts match by prefix, so Roboto Mono finds Roboto Mono
        // (res/font/roboto_mono.ttf) 300.
        ArrayDeque<H0.LayoutNode> queue = new ArrayDeque<>(Screen.root(activity).children());
        while (!queue.isEmpty()) {
            H0.LayoutNode node = queue.poll();
            if (node.font != null && node.font.startsWith(font)) {
                return node;
            }
            queue.addAll(node.children());
        }
        throw new AssertionError("Nothing shows " + font + " in:\n" + Screen.dump(activity));
    }

    @Test
    public void analogSwitchShowsItsSettingsAndIsReadBack() {
        Activity activity = start();
        assertTrue(Screen.shows(activity, "Time format"));

        Screen.toggle(activity, "Analog clock");
        // The switch writes through the view model, so the test settles before reading the
        // preference.
        settle(activity);

        assertTrue(beside(activity, "Analog clock", "Switch").checked);
        assertTrue(Screen.shows(activity, "Dial color"));
        assertFalse(Screen.shows(activity, "Time format"));
        assertTrue(prefs("com.example.dalvovio.Prefs").getBoolean("show_clock", false));
        // A second activity, built after the write, shows the switch on.
        assertTrue(beside(start(), "Analog clock", "Switch").checked);
    }

    @Test
    public void clockSizeSliderKeepsTo70To250AndIsReadBack() {
        prefs("com.example.dalvovio.Prefs").edit().putBoolean("show_clock", true).commit();
        Activity activity = start();
        // The slider is the second child of the label's grandparent; with clock_size unset it
        // starts at 150.
        assertEquals(150f, Screen.find(activity, "Clock size").parent.parent.children().get(1).value, 0);

        // 400 is held to the upper bound 250.
        Screen.setValue(activity, "Clock size", 400);
        settle(activity);
        assertTrue(Screen.shows(activity, "250"));
        // 10 is held to the lower bound 70.
        Screen.setValue(activity, "Clock size", 10);
        settle(activity);
        assertTrue(Screen.shows(activity, "70"));
        // 200.4 is stored as the whole number 200.
        Screen.setValue(activity, "Clock size", 200.4f);
        settle(activity);

        assertEquals(200, prefs("com.example.dalvovio.Prefs").getInt("clock_size", 0));
        assertTrue(Screen.shows(start(), "200"));
    }

    @Test
    public void dialColorIsPickedWithItsOpacityAndReadBack() throws Exception {
        prefs("com.example.dalvovio.Prefs").edit().putBoolean("show_clock", true).commit();
        Activity activity = start();
        Screen.click(activity, "Dial color");
        Screen.click(activity, "#FFF44336");
        // 150 is held to 100 percent.
        Screen.setValue(activity, "Opacity", 150);
        assertTrue(Screen.shows(activity, "100"));
        Screen.setValue(activity, "Opacity", 50);
        // Opacity 50 gives alpha 50 * 255 / 100 = 127.5, shown as 0x80 (128) over the picked red.
        assertEquals("#80F44336", Screen.background(Screen.find(activity, "Preview").parent));

        Screen.click(activity, "OK");
        settle(activity);

        assertFalse(Screen.shows(activity, "Preview"));
        assertEquals("#80F44336", Screen.background(beside(activity, "Dial color", "Box")));
        // The colour is stored at full alpha, with the opacity kept apart under clock_spacing.
        assertEquals(0xFFF44336, prefs("com.example.dalvovio.Prefs").getInt("clock_background_color", 0));
        assertEquals(50, prefs("com.example.dalvovio.Prefs").getInt("clock_spacing", 0));
        assertEquals("#80F44336", Screen.background(beside(start(), "Dial color", "Box")));
    }

    @Test
    public void clockFontComesFromTheProviderAndIsReadBack() {
        Activity activity = start();
        // The preview starts in Iter at weight 300.
        assertEquals("Iter (res/font/iter.ttf) 300", Screen.find(activity, "12:34").font);
        Screen.click(activity, "Font");

        // first picks the first node drawn in Roboto Mono, whatever its text.
        Screen.click(activity, first(activity, "Roboto Mono"));
        settle(activity);

        assertEquals(1, Screen.findAll(activity, "12:34").size());
        assertEquals("Roboto Mono (res/font/roboto_mono.ttf) 300", Screen.find(activity, "12:34").font);
        assertEquals("Roboto Mono", prefs("com.example.app.Prefs").getString("clock_font", null));
        // The view model's state holds the name as well as the stored preference.
        assertEquals("Roboto Mono", ((SettingsState) ((AppState) ((SettingsActivity) activity).viewModel.getValue()).uiState.getValue()).clockFont);
        assertEquals("Roboto Mono (res/font/roboto_mono.ttf) 300", Screen.find(start(), "12:34").font);
    }

    @Test
    public void formatAndWeightAreStoredAsTheirKeys() {
        Activity activity = start();

        Screen.click(activity, "H24");
        // The second Bold on the page is the date's weight; the clock's weight stays unset or
        // Light.
        Screen.click(activity, Screen.findAll(activity, "Bold").get(1));
        settle(activity);

        assertEquals("H24", prefs("com.example.app.Prefs").getString("option", null));
        assertEquals("Bold", prefs("com.example.app.Prefs").getString("date_font_weight", null));
        assertEquals("Light", prefs("com.example.app.Prefs").getString("clock_font_weight", "Light"));
        Activity again = start();
        assertTrue(beside(again, "H24", "RadioButton").selected);
        // The date preview reads the stored Bold back as weight 700.
        assertEquals("Iter (res/font/iter.ttf) 700", Screen.find(again, "Mon 12 Jan").font);
    }

    @Test
    public void clockStylePageStoresItsStyleSpacingAndHands() {
        Activity activity = start();
        Screen.click(activity, "Style");
        // The 1234 style is stored as 2 under clock_style, and the minute spacing under
        // clock_offset_x.
        Screen.click(activity, "1234");
        Screen.setValue(activity, "Minute spacing", 90);
        Screen.toggle(activity, "Show date");
        settle(activity);

        assertTrue(beside(activity, "1234", "RadioButton").selected);
        assertEquals(2, prefs("com.example.dalvovio.Prefs").getInt("clock_style", 0));
        assertEquals(90, prefs("com.example.dalvovio.Prefs").getInt("clock_offset_x", 0));
        assertTrue(prefs("com.example.dalvovio.Prefs").getBoolean("show_date", false));
        Screen.click(activity, "Date color");
        // Unlike the dial colour picker, the date colour picker offers no opacity slider.
        assertFalse(Screen.shows(activity, "Opacity"));

        // Back returns from the style page to the home items page, where Time format shows.
        Screen.click(activity, "Back");
        assertTrue(Screen.shows(activity, "Time format"));
        Activity again = start();
        Screen.click(again, "Style");
        assertTrue(beside(again, "1234", "RadioButton").selected);
        assertTrue(Screen.shows(again, "90"));
    }

    @Test
    public void notificationStyleShowsWithNotificationAccessAndColorsOnlyWhileUnlocked() {
        Activity activity = start();
        assertFalse(Screen.shows(activity, "Notification style"));
        // Lists this app's listener service as an enabled notification listener in the secure
        // settings, in package/class form.
        Settings.Secure.putString(activity.getContentResolver(), "enabled_notification_listeners",
                activity.getPackageName() + "/" + MyNotificationListenerService.class.getName());

        activity = start();
        Screen.toggle(activity, "Show message text");
        Screen.setValue(activity, "Corner radius", 24);
        settle(activity);
        assertTrue(Screen.shows(activity, "Notification style"));
        // Show message text started on, so one toggle turns it off.
        assertFalse(beside(activity, "Show message text", "Switch").checked);
        assertEquals(24, prefs("com.example.dalvovio.Prefs").getInt("notification_corner_radius", 0));
        assertTrue(Screen.shows(start(), "24"));

        AppState viewModel = (AppState) ((SettingsActivity) activity).viewModel.getValue();
        // The state is replaced with one built by SettingsState.withFlags(state, true, false,
        // false); after settling, the background and clock colour rows are gone.
        viewModel.uiState.setValue(SettingsState.withFlags((SettingsState) viewModel.uiState.getValue(), true, false, false));
        settle(activity);
        assertFalse(Screen.shows(activity, "Background color"));
        assertFalse(Screen.shows(activity, "Clock color"));
    }
}
