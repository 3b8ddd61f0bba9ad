/*
 * Tests for how the app lists choose each app's icon, run with AppTestRunner. install() gives a
 * fake package a chosen unbadged icon and a LauncherApps entry. installPack() turns PACK into an
 * icon pack: it answers the org.adw.launcher.THEMES action, and a Resources subclass in
 * ShadowPackageManager.resources serves the given appfilter items and one drawable. icon() reads
 * the top image layer beside a label, and shows() compares it by ColorDrawable color. Each test
 * therefore uses distinct solid colors to tell the pack icon, the monochrome layer and the app's
 * own icon apart.
 */
package com.lorvalix.dalvovio;

import static com.lorvalix.dalvovio.Await.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.LauncherActivityInfo;
import android.content.pm.LauncherApps;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Process;
import android.os.UserHandle;
import android.util.Xml;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelProvider;
import app.dalvovio.background.IconPackTask;
import app.widget.AppInfoViewModel;
import app.widget.ResourceHolder;
import app.widget.ResultCache;
import com.google.common.collect.Multimap;
import java.io.StringReader;
import java.lang.reflect.Proxy;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLauncherApps;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;
import org.xmlpull.v1.XmlPullParser;
import screen.Screen;

// The app lists draw each app's icon from the chosen icon pack, its themed monochrome layer or its own icon.
@RunWith(AppTestRunner.class)
public class IconsTest {
    private static final String APP = "com.example.icons.mail";
    private static final String PACK = "com.example.icons.pack";
    private final Application app = RuntimeEnvironment.getApplication();

    // The icon caches are process-wide. A first start would reset the icon settings, so the lists were stored before.
    @Before
    public void fresh() {
        app.getSharedPreferences("com.example.launcher.AppInfoPrefs", 0).edit().putString("all_apps", "com.example.gone").commit();
        ReflectionHelpers.setStaticField(ViewModelProvider.AndroidViewModelFactory.class, "_instance", null);
        // The result cache, the pack name and the parsed appfilter map are static, so they are
        // emptied before each test; the parse test compares drawableCache as a whole and needs it
        // empty at the start.
        ResultCache.cache.clear();
        ResourceHolder.packageName = null;
        ResourceHolder.drawableCache.clear();
        app.getSharedPreferences("com.example.app.Prefs", 0).edit().putBoolean("quick_guide_1", true).putBoolean("feedback_dialog", true).commit();
    }

    private void install(String pkg, Drawable icon) throws Exception {
        ComponentName component = new ComponentName(pkg, pkg + ".Main");
        ActivityInfo info = shadowOf(app.getPackageManager()).addActivityIfNotPresent(component);
        // The app's own icon, the one shown when no pack or themed layer applies.
        shadowOf(app.getPackageManager()).setUnbadgedApplicationIcon(pkg, icon);
        Class<?> internal = Class.forName("android.content.pm.LauncherActivityInfoInternal");
        Object data = ReflectionHelpers.callConstructor(internal, ClassParameter.from(ActivityInfo.class, info),
                ClassParameter.from(Class.forName("android.content.pm.IncrementalStatesInfo"), null),
                ClassParameter.from(UserHandle.class, Process.myUserHandle()));
        shadowOf(app.getSystemService(LauncherApps.class)).addActivity(Process.myUserHandle(), ReflectionHelpers.callConstructor(
                LauncherActivityInfo.class, ClassParameter.from(Context.class, app), ClassParameter.from(internal, data)));
    }

