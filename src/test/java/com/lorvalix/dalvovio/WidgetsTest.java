/*
 * Tests the left widget panel and the movable custom home items on a plain Application. setUp
 * installs a mail app and a clock widget provider, marks the quick guide and feedback dialog as
 * already shown, and turns the left swipe panel on. leftPanel opens the panel with a leftward drag
 * from the mail label and waits until Add widget is enabled, and shownWidget waits until exactly
 * one hosted view is on screen. Each placed widget is saved as JSON in widgets_prefs_left under
 * bound_widgets_v2 with its id, provider, grid cell and spans. Tests poll that string until each
 * gesture's change appears.
 */
package com.lorvalix.dalvovio;

import static com.lorvalix.dalvovio.Await.await;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.appwidget.AppWidgetHostView;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Intent;
import androidx.lifecycle.ViewModelProvider;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.ReflectionHelpers;
import screen.Screen;

// App widgets in the left panel (a left swipe opens it while left_swipe_widgets is on): added from its picker, moved, kept, pruned.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WidgetsTest {
    private static final String MAIL = "com.example.mail";
    /**
     * The text the battery item shows for the sticky broadcast sent in the custom widgets test.
     */
    private static final String BATTERY = "Battery 100%, charging";
    private static final ComponentName CLOCK = new ComponentName("com.example.clock", "com.example.clock.ClockWidget");
    private Application app;
    private AppWidgetManager manager;
    private AppWidgetProviderInfo clock;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // Clears the cached view-model factory so that view models bind to this test's
        // application.
        ReflectionHelpers.setStaticField(ViewModelProvider.AndroidViewModelFactory.class, "_instance", null);
        app.getSharedPreferences("com.example.app.Prefs", 0).edit().putBoolean("quick_guide_1", true).putBoolean("feedback_dialog", true).commit();
        // left_swipe_widgets must be on, or the leftward drag in leftPanel would not open the
        // panel.
        app.getSharedPreferences("com.example.dalvovio.Prefs", 0).edit().putBoolean("left_swipe_widgets", true).commit();
        StartApp.installApps(app, MAIL);
        clock = StartApp.installClockWidget(app);
        manager = AppWidgetManager.getInstance(app);
    }

    // The home, then the left panel once its widgets and the providers are read.
    private static ActivityController<MainActivity> leftPanel() throws InterruptedException {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Activity activity = controller.get();
        await(activity, () -> Screen.shows(activity, MAIL));
        // Drags from x 600 to x 100 at y 500, a leftward swipe that starts on the mail label.
        Screen.drag(activity, MAIL, 600, 500, 100, 500);
        // The button's parent turning enabled is the signal that the saved widgets and the
        // providers have been read.
        await(activity, () -> Screen.find(activity, "Add widget").parent.enabled);
        return controller;
    }

    private static AppWidgetHostView shownWidget(Activity activity) throws InterruptedException {
        await(activity, () -> Screen.views(activity).size() == 1);
        return (AppWidgetHostView) Screen.views(activity).get(0);
    }

    private String saved() {
        return app.getSharedPreferences("widgets_prefs_left", 0).getString("bound_widgets_v2", null);
    }

    @Test
    public void addingAProvidersWidgetBindsItConfiguresItAndShowsItsHostView() throws Exception {
        clock.configure = new ComponentName(CLOCK.getPackageName(), CLOCK.getPackageName() + ".Setup");
        MainActivity activity = leftPanel().get();
        // The host hands out id 7 on its next allocation, so the bind and setup results below can
        // carry that id.
        shadowOf(activity.widgetHosts.leftHost).setAppWidgetIdToAllocate(7);
        Screen.click(activity, "Add widget");
        assertTrue(Screen.shows(activity, "Clock app"));
        // Choosing the provider starts the add: first the bind request, then the configure
        // activity.
        Screen.click(activity, "Clock");

        // Binding is not allowed yet: the user is asked, then the widget's own setup runs.
        ShadowActivity shadow = shadowOf(activity);
        Intent bind = shadow.getNextStartedActivityForResult().intent;
        assertEquals(AppWidgetManager.ACTION_APPWIDGET_BIND, bind.getAction());
        assertEquals(CLOCK, bind.getParcelableExtra(AppWidgetManager.EXTRA_APPWIDGET_PROVIDER));
        // Granting the bind with id 7 makes the panel start the provider's configure activity, the
        // component set on clock.configure above. Its OK result completes the add.
        shadow.receiveResult(bind, Activity.RESULT_OK, new Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 7));
        Screen.settle(activity);
        Intent setup = shadow.getNextStartedActivityForResult().intent;
        assertEquals(clock.configure, setup.getComponent());
        shadow.receiveResult(setup, Activity.RESULT_OK, new Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 7));

        // The widget shows with id 7, the manager maps that id to the clock provider, and the
        // saved list gains its entry.
        AppWidgetHostView view = shownWidget(activity);
        assertEquals(7, view.getAppWidgetId());
        assertEquals(CLOCK, view.getAppWidgetInfo().provider);
        assertEquals(CLOCK, manager.getAppWidgetInfo(7).provider);
        await(activity, () -> saved() != null && saved().contains("\"widgetId\":7"));
    }

    @Test
    public void aMovedWidgetKeepsItsCellAfterARestartAndItsHandlesResizeIt() throws Exception {
        // Binds id 7 and saves a clock at cell 0,0 spanning 2 by 2, so the panel restores it when
        // it opens.
        shadowOf(manager).bindAppWidgetId(7, CLOCK);
        app.getSharedPreferences("widgets_prefs_left", 0).edit().putString("bound_widgets_v2", "[{\"widgetId\":7,\"providerPackage\":\"com.example.clock\","
                + "\"providerClass\":\"com.example.clock.ClockWidget\",\"gridX\":0,\"gridY\":0,\"spanX\":2,\"spanY\":2}]").commit();
        Activity activity = leftPanel().get();
        shownWidget(activity);
        // Long pressed, it moves by a drag to the cell its frame ends nearest (two columns over).
        Screen.longPress(activity, "Clock");
        // From x 20 the pointer passes 60 and ends at 120, a 100-pixel move that lands nearest
        // gridX 2.
        Screen.drag(activity, "Clock", 20, 100, 60, 100, 120, 100);
        await(activity, () -> saved().contains("\"gridX\":2"));

        // A new activity reads the saved cell back. A 30-pixel drag from there moves the widget
        // one column on, to gridX 3, which shows the drag starts from the restored cell.
        Activity restarted = leftPanel().get();
        shownWidget(restarted);
        Screen.longPress(restarted, "Clock");
        Screen.drag(restarted, "Clock", 20, 100, 50, 100);
        await(restarted, () -> saved().contains("\"gridX\":3"));
        // Its handles (right, left, bottom, top) resize it by whole cells; its button removes it.
        Screen.drag(restarted, Screen.find(restarted, "Clock").children().get(1), 100, 100, 145, 100);
        await(restarted, () -> saved().contains("\"spanX\":3"));
        // Child 2, the left handle, dragged 45 pixels left moves the left edge from gridX 3 to 2
        // and widens spanX to 4, while the right edge stays at 6.
        Screen.drag(restarted, Screen.find(restarted, "Clock").children().get(2), 100, 100, 55, 100);
        await(restarted, () -> saved().contains("\"gridX\":2") && saved().contains("\"spanX\":4"));
        // Child 3, the bottom handle, dragged 45 pixels down adds a row, taking spanY from 2 to 3.
        Screen.drag(restarted, Screen.find(restarted, "Clock").children().get(3), 100, 100, 100, 145);
        await(restarted, () -> saved().contains("\"spanY\":3"));
        // Child 4, the top handle, dragged down moves the top edge by one row: gridY goes from 0
        // to 1 and spanY from 3 to 2.
        Screen.drag(restarted, Screen.find(restarted, "Clock").children().get(4), 100, 100, 100, 145);
        await(restarted, () -> saved().contains("\"spanY\":2") && saved().contains("\"gridY\":1"));
        // Dragged past the smallest size, the top and left edges stop there and the other edges stay.
        Screen.drag(restarted, Screen.find(restarted, "Clock").children().get(4), 100, 100, 100, 400);
        await(restarted, () -> saved().contains("\"spanY\":1") && saved().contains("\"gridY\":2"));
        // The left handle dragged far right likewise stops at one column, gridX 5 with spanX 1,
        // which keeps the right edge at 6.
        Screen.drag(restarted, Screen.find(restarted, "Clock").children().get(2), 100, 100, 400, 100);
        await(restarted, () -> saved().contains("\"spanX\":1") && saved().contains("\"gridX\":5"));
        // Removing the widget empties both the saved list, to [], and the panel.
        Screen.click(restarted, "Remove widget");
        await(restarted, () -> saved().equals("[]") && Screen.views(restarted).isEmpty());
    }

    // Custom widgets on: a home item moves where it is dragged, and keeps that place after a restart (a further drag starts there).
    @Test
    public void withCustomWidgetsAHomeItemKeepsWhereItIsDragged() throws Exception {
        android.content.SharedPreferences prefs = app.getSharedPreferences("com.example.dalvovio.Prefs", 0);
        prefs.edit().putBoolean("custom_widgets", true).commit();
        // A sticky battery broadcast with level equal to scale; the battery item reads it to show
        // the BATTERY text.
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra("level", 100).putExtra("scale", 100).putExtra("status", 5));
        MainActivity activity = customHome();
        // A drag from 100,100 to 130,140 moves the item by 30 and 40. The offset is saved as the
        // floats widget_battery_x and widget_battery_y and matches the drawn offset.
        Screen.drag(activity, BATTERY, 100, 100, 130, 140);
        await(activity, () -> prefs.getFloat("widget_battery_x", 0) == 30 && prefs.getFloat("widget_battery_y", 0) == 40);
        assertArrayEquals(new int[] {30, 40}, Screen.offset(activity, BATTERY));

        // A new home draws the item at the saved offset. A further 10-pixel drag to the right adds
        // to it, giving x 40 with y kept at 40.
        MainActivity restarted = customHome();
        assertArrayEquals(new int[] {30, 40}, Screen.offset(restarted, BATTERY));
        Screen.drag(restarted, BATTERY, 100, 100, 110, 100);
        await(restarted, () -> prefs.getFloat("widget_battery_x", 0) == 40);
        assertArrayEquals(new int[] {40, 40}, Screen.offset(restarted, BATTERY));
    }

    // The home once its settings (custom widgets on) are loaded.
    private static MainActivity customHome() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Waits for both the battery text and a loaded settings state with customWidgets set, so
        // that drags act only once custom widgets are known to be on.
        await(activity, () -> Screen.shows(activity, BATTERY)
                && ((app.widget.SettingsState) ((app.widget.AppState) activity.settingsViewModel.getValue()).uiState.getValue()).customWidgets);
        return activity;
    }

    @Test
    public void theLeftSwipeShowsTheSavedWidgetsAndOnesWhoseProviderIsGoneLeaveOnResume() throws Exception {
        // Binds id 7 and saves the clock at gridX 1, so the panel shows it as soon as it opens.
        shadowOf(manager).bindAppWidgetId(7, CLOCK);
        app.getSharedPreferences("widgets_prefs_left", 0).edit().putString("bound_widgets_v2", "[{\"widgetId\":7,\"providerPackage\":\"com.example.clock\","
                + "\"providerClass\":\"com.example.clock.ClockWidget\",\"gridX\":1,\"gridY\":0,\"spanX\":2,\"spanY\":2}]").commit();
        ActivityController<MainActivity> controller = leftPanel();
        Activity activity = controller.get();
        assertEquals(7, shownWidget(activity).getAppWidgetId());

        // Removing the provider does not act at once; pausing and resuming the activity drops the
        // widget, after which the panel shows its empty message and the saved list becomes [].
        shadowOf(manager).removeInstalledProvider(clock);
        controller.pause().resume();
        await(activity, () -> Screen.views(activity).isEmpty() && Screen.shows(activity, "No widgets added yet"));
        assertEquals("[]", saved());
    }
}
