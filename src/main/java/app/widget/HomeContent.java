/*
 * Fills a lazy column's items in a fixed order. Static section items from ComposeUtilsKt are
 * interleaved with composable items built from the constructor's values. Several items are added
 * or skipped depending on the configured and enabled flags of the SettingsState held in uiState.
 * One item also depends on which activity resolves for the home intent and on the platform
 * version. Each dynamic item is wrapped in a b0.e_2 that carries its own int key and a true flag.
 */
package app.widget;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.os.Build;

public final class HomeContent implements Q3.c_2 {
    public final Context context;
    public final T.X_2 uiState;
    public final AppState actions;
    public final String title;
    public final String subtitle;
    public final String url;
    public final T.X_2 errorState;
    public final String footer;
    public final AppInfo onOpen;
    public final boolean isLoading;
    public final c.d_2 menuItems;
    public final o0.L colors;
    public final int columns;
    public final AppInfo onShare;
    public final boolean isSelectable;
    public final String hint;
    public final T.X_2 onRefresh;
    public final String onDismiss;

    public HomeContent(Context context, T.X_2 uiState, AppState actions, String title, String subtitle, String url, T.X_2 errorState, String footer, AppInfo onOpen, boolean isLoading, c.d_2 menuItems, o0.L colors, int columns, AppInfo onShare, boolean isSelectable, String hint, T.X_2 onRefresh, String onDismiss) {
        this.context = context;
        this.uiState = uiState;
        this.actions = actions;
        this.title = title;
        this.subtitle = subtitle;
        this.url = url;
        this.errorState = errorState;
        this.footer = footer;
        this.onOpen = onOpen;
        this.isLoading = isLoading;
        this.menuItems = menuItems;
        this.colors = colors;
        this.columns = columns;
        this.onShare = onShare;
        this.isSelectable = isSelectable;
        this.hint = hint;
        this.onRefresh = onRefresh;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object k(Object obj) {
        C.i lazyListScope = (C.i) obj;
        R3.j_2.f(lazyListScope, "$this$LazyColumn");
        // Items appear in the order these A.a_2.m calls run, so moving a call moves the row on
        // screen.
        A.a_2.m(lazyListScope, ComposeUtilsKt.firstSectionItem);
        A.a_2.m(lazyListScope, ComposeUtilsKt.secondSectionItem);
        Context context = this.context;
        A.a_2.m(lazyListScope, new b0.e_2(480238881, true, new MenuItemContent(context, 4)));
        A.a_2.m(lazyListScope, ComposeUtilsKt.thirdSectionItem);
        A.a_2.m(lazyListScope, new b0.e_2(-1593994273, true, new MenuItemContent(context, 1)));
        A.a_2.m(lazyListScope, ComposeUtilsKt.fourthSectionItem);
        A.a_2.m(lazyListScope, ComposeUtilsKt.fifthSectionItem);
        T.X_2 state = this.uiState;
        // This row is added only while the settings are not yet configured.
        if (!((SettingsState) state.getValue()).configured) {
            A.a_2.m(lazyListScope, new b0.e_2(-231968482, true, new ItemContentRenderer(this.actions, state, 4)));
        }
        String title = this.title;
        // When the settings are disabled, AppRowContent is added with mode 1. The same class with
        // mode 0 is added further down when either flag is set.
        if (!((SettingsState) state.getValue()).enabled) {
            A.a_2.m(lazyListScope, new b0.e_2(-452871609, true, new AppRowContent(1, state, this.actions, context, title)));
        }
        // The next four items are added only when enabled is true. Each check reads uiState again
        // instead of using a cached copy.
        if (((SettingsState) state.getValue()).enabled) {
            A.a_2.m(lazyListScope, new b0.e_2(-1489988186, true, new ItemContentRenderer(this.actions, state, 5)));
        }
        if (((SettingsState) state.getValue()).enabled) {
            A.a_2.m(lazyListScope, new b0.e_2(1767862533, true, new SectionLambda(this.actions, 1)));
        }
        if (((SettingsState) state.getValue()).enabled) {
            // HomeAppItemContent is added twice, with the arguments in different orders (actions,
            // context, state and then context, actions, state), so each call picks a different
            // constructor.
            A.a_2.m(lazyListScope, new b0.e_2(730745956, true, new HomeAppItemContent(this.actions, context, state)));
        }
        if (((SettingsState) state.getValue()).enabled) {
            A.a_2.m(lazyListScope, new b0.e_2(-306370621, true, new HomeAppItemContent(context, this.actions, state)));
        }
        Context context2 = this.context;
        R3.j_2.f(context2, "context");
        // Show this item only while the app is the default home launcher
        Intent intent = new Intent("android.intent.action.MAIN");
        intent.addCategory("android.intent.category.HOME");
        // resolveActivity is called with flags 0. When nothing resolves or there is no
        // activityInfo, packageName stays null.
        ResolveInfo resolveInfo = context2.getPackageManager().resolveActivity(intent, 0);
        ActivityInfo activityInfo;
        String packageName = (resolveInfo != null && (activityInfo = resolveInfo.activityInfo) != null) ? activityInfo.packageName : null;
        // Both conditions must hold: R3.j_2.b must accept the resolved package against this app's
        // own package, and the API level must be 24 or higher.
        if (R3.j_2.b(packageName, context2.getPackageName()) && Build.VERSION.SDK_INT >= 24) {
            A.a_2.m(lazyListScope, new b0.e_2(-1343487198, true, new ItemContentRenderer(this.actions, state, 6)));
        }
        A.a_2.m(lazyListScope, ComposeUtilsKt.sixthSectionItem);
        A.a_2.m(lazyListScope, new b0.e_2(-1447493285, true, new ItemContentRenderer(state, this.actions)));
        A.a_2.m(lazyListScope, new b0.e_2(1810357434, true, new ItemContentLambda3(this.subtitle, this.actions, 2)));
        A.a_2.m(lazyListScope, new b0.e_2(584661824, true, new ItemContentLambda3(this.url, this.actions, 3)));
        // Example: when configured is true and enabled is false, this row is added, and so is the
        // mode 1 row above.
        if (((SettingsState) state.getValue()).enabled || ((SettingsState) state.getValue()).configured) {
            A.a_2.m(lazyListScope, new b0.e_2(1914363521, true, new AppRowContent(0, state, this.actions, context, title)));
        }
        A.a_2.m(lazyListScope, new b0.e_2(-452454753, true, new WidgetAnimationContent(state, this.actions, context, this.errorState)));
        A.a_2.m(lazyListScope, ComposeUtilsKt.seventhSectionItem);
        A.a_2.m(lazyListScope, new b0.e_2(1768279389, true, new ItemContentRenderer(this.actions, state, 1)));
        A.a_2.m(lazyListScope, new b0.e_2(731162812, true, new ItemContentLambda3(this.footer, this.actions, 0)));
        Context context3 = this.context;
        // The two swipe selection items share menuItems, actions, colors and columns. The first
        // uses onOpen and isLoading with mode 0; the second uses onShare and isSelectable with
        // mode 1.
        A.a_2.m(lazyListScope, new b0.e_2(-305953765, true, new SwipeAppSelectionLambda(context3, this.onOpen, this.isLoading, this.menuItems, this.actions, this.colors, this.columns, 0)));
        A.a_2.m(lazyListScope, new b0.e_2(-1343070342, true, new SwipeAppSelectionLambda(context3, this.onShare, this.isSelectable, this.menuItems, this.actions, this.colors, this.columns, 1)));
        A.a_2.m(lazyListScope, new b0.e_2(1914780377, true, new MenuItemContent(context3, 0)));
        A.a_2.m(lazyListScope, ComposeUtilsKt.eighthSectionItem);
        A.a_2.m(lazyListScope, new b0.e_2(-159452777, true, new ItemContentLambda3(this.hint, this.actions, 1)));
        A.a_2.m(lazyListScope, new b0.e_2(-1501180991, true, new ItemContentRenderer(this.actions, state, 2)));
        A.a_2.m(lazyListScope, ComposeUtilsKt.ninthSectionItem);
        A.a_2.m(lazyListScope, new b0.e_2(719553151, true, new MenuItemContent(context3, 2)));
        A.a_2.m(lazyListScope, ComposeUtilsKt.tenthSectionItem);
        A.a_2.m(lazyListScope, new b0.e_2(-1354680003, true, new ItemContentRenderer(this.actions, state, 3)));
        A.a_2.m(lazyListScope, new b0.e_2(1903170716, true, new SwitchedContentLambda(this.onRefresh, 2)));
        A.a_2.m(lazyListScope, ComposeUtilsKt.eleventhSectionItem);
        A.a_2.m(lazyListScope, new b0.e_2(-171062438, true, new PromoCardContent(this.onDismiss, 1)));
        A.a_2.m(lazyListScope, new b0.e_2(-1208179015, true, new MenuItemContent(context3, 3)));
        // Returns C3.B_2.a, the same value every callback in these files returns.
        return C3.B_2.a;
    }
}
