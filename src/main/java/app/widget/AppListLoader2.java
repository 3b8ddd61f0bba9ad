/*
 * Runs one of several tasks against a Context, chosen by switchIndex. Index 0 pairs contacts with
 * phone numbers. Index 1 groups installed widget providers by package with each app's label and
 * icon. Index 2 collects apps that answer a fixed list of intent actions. Indices 3, 4 and any
 * other value call IntentLauncher.launch, and 5 and 6 show short toasts. Entry is through i, which
 * has o build a fresh instance with the same index and context, then runs s on that copy; s does
 * the work and rethrows anything it catches, unchanged, through sneakyThrow.
 */
package app.widget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageItemInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.provider.ContactsContract;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.client.IntentLauncher;

public final class AppListLoader2 extends I3.i implements Q3.e_2 {
    /**
     * Selects the branch in i, o and s and is copied unchanged into each instance o builds; any
     * value outside 0 to 6 takes the default branch in all three.
     */
    public final int switchIndex;
    /**
     * Used for content queries, package lookups, widget manager access, launches and toasts; o
     * passes it on so the fresh instance works on the same Context.
     */
    public final Context context;

    public AppListLoader2(Context context, G3.c_2 continuation, int switchIndex) {
        super(2, continuation);
        this.switchIndex = switchIndex;

        this.context = context;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        // Every branch does the same thing: build a fresh instance through o, with scope cast to
        // c4.A_2 as its second argument, then call s with C3.B_2.a. Branches 0 to 2 return s's
        // result, either a list or D3.r_2.e; the others discard it and return C3.B_2.a, which is
        // also what s returns for those indices.
        switch (this.switchIndex) {
            case 0:
                return ((AppListLoader2) o((G3.c_2) continuation, (c4.A_2) scope)).s(C3.B_2.a);
            case 1:
                return ((AppListLoader2) o((G3.c_2) continuation, (c4.A_2) scope)).s(C3.B_2.a);
            case 2:
                return ((AppListLoader2) o((G3.c_2) continuation, (c4.A_2) scope)).s(C3.B_2.a);
            case 3:
                AppListLoader2 appListLoader24 = (AppListLoader2) o((G3.c_2) continuation, (c4.A_2) scope);
                C3.B_2 unit4 = C3.B_2.a;
                appListLoader24.s(unit4);
                return unit4;
            case 4:
                AppListLoader2 appListLoader25 = (AppListLoader2) o((G3.c_2) continuation, (c4.A_2) scope);
                C3.B_2 unit5 = C3.B_2.a;
                appListLoader25.s(unit5);
                return unit5;
            case 5:
                AppListLoader2 appListLoader26 = (AppListLoader2) o((G3.c_2) continuation, (c4.A_2) scope);
                C3.B_2 unit6 = C3.B_2.a;
                appListLoader26.s(unit6);
                return unit6;
            case 6:
                AppListLoader2 appListLoader27 = (AppListLoader2) o((G3.c_2) continuation, (c4.A_2) scope);
                C3.B_2 unit7 = C3.B_2.a;
                appListLoader27.s(unit7);
                return unit7;
            default:
                AppListLoader2 appListLoader28 = (AppListLoader2) o((G3.c_2) continuation, (c4.A_2) scope);
                C3.B_2 unit8 = C3.B_2.a;
                appListLoader28.s(unit8);
                return unit8;
        }
    }

    @Override
    public final G3.c_2 o(G3.c_2 continuation, Object obj) {

        // The obj argument is not read; only the continuation and this instance's context go into
        // the copy. Indices 0 to 6 are kept, and any other value, such as -1 or 9, becomes 7,
        // which s still handles in its default branch.
        switch (this.switchIndex) {
            case 0:
                return new AppListLoader2(this.context, continuation, 0);
            case 1:
                return new AppListLoader2(this.context, continuation, 1);
            case 2:
                return new AppListLoader2(this.context, continuation, 2);
            case 3:
                return new AppListLoader2(this.context, continuation, 3);
            case 4:
                return new AppListLoader2(this.context, continuation, 4);
            case 5:
                return new AppListLoader2(this.context, continuation, 5);
            case 6:
                return new AppListLoader2(this.context, continuation, 6);
            default:
                return new AppListLoader2(this.context, continuation, 7);
        }
    }

