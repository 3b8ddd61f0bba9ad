/*
 * Checks that strokes on the home page launch the app stored for them, and that the gesture screen
 * and the app picker store and return that choice. The setup installs one launcher app,
 * com.example.mail, in both the package manager and LauncherApps, so it shows on the home page and
 * in the picker, where the tests wait for its name. The stored choices are read off the main
 * thread, so launchedBy repeats its stroke until a started intent appears. Two preference files
 * are in play: com.example.app.Prefs and com.example.dalvovio.Prefs.
 */
package com.lorvalix.dalvovio;

import static com.lorvalix.dalvovio.Await.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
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
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;
import screen.Screen;

// Home strokes (50 dp at density 1: 50 px) launch the apps chosen for them; the gesture screen and the app picker choose them.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GesturesTest {
    private static final String MAIL = "com.example.mail";
    private Application app;

    @Before
    public void installMail() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // Reset for each test, so a factory left with an earlier test's application is not reused.
        ReflectionHelpers.setStaticField(ViewModelProvider.AndroidViewModelFactory.class, "_instance", null);
        app.getSharedPreferences("com.example.app.Prefs", 0).edit().putBoolean("quick_guide_1", true).putBoolean("feedback_dialog", true).commit();
        ComponentName component = new ComponentName(MAIL, MAIL + ".Main");
        // The returned ActivityInfo is reused to build the launcher entry.
        ActivityInfo info = shadowOf(app.getPackageManager()).addActivityIfNotPresent(component);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(component, filter);
        // The launcher entry is built through hidden platform constructors found by name, so this
        // setup follows their signatures on the SDK the test runs on; the incremental-states
        // argument is null.
        Class<?> internal = Class.forName("android.content.pm.LauncherActivityInfoInternal");
        Object data = ReflectionHelpers.callConstructor(internal, ClassParameter.from(ActivityInfo.class, info),
                ClassParameter.from(Class.forName("android.content.pm.IncrementalStatesInfo"), null), ClassParameter.from(UserHandle.class, Process.myUserHandle()));
        // Added for Process.myUserHandle(), the same user the entry was built with.
        shadowOf(app.getSystemService(LauncherApps.class)).addActivity(Process.myUserHandle(), ReflectionHelpers.callConstructor(
                LauncherActivityInfo.class, ClassParameter.from(Context.class, app), ClassParameter.from(internal, data)));
    }

    private static Activity start(Class<? extends Activity> screen, Intent intent, String shown) throws InterruptedException {
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        await(activity, () -> Screen.shows(activity, shown));
        return activity;
    }

    // Strokes on the home page until the app chosen for them, read in the background, starts.
    private static Intent launchedBy(Activity activity, float... stroke) throws InterruptedException {
        // A one-element array lets the lambda hand back the intent it found.
        Intent[] launched = new Intent[1];
        await(activity, () -> {
            // Each poll drags again; the stroke is x, y pairs, and getNextStartedActivity removes
            // the intent it returns.
            Screen.drag(activity, MAIL, stroke);
            return (launched[0] = shadowOf(activity).getNextStartedActivity()) != null;
        });
        return launched[0];
    }

    @Test
    public void leftSwipeLaunchesTheChosenAppOrOpensTheWidgetsPanel() throws Exception {
        app.getSharedPreferences("com.example.app.Prefs", 0).edit().putString("left_swipe_app", MAIL).commit();
        Activity activity = start(MainActivity.class, null, MAIL);

        // 600 to 100 at y 500: a 500 px stroke to the left, ten times the 50 px threshold.
        assertEquals(MAIL, launchedBy(activity, 600, 500, 100, 500).getComponent().getPackageName());
        // A 40 px stroke, under the threshold, launches nothing.
        Screen.drag(activity, MAIL, 600, 500, 560, 500);
        assertNull(shadowOf(activity).getNextStartedActivity());

        // With left_swipe_widgets set, the same 500 px left stroke opens the widgets panel instead
        // of launching mail.
        app.getSharedPreferences("com.example.dalvovio.Prefs", 0).edit().putBoolean("left_swipe_widgets", true).commit();
        Screen.drag(activity, MAIL, 600, 500, 100, 500);
        assertNull(shadowOf(activity).getNextStartedActivity());
        // The panel says it has none once it has read the providers.
        await(activity, () -> Screen.shows(activity, "No widgets added yet"));
        // A 500 px stroke to the right closes the panel.
        Screen.drag(activity, "No widgets added yet", 100, 500, 600, 500);
        assertFalse(Screen.shows(activity, "No widgets added yet"));
    }

    @Test
    public void drawnCircleLaunchesItsAppAndAnUnmappedCornerDoesNothing() throws Exception {
        app.getSharedPreferences("com.example.dalvovio.Prefs", 0).edit().putString("Pattern_Center", MAIL).commit();
        Activity activity = start(MainActivity.class, null, MAIL);
        float[] circle = new float[48];
        // 24 points 15 degrees apart on a circle of radius 200 around (400, 600): i = 0 gives
        // (600, 600) and i = 6 gives (400, 800); the last point stops at 345 degrees.
        for (int i = 0; i < 24; i++) {
            circle[2 * i] = 400 + 200 * (float) Math.cos(i * Math.PI / 12);
            circle[2 * i + 1] = 600 + 200 * (float) Math.sin(i * Math.PI / 12);
        }
        assertEquals(MAIL, launchedBy(activity, circle).getComponent().getPackageName());

        // Up, then left: the top-right corner, which keeps no app (taken as a straight stroke, it would be a swipe up).
        float[] corner = new float[40];
        // Ten points climb 44 px each at x 600, from y 700 to 304, then ten more step 20 px left,
        // ending at x 400.
        for (int i = 0; i < 20; i++) {
            corner[2 * i] = 600 - 20 * Math.max(0, i - 9);
            corner[2 * i + 1] = 700 - 44 * Math.min(i, 9);
        }
        Screen.drag(activity, MAIL, corner);
        assertNull(shadowOf(activity).getNextStartedActivity());
        // No drawer opened either.
        assertFalse(Screen.shows(activity, "Search apps"));
    }

    @Test
    public void pickerReturnsTheChosenAppWithItsGesture() throws Exception {
        // Asked for the Center pattern, the picker is waited on until mail is listed.
        Activity picker = start(AppSelectionActivity.class, new Intent(app, AppSelectionActivity.class).putExtra("gesture_pattern", "Center"), MAIL);
        Screen.click(picker, MAIL);

        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        Intent result = shadowOf(picker).getResultIntent();
        assertEquals("Center", result.getStringExtra("gesture_pattern"));
        assertEquals(MAIL, result.getStringExtra("package_name"));
        // A pattern request carries no swipe direction back.
        assertNull(result.getStringExtra("swipe_direction"));
        assertTrue(picker.isFinishing());
    }

    @Test
    public void patternPickedOnTheGestureScreenSurvivesARestart() throws Exception {
        Activity activity = Robolectric.buildActivity(GestureShortcutActivity.class).setup().get();
        // The Circle row asks the picker for the Center pattern, the key that Pattern_Center is
        // stored under.
        Screen.click(activity, "Circle");
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals("Center", request.getStringExtra("gesture_pattern"));
        // The picker's answer is delivered as the activity's result.
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent().putExtra("gesture_pattern", "Center").putExtra("package_name", MAIL));
        // The screen names the app by its launcher activity's label, which is its class name here.
        await(activity, () -> Screen.shows(activity, MAIL + ".Main"));
        assertEquals(MAIL, app.getSharedPreferences("com.example.dalvovio.Prefs", 0).getString("Pattern_Center", null));

        // A fresh gesture screen shows the same label, read back from storage.
        start(GestureShortcutActivity.class, null, MAIL + ".Main");
    }
}
