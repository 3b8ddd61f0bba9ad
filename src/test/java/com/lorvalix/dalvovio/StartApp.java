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

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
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
        Activity activity = Robolectric.buildActivity(activityClass, intent).setup().get();
        ShadowLooper.idleMainLooper();
        System.out.println("Activity " + activityClass.getName() + " extras=" + intent.getExtras() + " title=\""
                + activity.getTitle() + "\" finishing=" + activity.isFinishing()
                + " app locales=[" + androidx.appcompat.app.AppCompatDelegate.getApplicationLocales().toLanguageTags() + "]");
        if (T.Composition.of(activity) != null) {
            System.out.print(Screen.dump(activity).replaceAll("(?m)^", "  "));
            // Each start.action.N (click=LABEL, longpress=LABEL, type=LABEL:TEXT, toggle=LABEL, set=LABEL:VALUE, drag=LABEL:x1,y1,x2,y2… or
            // dragonto=LABEL:TARGET) is done in turn, once its label shows and takes it (what the app does in the background may come first),
            // then the screen shown.
            for (int n = 1; System.getProperty("start.action." + n) != null; n++) {
                String action = System.getProperty("start.action." + n);
                for (int tries = 1; ; tries++) {
                    try {
                        act(activity, action);
                        break;
                    } catch (AssertionError notYet) {
                        if (tries == 100) {
                            throw notYet;
                        }
                        Thread.sleep(50);
                        Screen.settle(activity);
                    }
                }
                System.out.print("After +" + action + ":\n" + Screen.dump(activity).replaceAll("(?m)^", "  "));
            }
        } else {
            print(activity.getWindow().getDecorView(), "  ");
        }
    }

    private static void act(Activity activity, String action) {
        String[] target = action.substring(action.indexOf('=') + 1).split(":", 2);
        if (action.startsWith("longpress=")) {
            Screen.longPress(activity, target[0]);
        } else if (action.startsWith("click=")) {
            Screen.click(activity, target[0]);
        } else if (action.startsWith("type=")) {
            Screen.type(activity, target[0], target[1]);
        } else if (action.startsWith("toggle=")) {
            Screen.toggle(activity, target[0]);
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
