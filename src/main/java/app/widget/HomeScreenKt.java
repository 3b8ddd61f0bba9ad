package app.widget;

import com.lorvalix.dalvovio.R;

/**
 * Home screens under the names of another renaming pass (their restart lambdas are ContentLambda's
 * kinds 1 to 4, which no code builds), and the slots of the settings list's wallpaper row
 * (SectionLambda's list item). ListScreen is MainScreenKt.MainScreen; what the other three screens
 * show is not known from ContentLambda, so they fail.
 */
public final class HomeScreenKt {
    public static final b0.e_2 itemHeadlineContent = new b0.e_2(1190000120, false, new SettingsTextContent(0, R.string.row_set_wallpaper));
    public static final b0.e_2 itemSupportingContent = new b0.e_2(1190000121, false, new SettingsTextContent(1, R.string.row_set_wallpaper_description));
    public static final b0.e_2 itemLeadingContent = new b0.e_2(1190000122, false, new SettingsTextContent(2, R.drawable.ic_icon));

    public static final b0.e_2 iconButtonContent = new b0.e_2(1190000123, false, new SettingsTextContent(6, R.string.close));

    private HomeScreenKt() {
    }

    public static void ListScreen(AppListViewModel layout, AppState settings, ListViewModel apps, J4.a_2 widgetHosts, T.r_2 composer, int changed) {
        MainScreenKt.MainScreen(apps, settings, (LayoutViewModel) layout, widgetHosts, composer, changed);
    }

    public static void ClosetScreen(AppState settings, Q3.a_2 first, Q3.a_2 second, Q3.a_2 third, T.r_2 composer, int changed) {
        throw new UnsupportedOperationException("HomeScreenKt.ClosetScreen");
    }

    public static void MainScreen(String first, String second, KeyImage[] images, Q3.c_2 onSelect, T.r_2 composer, int changed) {
        throw new UnsupportedOperationException("HomeScreenKt.MainScreen");
    }

    public static void SettingsScreen(java.util.List items, AppState settings, AppListViewModel layout, Q3.a_2 action, T.r_2 composer, int changed) {
        throw new UnsupportedOperationException("HomeScreenKt.SettingsScreen");
    }

    // A widget frame's packed size (width, height) and position (x, y), as ComposeUtilsKt's getSize, getOffset and setSize.
    public static long getWidgetSize(T.X_2 state) {
        return ComposeUtilsKt.getSize(state);
    }

    public static long getWidgetOffset(T.X_2 state) {
        return ComposeUtilsKt.getOffset(state);
    }

    public static void setWidgetSize(long packed, T.X_2 state) {
        ComposeUtilsKt.setSize(packed, state);
    }
}
