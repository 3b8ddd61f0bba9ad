/*
 * The first test drives ProSettingsActivity, then starts MainActivity and restarts it after
 * editing the preference directly, using Await.await to poll until the window insets match. The
 * second replaces the AppState view model's uiState with a copy built by SettingsState.withFlags,
 * then checks that a click only raises a toast and writes nothing. Both tests read the
 * SharedPreferences file com.example.dalvovio.Prefs.
 */
package com.lorvalix.dalvovio;

import static com.lorvalix.dalvovio.Await.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.WindowInsets;
import androidx.lifecycle.ViewModelProvider;
import app.widget.AppState;
import app.widget.SettingsState;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import screen.Screen;

// The pro settings rows change their setting (the home screen hides the status bar while it is on); while the settings are locked they only show the locked message.
@RunWith(AppTestRunner.class)
public class ProSettingsActivityTest {
    /**
     * Asks the decor view's current root insets whether status bars are visible, so the result
     * reflects what the window applied rather than the stored setting.
     */
    private static boolean statusBarShows(Activity activity) {
        return activity.getWindow().getDecorView().getRootWindowInsets().isVisible(WindowInsets.Type.statusBars());
    }

    @Test
    public void statusBarRowStoresTheSettingAndTheHomeScreenFollowsIt() throws Exception {
        Activity activity = Robolectric.buildActivity(ProSettingsActivity.class).setup().get();
        Screen.settle(activity);
        assertTrue(Screen.shows(activity, "Wellbeing algorithms"));

        Screen.click(activity, "Hide status bar");

        assertTrue(activity.getSharedPreferences("com.example.dalvovio.Prefs", 0).getBoolean("status_bar_hidden", false));
        assertTrue(Screen.dump(activity).contains("Switch checked=true"));
        ActivityController<MainActivity> home = Robolectric.buildActivity(MainActivity.class).setup();
        await(home.get(), () -> !statusBarShows(home.get()));
        // The home screen reads the setting again at each start.
        activity.getSharedPreferences("com.example.dalvovio.Prefs", 0).edit().putBoolean("status_bar_hidden", false).commit();
        // Pausing and stopping before the restart mirrors leaving and returning to the activity;
        // the await then polls until the shown insets follow the false value.
        home.pause().stop().restart().resume();
        await(home.get(), () -> statusBarShows(home.get()));
    }

    @Test
    public void lockedRowOnlyShowsTheMessage() {
        Activity activity = Robolectric.buildActivity(ProSettingsActivity.class).setup().get();
        Screen.settle(activity);
        // With the activity as owner, ViewModelProvider returns the instance the activity already
        // holds, so setting uiState changes what the screen draws.
        AppState viewModel = new ViewModelProvider((ProSettingsActivity) activity).get(AppState.class);
        SettingsState state = (SettingsState) viewModel.uiState.getValue();
        viewModel.uiState.setValue(SettingsState.withFlags(state, true, false, false));
        Screen.settle(activity);

        Screen.click(activity, "Hide status bar");

        assertEquals("This setting is locked.", ShadowToast.getTextOfLatestToast());
        assertTrue(!activity.getSharedPreferences("com.example.dalvovio.Prefs", 0).contains("status_bar_hidden"));
    }
}
