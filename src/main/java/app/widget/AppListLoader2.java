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

/**
 * One class runs eight tasks picked by switchIndex: 0 loads contacts, 1 widget providers, 2 icon
 * packs, 5 and 6 show a toast, and 3, 4 and 7 call IntentLauncher.launch.
 */
public final class AppListLoader2 extends I3.i implements Q3.e_2 {
    public final int switchIndex;
    public final Context context;

    public AppListLoader2(Context context, G3.c_2 continuation, int i) {
        super(2, continuation);
        this.switchIndex = i;

        this.context = context;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Every branch builds a fresh copy through o and runs s on it. Cases 3 and up return
        // C3.B_2.a themselves, which is also what s returns for those indexes.
        switch (this.switchIndex) {
            case 0:
                AppListLoader2 appListLoader2 = (AppListLoader2) o((G3.c_2) obj2, (c4.A_2) obj);
                return appListLoader2.s(C3.B_2.a);
            case 1:
                AppListLoader2 appListLoader22 = (AppListLoader2) o((G3.c_2) obj2, (c4.A_2) obj);
                return appListLoader22.s(C3.B_2.a);
            case 2:
                AppListLoader2 appListLoader23 = (AppListLoader2) o((G3.c_2) obj2, (c4.A_2) obj);
                return appListLoader23.s(C3.B_2.a);
            case 3:
                AppListLoader2 appListLoader24 = (AppListLoader2) o((G3.c_2) obj2, (c4.A_2) obj);
                C3.B_2 unit4 = C3.B_2.a;
                appListLoader24.s(unit4);
                return unit4;
            case 4:
                AppListLoader2 appListLoader25 = (AppListLoader2) o((G3.c_2) obj2, (c4.A_2) obj);
                C3.B_2 unit5 = C3.B_2.a;
                appListLoader25.s(unit5);
                return unit5;
            case 5:
                AppListLoader2 appListLoader26 = (AppListLoader2) o((G3.c_2) obj2, (c4.A_2) obj);
                C3.B_2 unit6 = C3.B_2.a;
                appListLoader26.s(unit6);
                return unit6;
            case 6:
                AppListLoader2 appListLoader27 = (AppListLoader2) o((G3.c_2) obj2, (c4.A_2) obj);
                C3.B_2 unit7 = C3.B_2.a;
                appListLoader27.s(unit7);
                return unit7;
            default:
                AppListLoader2 appListLoader28 = (AppListLoader2) o((G3.c_2) obj2, (c4.A_2) obj);
                C3.B_2 unit8 = C3.B_2.a;
                appListLoader28.s(unit8);
                return unit8;
        }
    }

    @Override
    public final G3.c_2 o(G3.c_2 continuation, Object obj) {

        // The copy must carry the same index so it runs the same task. The default branch maps to
        // 7, which s handles in its own default branch.
        switch (this.switchIndex) {
            case 0:
                Context context = this.context;

                return new AppListLoader2(context, continuation, 0);
            case 1:
                Context context2 = this.context;

                return new AppListLoader2(context2, continuation, 1);
            case 2:
                Context context3 = this.context;

                return new AppListLoader2(context3, continuation, 2);
            case 3:
                Context context4 = this.context;

                return new AppListLoader2(context4, continuation, 3);
            case 4:
                Context context5 = this.context;

                return new AppListLoader2(context5, continuation, 4);
            case 5:
                Context context6 = this.context;

                return new AppListLoader2(context6, continuation, 5);
            case 6:
                Context context7 = this.context;

                return new AppListLoader2(context7, continuation, 6);
            default:
                Context context8 = this.context;

                return new AppListLoader2(context8, continuation, 7);
        }
    }

