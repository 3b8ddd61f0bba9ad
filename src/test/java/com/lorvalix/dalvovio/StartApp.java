package com.lorvalix.dalvovio;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.work.WorkInfo;

import app.widget.WidgetManagerKt;
import androidx.work.WorkManager;

import java.util.Map;

import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import screen.Screen;

/**
 * The start command (build/start.sh): starts the Application, then the activity named by start.activity with the
 * start.extra.* string extras (and the start.apps launchable apps), and prints what it shows (its composed screen, else its views) and the app's log.
 * Kept out of the normal test run.
 */
@RunWith(AppTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("Application " + app.getClass().getName() + " started");
        for (WorkInfo info : WorkManager.getInstance(app).getWorkInfosForUniqueWork("ImageWorker").get()) {
            System.out.println("Unique work \"ImageWorker\": " + info);
        }
        // --images=DIR: the image server's replacement serves DIR, automatic wallpapers are on and the image work runs once.
        String images = System.getProperty("start.images");
        server.ImageServer imageServer = images == null ? null : server.ImageServer.start(new java.io.File(images), 0);
        if (imageServer != null) {
            app.getSharedPreferences("com.example.app.Prefs", 0).edit().putString("image_server", imageServer.url()).commit();
            app.getSharedPreferences("com.example.dalvovio.Prefs", 0).edit().putBoolean("auto_wallpaper", true).commit();
            System.out.println("Image work: " + androidx.work.testing.TestListenableWorkerBuilder.from(app, ImageWorker.class).build()
                    .startWork().get() + ", newest image " + WidgetManagerKt.getLatestImagePath(app));
        }
        // --apps=a,b…: launchable apps of these packages (labelled by their package names) for the app lists.
        String apps = System.getProperty("start.apps");
        if (apps != null) {
            installApps(app, apps.split(","));
        }
        // --widgets: a clock app with a clock widget (Robolectric's AppWidgetManager knows no providers), which the launcher may bind
        // (as once the user allowed it), and the left swipe opens the widgets panel.
        if (System.getProperty("start.widgets") != null) {
            installClockWidget(app);
            org.robolectric.Shadows.shadowOf(android.appwidget.AppWidgetManager.getInstance(app)).setAllowedToBindAppWidgets(true);
            app.getSharedPreferences("com.example.dalvovio.Prefs", 0).edit().putBoolean("left_swipe_widgets", true).commit();
        }
        // --contacts=NAME:NUMBER,…: the device's contacts (READ_CONTACTS granted); a name without a number has none.
        String contacts = System.getProperty("start.contacts");
        if (contacts != null) {
            Contacts.list = contacts.split(",");
            Robolectric.setupContentProvider(Contacts.class, android.provider.ContactsContract.AUTHORITY);
            shadowOf(app).grantPermissions(android.Manifest.permission.READ_CONTACTS);
        }
        // --notifications=PKG:TITLE:TEXT,…: posted to the connected notification listener (its access granted).
        String notifications = System.getProperty("start.notifications");
        if (notifications != null) {
            android.provider.Settings.Secure.putString(app.getContentResolver(), "enabled_notification_listeners",
                    new android.content.ComponentName(app, MyNotificationListenerService.class).flattenToString());
            MyNotificationListenerService service = Robolectric.setupService(MyNotificationListenerService.class);
            service.onListenerConnected();
            String[] posted = notifications.split(",");
            for (int id = 0; id < posted.length; id++) {
                String[] parts = posted[id].split(":", 3);
                HomeItemsTest.active(service, parts[0], id, parts[1], parts[2]);
            }
            for (android.service.notification.StatusBarNotification sbn : service.getActiveNotifications()) {
                service.onNotificationPosted(sbn);
            }
        }
        String name = System.getProperty("start.activity", "MainActivity");
        String className = name.contains(".") ? name : app.getPackageName() + "." + name;
        try {
            show(app, Class.forName(className).asSubclass(Activity.class));
        } catch (ClassNotFoundException e) {
            System.out.println("Activity " + className + " is not in the build yet. Activities of the manifest in the build:");
            for (ActivityInfo declared : app.getPackageManager()
                    .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities) {
                try {
                    System.out.println("  " + Class.forName(declared.name).getName());
                } catch (ClassNotFoundException notBuilt) {
                }
            }
        }
        if (imageServer != null) {
            System.out.println("Wallpaper applied: " + app.getSharedPreferences("com.example.app.Prefs", 0).getString("applied_wallpaper_image", null));
            imageServer.close();
        }
        if (System.getProperty("start.widgets") != null) {
            System.out.println("Widgets saved in the left panel: " + app.getSharedPreferences("widgets_prefs_left", 0).getString("bound_widgets_v2", null));
        }
        if (apps != null) {
            Thread.sleep(300);
            android.content.SharedPreferences lists = app.getSharedPreferences("com.example.launcher.AppInfoPrefs", 0);
            System.out.println("App lists stored: quick " + lists.getString("quick", "").replace("\u201a\ufffd\ufffd\u201a", ", ")
                    + "; primary " + lists.getString("primary", "").replace("\u201a\ufffd\ufffd\u201a", ", "));
        }
        System.out.println("Log:");
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            System.out.println("  " + "??VDIWEA".charAt(item.type) + "/" + item.tag + ": " + item.msg
                    + (item.throwable != null ? " " + item.throwable : ""));
        }
    }

    // The activities started so far, the one shown last; each with the request code it was started for (-1: none).
    private static final java.util.ArrayList<ActivityController<? extends Activity>> stack = new java.util.ArrayList<>();
    private static final java.util.ArrayList<Integer> requestCodes = new java.util.ArrayList<>();

    private static void show(Application app, Class<? extends Activity> activityClass) throws InterruptedException {
        Intent intent = new Intent(app, activityClass);
        for (Map.Entry<Object, Object> property : System.getProperties().entrySet()) {
            String key = (String) property.getKey();
            if (key.startsWith("start.extra.")) {
                intent.putExtra(key.substring("start.extra.".length()), (String) property.getValue());
            }
        }
        // Robolectric keeps no battery broadcast, which a device always has (sticky): an emulator's, full on its charger.
        if (app.registerReceiver(null, new android.content.IntentFilter(Intent.ACTION_BATTERY_CHANGED)) == null) {
            app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra("level", 100).putExtra("scale", 100).putExtra("status", 5));
        }
        open(activityClass, intent, -1);
        print(current());
        // Each start.action.N (click=LABEL, tap=LABEL, doubletap[=LABEL], longpress[=LABEL], type=LABEL:TEXT, toggle=LABEL,
        // set=LABEL:VALUE, drag=LABEL:x1,y1,x2,y2…, dragonto=LABEL:TARGET or back) is done in turn on the activity shown last,
        // once the screen's own loading has ended and its label shows and takes it (the app's clock runs on while it waits);
        // the activities it starts are followed or printed, and the screen shown again.
        quiet();
        for (int n = 1; System.getProperty("start.action." + n) != null; n++) {
            String action = System.getProperty("start.action." + n);
            if (action.equals("back")) {
                current().finish();
            } else {
                for (long waited = 0; ; waited += 50) {
                    try {
                        act(current(), action);
                        break;
                    } catch (AssertionError notYet) {
                        if (waited >= 15000) {
                            throw notYet;
                        }
                        Thread.sleep(50);
                        ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
                        settled();
                    }
                }
            }
            quiet();
            System.out.println("After +" + action + ":");
            follow(app);
            print(current());
        }
    }

    private static Activity current() {
        return stack.get(stack.size() - 1).get();
    }

    // Starts the activity above the one shown last (which stops, as on a device) and prints it.
    private static void open(Class<? extends Activity> activityClass, Intent intent, int requestCode) {
        if (!stack.isEmpty()) {
            stack.get(stack.size() - 1).pause();
        }
        stack.add(Robolectric.buildActivity(activityClass, intent).setup());
        requestCodes.add(requestCode);
        if (stack.size() > 1) {
            stack.get(stack.size() - 2).stop();
        }
        ShadowLooper.idleMainLooper();
        Activity activity = current();
        System.out.println("Activity " + activityClass.getName() + " extras=" + intent.getExtras() + " title=\""
                + activity.getTitle() + "\" finishing=" + activity.isFinishing()
                + " app locales=[" + androidx.appcompat.app.AppCompatDelegate.getApplicationLocales().toLanguageTags() + "]");
    }

    // Lets the app's background work and the main looper run until neither has anything left (the looper's clock running on
    // with the time waited), at most 10 s.
    private static void quiet() throws InterruptedException {
        for (int still = 0, waited = 0; still < 3 && waited < 10000; waited += 50) {
            String before = settled();
            Thread.sleep(50);
            ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
            boolean working = false;
            for (Map.Entry<Thread, StackTraceElement[]> thread : Thread.getAllStackTraces().entrySet()) {
                working |= thread.getKey().getName().startsWith("DefaultDispatcher") && thread.getKey().getState() == Thread.State.RUNNABLE;
            }
            still = working || !before.equals(settled()) ? 0 : still + 1;
        }
    }

    // The composed screen of the activity shown last once it has settled ("" for one of plain views).
    private static String settled() {
        if (T.Composition.of(current()) == null) {
            ShadowLooper.idleMainLooper();
            return "";
        }
        Screen.settle(current());
        return Screen.dump(current());
    }

    // The activities that the last action started: the app's own are started above the one shown, others printed. Then each
    // activity that has finished returns to the one before it (restarted, with its result if that one asked for one).
    private static void follow(Application app) throws InterruptedException {
        java.util.ArrayList<ShadowActivity.IntentForResult> started = new java.util.ArrayList<>();
        for (ShadowActivity.IntentForResult next; (next = shadowOf(current()).getNextStartedActivityForResult()) != null; ) {
            started.add(0, next);
        }
        for (ShadowActivity.IntentForResult next : started) {
            android.content.pm.ResolveInfo own = app.getPackageManager().resolveActivity(next.intent, 0);
            if (own != null && own.activityInfo.packageName.equals(app.getPackageName())) {
                try {
                    open(Class.forName(own.activityInfo.name).asSubclass(Activity.class), next.intent, next.requestCode);
                    quiet();
                    continue;
                } catch (ClassNotFoundException notBuilt) {
                }
            }
            StringBuilder extras = new StringBuilder();
            for (String key : next.intent.getExtras() == null ? java.util.Collections.<String>emptySet() : next.intent.getExtras().keySet()) {
                extras.append(extras.length() == 0 ? "" : ", ").append(key).append('=').append(next.intent.getExtras().get(key));
            }
            System.out.println("started: action=" + next.intent.getAction() + " component=" + next.intent.getComponent()
                    + " data=" + next.intent.getDataString() + " extras={" + extras + "}");
        }
        while (stack.size() > 1 && current().isFinishing()) {
            ActivityController<? extends Activity> finished = stack.remove(stack.size() - 1);
            int requestCode = requestCodes.remove(requestCodes.size() - 1);
            finished.pause();
            stack.get(stack.size() - 1).restart();
            if (requestCode >= 0) {
                shadowOf(current()).callOnActivityResult(requestCode, shadowOf(finished.get()).getResultCode(), shadowOf(finished.get()).getResultIntent());
            }
            stack.get(stack.size() - 1).resume();
            finished.stop().destroy();
            System.out.println("Back in " + current().getClass().getName());
            quiet();
        }
    }

    private static void print(Activity activity) {
        if (activity.isFinishing()) {
            System.out.println("  " + activity.getClass().getName() + " finished");
        } else if (T.Composition.of(activity) != null) {
            System.out.print(Screen.dump(activity).replaceAll("(?m)^", "  "));
        } else {
            print(activity.getWindow().getDecorView(), "  ");
        }
    }

    private static void act(Activity activity, String action) {
        // An action that takes no value takes its whole text as its label; one without a label goes to the empty home.
        String label = action.contains("=") ? action.substring(action.indexOf('=') + 1) : null;
        String[] target = label == null ? null : action.startsWith("drag=") ? label.split(":(?=[^:]*$)") : label.split(":", 2);
        if (action.startsWith("longpress")) {
            Screen.longPress(activity, label);
        } else if (action.startsWith("doubletap")) {
            Screen.doubleTap(activity, label);
        } else if (action.startsWith("tap=")) {
            Screen.tap(activity, label);
        } else if (action.startsWith("click=") && label.matches(".+#\\d+")) {
            // LABEL#N: the N-th node showing the label.
            java.util.List<H0.LayoutNode> found = Screen.findAll(activity, label.replaceAll("#\\d+$", ""));
            int n = Integer.parseInt(label.replaceAll(".*#", ""));
            if (found.size() < n) {
                throw new AssertionError("Fewer than " + n + " nodes show the label of " + label);
            }
            Screen.click(activity, found.get(n - 1));
        } else if (action.startsWith("click=")) {
            Screen.click(activity, label);
        } else if (action.startsWith("type=")) {
            Screen.type(activity, target[0], target[1]);
        } else if (action.startsWith("toggle=")) {
            Screen.toggle(activity, label);
        } else if (action.startsWith("set=")) {
            Screen.setValue(activity, target[0], Float.parseFloat(target[1]));
        } else if (action.startsWith("dragonto=")) {
            Screen.dragOnto(activity, target[0], target[1]);
        } else {
            String[] xy = target[1].split(",");
            float[] points = new float[xy.length];
            for (int i = 0; i < xy.length; i++) {
                points[i] = Float.parseFloat(xy[i]);
            }
            Screen.drag(activity, target[0], points);
        }
    }

    // The contacts provider of --contacts: its NAME:NUMBER entries, with ids from 1 in their order.
    public static class Contacts extends ContactsTabTest.Contacts {
        static String[] list;

        @Override
        public android.database.Cursor query(android.net.Uri uri, String[] projection, String selection, String[] args, String order) {
            android.database.MatrixCursor cursor = new android.database.MatrixCursor(projection);
            boolean phones = uri.equals(android.provider.ContactsContract.CommonDataKinds.Phone.CONTENT_URI);
            for (int id = 1; id <= list.length; id++) {
                String[] contact = list[id - 1].split(":", 2);
                if (!phones || contact.length > 1) {
                    Map<String, Object> row = Map.of("_id", id, "contact_id", id, "display_name", contact[0], "data1", contact[contact.length - 1],
                            "has_phone_number", contact.length - 1);
                    Object[] values = new Object[projection.length];
                    for (int i = 0; i < projection.length; i++) {
                        values[i] = row.get(projection[i]);
                    }
                    cursor.addRow(values);
                }
            }
            return cursor;
        }
    }

    // A clock app ("Clock app") with a clock widget provider ("Clock", com.example.clock/.ClockWidget).
    static android.appwidget.AppWidgetProviderInfo installClockWidget(Application app) {
        android.content.pm.PackageInfo clock = new android.content.pm.PackageInfo();
        clock.packageName = "com.example.clock";
        clock.applicationInfo = new android.content.pm.ApplicationInfo();
        clock.applicationInfo.packageName = clock.packageName;
        clock.applicationInfo.nonLocalizedLabel = "Clock app";
        org.robolectric.Shadows.shadowOf(app.getPackageManager()).installPackage(clock);
        ActivityInfo receiver = new ActivityInfo();
        receiver.packageName = clock.packageName;
        receiver.name = clock.packageName + ".ClockWidget";
        receiver.nonLocalizedLabel = "Clock";
        receiver.applicationInfo = clock.applicationInfo;
        android.appwidget.AppWidgetProviderInfo provider = org.robolectric.shadows.AppWidgetProviderInfoBuilder.newBuilder().setProviderInfo(receiver).build();
        provider.provider = new android.content.ComponentName(receiver.packageName, receiver.name);
        org.robolectric.Shadows.shadowOf(android.appwidget.AppWidgetManager.getInstance(app)).addInstalledProvider(provider);
        return provider;
    }

    // Launchable apps of the packages as the launcher lists them (their labels are their package names).
    static void installApps(Application app, String... packages) throws Exception {
        for (String pkg : packages) {
            android.content.ComponentName component = new android.content.ComponentName(pkg, pkg + ".Main");
            ActivityInfo info = org.robolectric.Shadows.shadowOf(app.getPackageManager()).addActivityIfNotPresent(component);
            android.content.IntentFilter filter = new android.content.IntentFilter(Intent.ACTION_MAIN);
            filter.addCategory(Intent.CATEGORY_LAUNCHER);
            org.robolectric.Shadows.shadowOf(app.getPackageManager()).addIntentFilterForActivity(component, filter);
            Class<?> internal = Class.forName("android.content.pm.LauncherActivityInfoInternal");
            Object data = ReflectionHelpers.callConstructor(internal, ClassParameter.from(ActivityInfo.class, info),
                    ClassParameter.from(Class.forName("android.content.pm.IncrementalStatesInfo"), null),
                    ClassParameter.from(android.os.UserHandle.class, android.os.Process.myUserHandle()));
            org.robolectric.Shadows.shadowOf(app.getSystemService(android.content.pm.LauncherApps.class)).addActivity(android.os.Process.myUserHandle(),
                    ReflectionHelpers.callConstructor(android.content.pm.LauncherActivityInfo.class, ClassParameter.from(android.content.Context.class, app),
                            ClassParameter.from(internal, data)));
        }
    }

    private static void print(View view, String indent) {
        String text = view instanceof TextView ? " text=\"" + ((TextView) view).getText() + "\"" : "";
        String description = view.getContentDescription() != null ? " description=\"" + view.getContentDescription() + "\"" : "";
        System.out.println(indent + view.getClass().getName() + text + description);
        if (view instanceof androidx.compose.ui.platform.ViewRootForTest) {
            for (String shown : Screen.composeTexts(view)) {
                System.out.println(indent + "  Text \"" + shown + "\"");
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