    // An icon pack: its activity answers a launcher-theme intent, its resources hold the appfilter xml and its drawables.
    private void installPack(String appfilter, Drawable drawable) throws Exception {
        // The pack is itself a launchable app, with a grey icon of its own.
        install(PACK, new ColorDrawable(0xff888888));
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(new ComponentName(PACK, PACK + ".Main"), new IntentFilter("org.adw.launcher.THEMES"));
        Resources own = app.getResources();
        // Reuses the app's assets, metrics and configuration, and is keyed by PACK so resources
        // fetched for that package come from this object.
        ShadowPackageManager.resources.put(PACK, new Resources(own.getAssets(), own.getDisplayMetrics(), own.getConfiguration()) {
            @Override
            public int getIdentifier(String name, String type, String pkg) {
                // Any xml name in PACK gets id 1, any other type gets id 2, and other packages get
                // 0 for not found; getXml and getDrawable ignore the id, so every drawable name
                // maps to the one drawable.
                return PACK.equals(pkg) ? ("xml".equals(type) ? 1 : 2) : 0;
            }

            @Override
            public XmlResourceParser getXml(int id) {
                XmlPullParser parser = Xml.newPullParser();
                try {
                    // The items are wrapped in a resources element so the parser sees one root.
                    parser.setInput(new StringReader("<resources>" + appfilter + "</resources>"));
                } catch (Exception e) {
                    throw new AssertionError(e);
                }
                // XmlResourceParser is an interface, so a proxy stands in: close does nothing, and
                // every other call is looked up on XmlPullParser by name and parameter types and
                // run on the parser.
                return (XmlResourceParser) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {XmlResourceParser.class},
                        (proxy, method, args) -> "close".equals(method.getName()) ? null
                                : XmlPullParser.class.getMethod(method.getName(), method.getParameterTypes()).invoke(parser, args));
            }

            @Override
            public Drawable getDrawable(int id, Theme theme) {
                // One drawable answers every drawable name; the parse test passes null since only
                // the map is checked.
                return drawable;
            }
        });
    }

    /**
     * For example item("a", "one") gives an item whose component is ComponentInfo{a/a.Main}, the
     * form in which install()'s ".Main" component is written.
     */
    private static String item(String pkg, String drawable) {
        return "<item component=\"ComponentInfo{" + pkg + "/" + pkg + ".Main}\" drawable=\"" + drawable + "\"/>";
    }

    private static Activity start(Class<? extends Activity> screen, String shown) throws InterruptedException {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        await(activity, () -> Screen.shows(activity, shown));
        return activity;
    }

    // The drawable an app's icon shows: the top layer beside its label.
    private static Object icon(Activity activity, String label) {
        // The label's parent holds the icon first; that icon's children are its drawn layers, the
        // last one on top.
        List<H0.LayoutNode> layers = Screen.find(activity, label).parent.children().get(0).children();
        return layers.get(layers.size() - 1).image;
    }

    private static boolean shows(Activity activity, String label, int color) {
        Object shown = icon(activity, label);
        // Anything other than a ColorDrawable of exactly this color counts as not shown.
        return shown instanceof ColorDrawable && ((ColorDrawable) shown).getColor() == color;
    }

    @Test
    public void aPackPickedInTheSettingsDrawsTheListsIconsUntilItIsRemoved() throws Exception {
        // Blue for the app's own icon and green for the pack's, so the two can be told apart.
        install(APP, new ColorDrawable(0xff0000ff));
        installPack(item(APP, "mail"), new ColorDrawable(0xff00aa00));
        Activity home = start(MainActivity.class, APP);
        // No pack is chosen yet, so the own blue icon shows first.
        assertTrue(Screen.dump(home), shows(home, APP, 0xff0000ff));

        Activity settings = start(SettingsActivity.class, "Icon pack");
        // The rows come and go with the loaded settings, so they are used once the load has ended.
        Job load = JobKt.getJob(ViewModelKt.getViewModelScope(((SettingsActivity) settings).viewModel.getValue()).getCoroutineContext());
        // The settings view model's scope job is polled until none of its child jobs is active.
        await(settings, () -> !SequencesKt.any(load.getChildren(), Job::isActive));
        Screen.click(settings, "Icon pack");
        await(settings, () -> Screen.shows(settings, PACK));
        Screen.click(settings, PACK);
        assertEquals(PACK, app.getSharedPreferences("com.example.app.Prefs", 0).getString("icon_pack_package", null));
        // The open settings screen names the picked pack.
        await(settings, () -> Screen.shows(settings, PACK) && !Screen.shows(settings, "None"));
        // The home screen already open switches to the pack's green icon without a restart.
        await(home, () -> shows(home, APP, 0xff00aa00));

        // Removing the pack from the shadow's static activity list and then notifying removal
        // makes the home fall back to blue and clears the stored pack choice.
        Multimap<UserHandle, LauncherActivityInfo> activities = ReflectionHelpers.getStaticField(ShadowLauncherApps.class, "activityList");
        activities.values().removeIf(info -> info.getComponentName().getPackageName().equals(PACK));
        shadowOf(app.getSystemService(LauncherApps.class)).notifyPackageRemoved(PACK);
        await(home, () -> shows(home, APP, 0xff0000ff));
        assertNull(app.getSharedPreferences("com.example.app.Prefs", 0).getString("icon_pack_package", null));
    }

    @Test
    public void aThemedIconShowsItsMonochromeLayer() throws Exception {
        app.getSharedPreferences("com.example.dalvovio.Prefs", 0).edit().putBoolean("themed_icons", true).commit();
        // The arguments are background red, foreground blue and monochrome white, so white on
        // screen means the monochrome layer was drawn.
        install(APP, new AdaptiveIconDrawable(new ColorDrawable(0xffff0000), new ColorDrawable(0xff0000ff), new ColorDrawable(0xffffffff)));
        Activity home = start(MainActivity.class, APP);
        assertTrue(Screen.dump(home), shows(home, APP, 0xffffffff));
    }

    @Test
    public void theAppfilterParseKeepsEachComponentsDrawable() throws Exception {
        // Component a is listed twice and c has no drawable and no ComponentInfo form, so the map
        // must keep a's later drawable and leave c out.
        installPack(item("a", "one") + item("b", "two") + item("a", "three") + "<item component=\"c\"/>", null);
        app.getSharedPreferences("com.example.app.Prefs", 0).edit().putString("icon_pack_package", PACK).commit();
        // Called directly with a null continuation, and the cache is read right after the call
        // returns.
        new IconPackTask(2, new AppInfoViewModel(app)).emit(0L, (coroutines.Continuation) null);
        Map<String, String> expected = new LinkedHashMap<>();
        // a maps to "three", the later of its two entries, and b maps to "two"; LinkedHashMap
        // equality ignores order.
        expected.put("ComponentInfo{a/a.Main}", "three");
        expected.put("ComponentInfo{b/b.Main}", "two");
        assertEquals(expected, ResourceHolder.drawableCache);
    }
}
