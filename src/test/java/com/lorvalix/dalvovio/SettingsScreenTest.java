/*
 * Tests start SettingsActivity through start(), which waits until the AppState view model's
 * coroutines finish and the Compose screen settles, and they click through a wrapper that waits
 * the same way. Checks go three ways: the row's own switch or radio state via on(), the stored
 * SharedPreferences or DataStore value, and a second start() that must show the same value again.
 * Two preference files are in play, com.example.dalvovio.Prefs and com.example.app.Prefs,
 * depending on the row.
 */
package com.lorvalix.dalvovio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import androidx.datastore.preferences.core.Preferences;
import app.widget.AppState;
import app.widget.DataStoreAccessKt;
import app.widget.SettingsState;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelProvider;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;
import screen.Screen;

// The settings rows write where their code writes, show the change at once and read it back on a fresh start.
@RunWith(AppTestRunner.class)
public class SettingsScreenTest {
    // Each test has an application of its own; the view-model factory that the library keeps would hold the first one.
    @Before
    public void freshViewModelFactory() {
        ReflectionHelpers.setStaticField(ViewModelProvider.AndroidViewModelFactory.class, "_instance", null);
    }

    private static Activity start() {
        Activity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        settle(activity);
        return activity;
    }

    // Lets the view model's work end (the settings load reads some values on another thread), then the screen settle.
    private static void settle(Activity activity) {
        // The view model scope's Job; the coroutines launched in that scope are its children,
        // which the loop below watches.
        Job work = JobKt.getJob(ViewModelKt.getViewModelScope(viewModel(activity)).getCoroutineContext());
        // Bounded at 30 seconds of wall time; if children stay active past that, the loop just
        // stops and the test goes on with whatever state exists.
        for (long end = System.currentTimeMillis() + 30000; System.currentTimeMillis() < end; ) {
            Screen.settle(activity);
            if (!SequencesKt.any(work.getChildren(), Job::isActive)) {
                break;
            }
            // Gives the background threads running the settings load a chance to finish before the
            // next check.
            Thread.yield();
        }
        // One more settle after the loop, since the last child to end may have changed state that
        // the screen has not drawn yet.
        Screen.settle(activity);
    }

    private static AppState viewModel(Activity activity) {
        return (AppState) ((SettingsActivity) activity).viewModel.getValue();
    }

    private static void click(Activity activity, String label) {
        Screen.click(activity, label);
        settle(activity);
    }

    private static SharedPreferences prefs(String name) {
        return RuntimeEnvironment.getApplication().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    // The value of the switch or radio button in the row that shows the label.
    private static boolean on(Activity activity, String label) {
        // Finds the node showing the label, then scans its parent's children for the first that
        // carries a checked (switch) or selected (radio) value; checked wins when both are set,
        // and a row with neither throws.
        for (H0.LayoutNode node : Screen.find(activity, label).parent.children()) {
            if (node.checked != null || node.selected != null) {
                return node.checked != null ? node.checked : node.selected;
            }
        }
        throw new AssertionError("No switch beside " + label);
    }

    @Test
    public void lockScreenToggleIsStoredWithItsDataStoreFlagAndReadBack() throws Exception {
        Activity activity = start();
        assertFalse(on(activity, "Wallpaper on lock screen"));

        click(activity, "Wallpaper on lock screen");

        assertTrue(on(activity, "Wallpaper on lock screen"));
        assertTrue(prefs("com.example.dalvovio.Prefs").getBoolean("wallpaper_on_lock_screen", false));
        // Blocks until the DataStore's data flow emits its first Preferences, so the check reads
        // what was persisted, not what the screen shows.
        Preferences stored = (Preferences) BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(DataStoreAccessKt.getDataStore(activity).getData(), continuation));
        assertEquals(Boolean.TRUE, stored.get(DataStoreAccessKt.getDATA_STORE_ALLOW_LOCKED_DESKTOP()));
        // A fresh activity and view model, so this passes only if the value is read back from
        // storage.
        assertTrue(on(start(), "Wallpaper on lock screen"));
    }

