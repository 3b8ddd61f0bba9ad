/*
 * Builds GuideActivity on a plain Application, checks its first and last tips, then taps its
 * button. The flag is read with a false default, so the check passes only if the click stored
 * true; the settings intent is taken from Robolectric's queue of started activities, so no
 * settings screen runs.
 */
package com.lorvalix.dalvovio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import screen.Screen;

// The guide shows its tips; its button marks the guide as seen and opens the settings.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GuideActivityTest {
    @Test
    public void tipsAreShownAndTheButtonOpensSettings() {
        Activity activity = Robolectric.buildActivity(GuideActivity.class).setup().get();
        assertTrue(Screen.shows(activity, "Tap an app to open it."));
        assertTrue(Screen.shows(activity, "Enjoy your new home screen!"));

        Screen.click(activity, "Open settings");

        assertTrue(activity.getSharedPreferences("com.example.app.Prefs", 0).getBoolean("quick_guide_1", false));
        assertEquals("com.lorvalix.dalvovio.SettingsActivity", shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