    @Override
    public final Object s(Object obj) {
        try {
            switch (this.switchIndex) {
                case 0: {
                    // Contacts that have a name and a phone number
                    C3.a_2.f(obj);
                    Context myContext = this.context;
                    ArrayList arrayList = new ArrayList();
                    ContentResolver contentResolver = myContext.getContentResolver();
                    Map linkedHashMap = new LinkedHashMap();
                    // First pass: phone numbers keyed by contact id. Only the first non-null
                    // number per contact is kept, and the LinkedHashMap keeps query order.
                    Cursor query = contentResolver.query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, new String[]{"contact_id", "data1"}, null, null, null);
                    if (query != null) {
                        try {
                            int columnIndex = query.getColumnIndex("contact_id");
                            int columnIndex2 = query.getColumnIndex("data1");
                            // If either column is missing the map stays empty, so the second pass
                            // finds no numbers and adds no contacts.
                            if (columnIndex != -1 && columnIndex2 != -1) {
                                while (query.moveToNext()) {
                                    Long longValOf = new Long(query.getLong(columnIndex));
                                    String string = query.getString(columnIndex2);
                                    Long lValueOf = longValOf;
                                    if (!linkedHashMap.containsKey(lValueOf) && string != null) {
                                        linkedHashMap.put(lValueOf, string);
                                    }
                                }
                            }
                        } catch (Throwable th) {
                            // The error is rethrown unchanged after the cursor and the error are
                            // handed to a.a_2.m. The normal path closes the cursor below instead.
                            try {
                                throw th;
                            } finally {
                                a.a_2.m(query, th);
                            }
                        }
                        query.close();
                    }
                    // Second pass: a contact is listed only with a non-empty name and a number
                    // found in the first pass.
                    String[] strArr = {"_id", "display_name", "photo_uri", "has_phone_number"};
                    Cursor query2 = contentResolver.query(ContactsContract.Contacts.CONTENT_URI, strArr, null, null, null);
                    if (query2 != null) {
                        boolean hasColumns;
                        try {
                            int columnIndex3 = query2.getColumnIndex("_id");
                            int columnIndex4 = query2.getColumnIndex("display_name");
                            int columnIndex5 = query2.getColumnIndex("photo_uri");
                            int columnIndex6 = query2.getColumnIndex("has_phone_number");
                            hasColumns = columnIndex3 != -1 && columnIndex4 != -1 && columnIndex5 != -1 && columnIndex6 != -1;
                            if (hasColumns) {
                                while (query2.moveToNext()) {
                                    long j = query2.getLong(columnIndex3);
                                    String string2 = query2.getString(columnIndex4);
                                    String string3 = query2.getString(columnIndex5);
                                    // A missing photo gives a Contact with a null Uri rather than
                                    // skipping the contact.
                                    Uri uri = string3 != null ? Uri.parse(string3) : null;
                                    // A has_phone_number of 0 skips the lookup, even if the first
                                    // pass stored a number for this id.
                                    String str = query2.getInt(columnIndex6) > 0 ? (String) linkedHashMap.get(new Long(j)) : null;
                                    if (string2 != null && str != null && string2.length() > 0) {
                                        arrayList.add(new Contact(j, string2, uri, str));
                                    }
                                }
                            }
                        } catch (Throwable th) {
                            try {
                                throw th;
                            } finally {
                                a.a_2.m(query2, th);
                            }
                        }
                        query2.close();
                        // Missing columns return D3.r_2.e rather than a partial list. A null
                        // cursor falls through and returns arrayList unchanged.
                        if (!hasColumns) {
                            return D3.r_2.e;
                        }
                    }
                    return arrayList;
                }
                case 1: {
                    // Installed widget providers grouped by their app
                    C3.a_2.f(obj);
                    try {
                        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(this.context);
                        Context context = this.context;
                        PackageManager pm = context.getPackageManager();

                        List<AppWidgetProviderInfo> providers;

                        try {

                            providers = appWidgetManager.getInstalledProviders();

                        } catch (RuntimeException unused) {
                            // A RuntimeException from the provider query ends the task with
                            // D3.r_2.e instead of propagating.
                            return D3.r_2.e;
                        }
                        R3.j_2.c(providers);

                        // Providers are grouped by package name, and packages keep the order in
                        // which they were first seen.
                        Map map = new LinkedHashMap();
                        for (Object obj2 : providers) {
                            String packageName = ((AppWidgetProviderInfo) obj2).provider.getPackageName();
                            Object obj3 = map.get(packageName);
                            if (obj3 == null) {
                                obj3 = new ArrayList();
                                map.put(packageName, obj3);
                            }
                            ((List) obj3).add(obj2);
                        }
                        ArrayList arrayList = new ArrayList(map.size());

                        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                            String strComponent1 = (String) entry.getKey();
                            List listComponent2 = (List) entry.getValue();
                            WidgetProviderGroup widgetProviderGroup = null;
                            // If the application info cannot be loaded, widgetProviderGroup stays
                            // null for that package. The list passed to D3.l_2.k0 still holds one
                            // slot per package.
                            try {
                                PackageItemInfo applicationInfo = pm.getApplicationInfo(strComponent1, 0);
                                R3.j_2.e(applicationInfo, "getApplicationInfo(...)");
                                widgetProviderGroup = new WidgetProviderGroup(applicationInfo.loadLabel(pm).toString(), applicationInfo.loadIcon(pm), listComponent2);
                            } catch (Exception unused2) {
                            }
                            arrayList.add(widgetProviderGroup);
                        }
                        return D3.l_2.k0(arrayList);
                    } catch (Exception unused3) {
                        // Any other failure in this task also returns D3.r_2.e.
                        return D3.r_2.e;
                    }
                }
                case 2: {
                    // Installed icon packs of the known launcher themes
                    C3.a_2.f(obj);
                    Context context2 = this.context;
                    PackageManager pm2 = context2.getPackageManager();

                    List result = new ArrayList();
                    // Each action string is queried in turn. 128 is PackageManager.GET_META_DATA.
                    List<String> templates = D3.k_2.b0(new String[]{"org.adw.launcher.THEMES", "com.novalauncher.THEME", "com.teslacoilsw.launcher.THEME", "com.fede.launcher.THEME_ICONPACK", "com.anddoes.launcher.THEME", "com.dlto.atom.launcher.THEME"});
                    // A package that answers several actions is added once. It is marked seen
                    // before its info is loaded, so a package that fails is not tried again.
                    Set seen = new LinkedHashSet();
                    for (String str2 : templates) {
                        List<ResolveInfo> intent = pm2.queryIntentActivities(new Intent(str2), 128);
                        R3.j_2.e(intent, "queryIntentActivities(...)");
                        for (ResolveInfo resolveInfo : intent) {
                            String pkg = resolveInfo.activityInfo.packageName;
                            if (!seen.contains(pkg)) {
                                R3.j_2.c(pkg);
                                seen.add(pkg);
                                try {
                                    ApplicationInfo applicationInfo2 = pm2.getApplicationInfo(pkg, 0);
                                    R3.j_2.e(applicationInfo2, "getApplicationInfo(...)");
                                    String string4 = pm2.getApplicationLabel(applicationInfo2).toString();
                                    Drawable applicationIcon = pm2.getApplicationIcon(applicationInfo2);
                                    R3.j_2.e(applicationIcon, "getApplicationIcon(...)");

                                    result.add(new IconPackInfo(string4, pkg, applicationIcon));
                                } catch (Exception unused4) {
                                }
                            }
                        }
                    }
                    return D3.l_2.C0(result, new SortComparator(6));
                }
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
            // Any Throwable, checked ones included, leaves s unchanged and unwrapped.
            throw sneakyThrow(e);
        }
    }

    /**
     * Never returns normally; the unchecked cast lets a checked Throwable pass without a throws
     * clause. The RuntimeException return type only lets callers write "throw sneakyThrow(e)".
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