    @Test
    public void iconSizeStepsBy4WithinItsBounds() {
        prefs("com.example.dalvovio.Prefs").edit().putInt("icon_size", 52).apply();
        Activity activity = start();

        // From 52 the first Larger gives 56 and the second leaves 56, so 56 is the upper bound;
        // five Smaller then go 52, 48, 44, 40 and stay at 40, the lower bound.
        click(activity, "Larger");
        assertTrue(Screen.shows(activity, "56 dp"));
        click(activity, "Larger");
        assertTrue(Screen.shows(activity, "56 dp"));
        assertEquals(56, prefs("com.example.dalvovio.Prefs").getInt("icon_size", 0));
        assertTrue(Screen.shows(start(), "56 dp"));

        for (int step = 0; step < 5; step++) {
            click(activity, "Smaller");
        }
        assertTrue(Screen.shows(activity, "40 dp"));
    }

    @Test
    public void quickAppsLayoutIsPickedStoredAndReadBack() {
        Activity activity = start();
        assertTrue(on(activity, "In a circle"));

        click(activity, "In a line");

        assertTrue(on(activity, "In a line"));
        // This row stores into com.example.app.Prefs, not the file the switches use, with the
        // value "linear".
        assertEquals("linear", prefs("com.example.app.Prefs").getString("quick_apps_layout", null));
        assertTrue(on(start(), "In a line"));
    }

    @Test
    public void swipeLeftTakesTheAppPickedInAppSelectionActivity() {
        Activity activity = start();
        click(activity, "Swipe left");

        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(AppSelectionActivity.class.getName(), request.getComponent().getClassName());
        assertEquals("left", request.getStringExtra("swipe_direction"));
        // Feeds the picker's result back to the activity as AppSelectionActivity would, with this
        // app's own package as the chosen app.
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK,
                new Intent().putExtra("swipe_direction", "left").putExtra("package_name", activity.getPackageName()));
        settle(activity);

        // After the result the row shows "Dalvovio" for the picked package, and the package name
        // is stored under left_swipe_app.
        assertTrue(Screen.shows(activity, "Dalvovio"));
        assertEquals(activity.getPackageName(), prefs("com.example.app.Prefs").getString("left_swipe_app", null));
        assertTrue(Screen.shows(start(), "Dalvovio"));
    }

    @Test
    public void gestureRowOpensTheGestureScreen() {
        Activity activity = start();

        click(activity, "Gesture shortcuts");

        assertEquals(GestureShortcutActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void batterySaverForcesAutoWallpaperOffAndGivesItBack() {
        prefs("com.example.dalvovio.Prefs").edit().putBoolean("auto_wallpaper", true).apply();
        Activity activity = start();
        assertTrue(on(activity, "Automatic wallpaper"));

        click(activity, "Battery saver");
        assertFalse(on(activity, "Automatic wallpaper"));
        // Battery saver only changes the switch shown on screen; the stored auto_wallpaper stays
        // true, which is what lets the second click show it on again.
        assertTrue(prefs("com.example.dalvovio.Prefs").getBoolean("auto_wallpaper", false));

        click(activity, "Battery saver");
        assertTrue(on(activity, "Automatic wallpaper"));
    }

    @Test
    public void lockedSettingsOnlyShowTheirMessage() {
        Activity activity = start();
        AppState viewModel = viewModel(activity);
        // The same flag copy the pro settings test uses to lock the settings; the click below must
        // then leave wellbeingAlgorithmsEnabled false.
        viewModel.uiState.setValue(SettingsState.withFlags((SettingsState) viewModel.uiState.getValue(), true, false, false));
        settle(activity);

        click(activity, "Digital wellbeing");

        assertEquals("This setting is locked", ShadowToast.getTextOfLatestToast());
        assertFalse(((SettingsState) viewModel.uiState.getValue()).wellbeingAlgorithmsEnabled);
    }
}