    @Override
    public final Object s(Object obj) {
        // Wrapping the whole switch lets a checked exception from a query or a lookup leave s
        // through sneakyThrow as the same object, not wrapped in another exception.
        try {
            switch (this.switchIndex) {
                case 0: {
                    // Contacts that have a name and a phone number
                    C3.a_2.f(obj);
                    Context myContext = this.context;
                    ArrayList contacts = new ArrayList();
                    ContentResolver contentResolver = myContext.getContentResolver();
                    // Maps each contact id to its first non-null number; a contact with rows "111"
                    // then "222" keeps "111" because the containsKey check stops later puts.
                    Map numbersById = new LinkedHashMap();
                    Cursor phoneCursor = contentResolver.query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, new String[]{"contact_id", "data1"}, null, null, null);
                    if (phoneCursor != null) {
                        try {
                            int contactIdColumn = phoneCursor.getColumnIndex("contact_id");
                            int numberColumn = phoneCursor.getColumnIndex("data1");
                            // If either column is absent the loop is skipped and the map stays
                            // empty, so the later pass finds no numbers and adds no contacts.
                            if (contactIdColumn != -1 && numberColumn != -1) {
                                while (phoneCursor.moveToNext()) {
                                    Long contactId = new Long(phoneCursor.getLong(contactIdColumn));
                                    String number = phoneCursor.getString(numberColumn);
                                    if (!numbersById.containsKey(contactId) && number != null) {
                                        numbersById.put(contactId, number);
                                    }
                                }
                            }
                        } catch (Throwable th) {
                            // On a failure the throwable is rethrown after a.a_2.m receives the
                            // cursor and the throwable in the finally block; the close call after
                            // the try runs only when the loop ends normally.
                            try {
                                throw th;
                            } finally {
                                a.a_2.m(phoneCursor, th);
                            }
                        }
                        phoneCursor.close();
                    }
                    String[] projection = {"_id", "display_name", "photo_uri", "has_phone_number"};
                    Cursor contactCursor = contentResolver.query(ContactsContract.Contacts.CONTENT_URI, projection, null, null, null);
                    if (contactCursor != null) {
                        boolean hasColumns;
                        try {
                            int idColumn = contactCursor.getColumnIndex("_id");
                            int nameColumn = contactCursor.getColumnIndex("display_name");
                            int photoColumn = contactCursor.getColumnIndex("photo_uri");
                            int hasNumberColumn = contactCursor.getColumnIndex("has_phone_number");
                            // All four columns must exist; hasColumns is kept past close so it can
                            // choose the return value.
                            hasColumns = idColumn != -1 && nameColumn != -1 && photoColumn != -1 && hasNumberColumn != -1;
                            if (hasColumns) {
                                while (contactCursor.moveToNext()) {
                                    long id = contactCursor.getLong(idColumn);
                                    String name = contactCursor.getString(nameColumn);
                                    String photoUri = contactCursor.getString(photoColumn);
                                    // A missing photo_uri gives a null Uri instead of a parse.
                                    Uri uri = photoUri != null ? Uri.parse(photoUri) : null;
                                    // The stored number is used only when has_phone_number is
                                    // above 0, so a contact flagged 0 is dropped even if the phone
                                    // pass found a number for its id.
                                    String number = contactCursor.getInt(hasNumberColumn) > 0 ? (String) numbersById.get(new Long(id)) : null;
                                    // A contact is kept only with a non-empty name and a number;
                                    // for example id 5 with a name, has_phone_number 1 and map
                                    // entry 5 → "111" yields a Contact with id 5, that name, its
                                    // photo Uri or null, and "111".
                                    if (name != null && number != null && name.length() > 0) {
                                        contacts.add(new Contact(id, name, uri, number));
                                    }
                                }
                            }
                        } catch (Throwable th) {
                            try {
                                throw th;
                            } finally {
                                a.a_2.m(contactCursor, th);
                            }
                        }
                        contactCursor.close();
                        // Missing columns return D3.r_2.e rather than a partial list. A null
                        // cursor falls through and returns contacts unchanged.
                        if (!hasColumns) {
                            return D3.r_2.e;
                        }
                    }
                    return contacts;
                }
                case 1: {
                    // Installed widget providers grouped by their app
                    C3.a_2.f(obj);
                    try {
                        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(this.context);
                        PackageManager pm = this.context.getPackageManager();

                        List<AppWidgetProviderInfo> providers;

                        try {

                            // A RuntimeException here returns D3.r_2.e at once, before any
                            // grouping.
                            providers = appWidgetManager.getInstalledProviders();

                        } catch (RuntimeException unused) {
                            return D3.r_2.e;
                        }
                        R3.j_2.c(providers);

                        // LinkedHashMap keeps packages in first-seen order: providers from
                        // packages A, B, A give A → [first, third] and B → [second].
                        Map providersByPackage = new LinkedHashMap();
                        for (Object provider : providers) {
                            String packageName = ((AppWidgetProviderInfo) provider).provider.getPackageName();
                            Object packageProviders = providersByPackage.get(packageName);
                            if (packageProviders == null) {
                                packageProviders = new ArrayList();
                                providersByPackage.put(packageName, packageProviders);
                            }
                            ((List) packageProviders).add(provider);
                        }
                        // Sized to the number of packages, and filled in map order.
                        ArrayList groups = new ArrayList(providersByPackage.size());

                        for (Map.Entry entry : (Set<Map.Entry>) providersByPackage.entrySet()) {
                            String packageName = (String) entry.getKey();
                            List packageProviders = (List) entry.getValue();
                            WidgetProviderGroup widgetProviderGroup = null;
                            // If the application lookup or the label or icon loading throws, the
                            // exception is swallowed and null is added for that package, so groups
                            // holds one entry per package either way.
                            try {
                                PackageItemInfo applicationInfo = pm.getApplicationInfo(packageName, 0);
                                R3.j_2.e(applicationInfo, "getApplicationInfo(...)");
                                widgetProviderGroup = new WidgetProviderGroup(applicationInfo.loadLabel(pm).toString(), applicationInfo.loadIcon(pm), packageProviders);
                            } catch (Exception unused2) {
                            }
                            groups.add(widgetProviderGroup);
                        }
                        return D3.l_2.k0(groups);
                    } catch (Exception unused3) {
                        // Any other Exception in this branch, including one from D3.l_2.k0, also
                        // yields D3.r_2.e.
                        return D3.r_2.e;
                    }
                }
                case 2: {
                    // Installed icon packs of the known launcher themes
                    C3.a_2.f(obj);
                    PackageManager pm = this.context.getPackageManager();

                    List result = new ArrayList();
                    List<String> actions = D3.k_2.b0(new String[]{"org.adw.launcher.THEMES", "com.novalauncher.THEME", "com.teslacoilsw.launcher.THEME", "com.fede.launcher.THEME_ICONPACK", "com.anddoes.launcher.THEME", "com.dlto.atom.launcher.THEME"});
                    // Removes duplicate packages across all actions, so an app that answers two of
                    // the actions is added once.
                    Set seen = new LinkedHashSet();
                    for (String action : actions) {
                        List<ResolveInfo> matches = pm.queryIntentActivities(new Intent(action), 128);
                        R3.j_2.e(matches, "queryIntentActivities(...)");
                        for (ResolveInfo resolveInfo : matches) {
                            String pkg = resolveInfo.activityInfo.packageName;
                            if (!seen.contains(pkg)) {
                                R3.j_2.c(pkg);
                                // The package is marked seen before its lookup, so if
                                // getApplicationInfo or the label or icon loading throws, it is
                                // skipped and not retried under a later action.
                                seen.add(pkg);
                                try {
                                    ApplicationInfo applicationInfo = pm.getApplicationInfo(pkg, 0);
                                    R3.j_2.e(applicationInfo, "getApplicationInfo(...)");
                                    String label = pm.getApplicationLabel(applicationInfo).toString();
                                    Drawable applicationIcon = pm.getApplicationIcon(applicationInfo);
                                    R3.j_2.e(applicationIcon, "getApplicationIcon(...)");

                                    result.add(new IconPackInfo(label, pkg, applicationIcon));
                                } catch (Exception unused4) {
                                }
                            }
                        }
                    }
                    // The collected list and a SortComparator built with 6 go to D3.l_2.C0, whose
                    // result is returned.
                    return D3.l_2.C0(result, new SortComparator(6));
                }
                // Indices 3, 4 and the default all call IntentLauncher.launch with the context; 5
                // and 6 show a toast with duration 0 and fixed text.
                case 3:
                    C3.a_2.f(obj);
                    IntentLauncher.launch(this.context);
                    return C3.B_2.a;
                case 4:
                    C3.a_2.f(obj);
                    IntentLauncher.launch(this.context);
                    return C3.B_2.a;
                case 5:
                    C3.a_2.f(obj);
                    Toast.makeText(this.context, "App not found", 0).show();
                    return C3.B_2.a;
                case 6:
                    C3.a_2.f(obj);
                    Toast.makeText(this.context, "Error", 0).show();
                    return C3.B_2.a;
                default:
                    C3.a_2.f(obj);
                    IntentLauncher.launch(this.context);
                    return C3.B_2.a;
            }

        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Because T is erased, the cast has no effect at run time and the original throwable is thrown
     * as is; the declared RuntimeException return type only lets callers write throw
     * sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
