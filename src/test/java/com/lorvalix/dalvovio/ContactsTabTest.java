/*
 * Runs MainActivity under Robolectric against a fake contacts provider, opens the app drawer by
 * dragging the home page's date upward, switches to the contacts tab and reads the rows it shows.
 * The setup seeds preferences and registers the provider before any activity is built. The
 * teardown pauses, stops and destroys the controller that contactsTab builds, so each test must
 * call contactsTab first. One test grants READ_CONTACTS before the activity starts; the other
 * grants it through the tab's own request.
 */
package com.lorvalix.dalvovio;

import static com.lorvalix.dalvovio.Await.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.ContactsContract;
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
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.ReflectionHelpers;
import screen.Screen;

// The drawer's contacts tab lists the contacts provider's contacts that have a name and a number, by name.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ContactsTabTest {
    private Application app;
    private ActivityController<MainActivity> controller;

    // Numbers by contact id (the first one counts), then the contacts; Carl has a number but says he has none.
    public static class Contacts extends ContentProvider {
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // The cursor takes its columns from the caller's projection, and addRow throws unless
            // a row has exactly as many values as there are columns, so phone queries must ask for
            // two columns and contact queries for four.
            MatrixCursor cursor = new MatrixCursor(projection);
            // Any other uri, the contacts uri included, gets the contact rows.
            boolean phones = uri.equals(ContactsContract.CommonDataKinds.Phone.CONTENT_URI);
            for (Object[] row : phones ? new Object[][] {{2L, "555-0102"}, {1L, "555-0101"}, {2L, "555-0199"}, {3L, "555-0103"}}
                    : new Object[][] {{1L, "bob", null, 1}, {2L, "Ann", "content://photos/2", 1}, {3L, "Carl", null, 0}}) {
                cursor.addRow(row);
            }
            return cursor;
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Before
    public void application() {
        app = RuntimeEnvironment.getApplication();
        ReflectionHelpers.setStaticField(ViewModelProvider.AndroidViewModelFactory.class, "_instance", null);
        // Registered under the contacts authority, so the app's queries through its content
        // resolver reach this fake provider.
        Robolectric.setupContentProvider(Contacts.class, ContactsContract.AUTHORITY);
        // Presets quick_guide_1, the flag the guide's button sets once the guide is seen, and
        // feedback_dialog, both to true.
        app.getSharedPreferences("com.example.app.Prefs", 0).edit().putBoolean("quick_guide_1", true).putBoolean("feedback_dialog", true).commit();
        // show_date makes the home page show the date that contactsTab waits for and drags.
        app.getSharedPreferences("com.example.dalvovio.Prefs", 0).edit().putBoolean("show_date", true).commit();
    }

    // The process-wide view model factory keeps the application it was made with; the next tests get their own.
    @After
    public void destroy() {
        controller.pause().stop().destroy();
        ReflectionHelpers.setStaticField(ViewModelProvider.AndroidViewModelFactory.class, "_instance", null);
    }

    // Opens the drawer, types a search and switches to the contacts tab, which clears the search.
    private Activity contactsTab() throws InterruptedException {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        Activity activity = controller.get();
        // Formatted in the default locale, for example Mon 12 Jan.
        String date = new java.text.SimpleDateFormat("EEE d MMM").format(new java.util.Date());
        await(activity, () -> Screen.shows(activity, date));
        // A 700 px upward stroke from y 900 to y 200, starting on the date.
        Screen.drag(activity, date, 100, 900, 100, 200);
        Screen.type(activity, "Search apps", "zz");
        Screen.click(activity, "Contacts");
        assertEquals("", Screen.find(activity, "Search apps").text);
        // The selected state sits on the label's parent, the tab itself.
        assertTrue(Screen.find(activity, "Contacts").parent.selected);
        return activity;
    }

    /**
     * Collects the quoted text of each Text and AsyncImage line of the dump, in dump order, and
     * keeps only what follows the first Contacts entry; if Contacts is missing, indexOf gives -1
     * and the whole list is kept.
     */
    private static List<String> texts(Activity activity) {
        List<String> shown = new ArrayList<>();
        for (String line : Screen.dump(activity).split("\n")) {
            if (line.matches(".*(Text|AsyncImage) .*\"")) {
                shown.add(line.replaceAll(".*\"(.*)\"", "$1"));
            }
        }
        return shown.subList(shown.indexOf("Contacts") + 1, shown.size());
    }

    @Test
    public void contactsWithANameAndANumberShowByName() throws Exception {
        // Granted before the activity is built, so the tab can load at once.
        shadowOf(app).grantPermissions(Manifest.permission.READ_CONTACTS);
        Activity activity = contactsTab();
        await(activity, () -> Screen.shows(activity, "Ann"));
        // Ann sorts before bob and shows her first number, 555-0102, not 555-0199; bob has no
        // photo and shows b in its place; Carl, who claims no number, is left out.
        assertEquals(Arrays.asList("Ann's photo", "Ann", "555-0102", "b", "bob", "555-0101"), texts(activity));

        Screen.click(activity, "Apps");
        // Leaving the tab hides the contact rows.
        assertFalse(Screen.shows(activity, "Ann"));
    }

    @Test
    public void withoutThePermissionTheTabAsksForItAndLoadsOnceGranted() throws Exception {
        Activity activity = contactsTab();
        // Without the permission the tab holds only the prompt and its button.
        assertEquals(Arrays.asList("Allow access to your contacts to see them here.", "Allow"), texts(activity));

        Screen.click(activity, "Allow");
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(Arrays.asList(Manifest.permission.READ_CONTACTS), Arrays.asList(request.requestedPermissions));
        // The shadow grant comes before the result, so any check the app makes when the result
        // arrives finds the permission; 0 is PackageManager.PERMISSION_GRANTED.
        shadowOf(app).grantPermissions(Manifest.permission.READ_CONTACTS);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {0});
        await(activity, () -> Screen.shows(activity, "bob"));
    }
}
