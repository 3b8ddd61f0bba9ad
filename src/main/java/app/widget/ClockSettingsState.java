/*
 * Holds the clock, date and notification values that the home items' sections read, as final
 * fields on top of the two section flags of SettingsUiState. The constructor fills every field
 * once, so a changed setting means a new record. The static copy does not build a
 * ClockSettingsState itself. It casts the given state to SettingsState and forwards every
 * argument, the three mask words included, to SettingsState.copy. It therefore works only on
 * states that really are SettingsStates, and its result is whatever that method returns.
 */
package app.widget;

import java.util.List;
import java.util.Map;

/**
 * The settings record under the names the home items' sections read: the clock section (analog switch and size,
 * dial and hand colours, format, digital size, font and weight, clock colour), the date section (size, font, text
 * colour) and the notification section (icons and titles switches, text size, background colour). SettingsState
 * is one, so the sections read the view model's state and PrefsWriter's copies are SettingsStates. Colours are
 * packed Compose colours, alphas percentages (0 to 100).
 */
public class ClockSettingsState extends SettingsUiState {
    /**
     * All fields are final and are set only in the constructor, so changing a value needs a new
     * record rather than a setter.
     */
    public final boolean analogClock;
    public final int analogSize;
    /**
     * Each colour field is followed by its alpha, a percentage; a reader that applies it divides
     * by 100, so 40 becomes 0.4 and 100 full opacity.
     */
    public final long primaryColor;
    public final int primaryAlpha;
    public final long secondaryColor;
    public final int secondaryAlpha;
    public final long tertiaryColor;
    public final int tertiaryAlpha;
    public final String timeFormat;
    public final int digitalSize;
    public final String fontFamily;
    public final String fontWeight;
    public final long accentColor;
    public final int accentAlpha;
    public final int textSize;
    public final String fontName;
    public final long textColor;
    public final int opacity;
    public final boolean firstSwitchEnabled;
    public final boolean secondSwitchEnabled;
    public final int sliderValue;
    public final long color;
    public final int colorOpacity;

    /**
     * The first two flags belong to SettingsUiState; the rest are stored in parameter order.
     * Nothing is validated, so an alpha above 100 or a null string is stored exactly as given.
     * Many neighbouring parameters share a type, such as the int alphas and the long colours.
     * Passing two of them swapped compiles and silently lands each value in the other's field.
     */
    public ClockSettingsState(boolean showUiStateSection, boolean showStatusSection, boolean analogClock,
            int analogSize, long primaryColor, int primaryAlpha, long secondaryColor, int secondaryAlpha,
            long tertiaryColor, int tertiaryAlpha, String timeFormat, int digitalSize, String fontFamily,
            String fontWeight, long accentColor, int accentAlpha, int textSize, String fontName, long textColor,
            int opacity, boolean firstSwitchEnabled, boolean secondSwitchEnabled, int sliderValue, long color,
            int colorOpacity) {
        // Java requires the superclass constructor to run before any field of this class is
        // assigned.
        super(showUiStateSection, showStatusSection);
        this.analogClock = analogClock;
        this.analogSize = analogSize;
        this.primaryColor = primaryColor;
        this.primaryAlpha = primaryAlpha;
        this.secondaryColor = secondaryColor;
        this.secondaryAlpha = secondaryAlpha;
        this.tertiaryColor = tertiaryColor;
        this.tertiaryAlpha = tertiaryAlpha;
        this.timeFormat = timeFormat;
        this.digitalSize = digitalSize;
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.accentColor = accentColor;
        this.accentAlpha = accentAlpha;
        this.textSize = textSize;
        this.fontName = fontName;
        this.textColor = textColor;
        this.opacity = opacity;
        this.firstSwitchEnabled = firstSwitchEnabled;
        this.secondSwitchEnabled = secondSwitchEnabled;
        this.sliderValue = sliderValue;
        this.color = color;
        this.colorOpacity = colorOpacity;
    }

    // SettingsState.copy under this name: a set mask bit keeps the field of the state.
    public static ClockSettingsState copy(ClockSettingsState state,
            boolean wallpaperEnabled, boolean wallpaperMotion, String wallpaperDirectory, String wallpaperFrequency,
            boolean wallpaperOnLockScreen, boolean wallpaperFlag, int iconSize, String iconShape,
            o0.L themeSettings, String iconPackPackage, boolean themedIcons, boolean iconBadges,
            boolean showAppNames, int appsListUpdateCounter, String quickAppsLayout, String appDrawerLayout,
            int quickAppsColumns, int appDrawerColumns, AppInfo leftSwipeApp, AppInfo rightSwipeApp,
            boolean leftSwipeWidgets, boolean rightSwipeWidgets, boolean notificationListenerEnabled, boolean customWidgets,
            List visibleSections, Map widgetPositions, Map patternApps, boolean showAnalogClock,
            int analogClockSize, long clockBackgroundColor, int clockDialAlpha, long clockColor,
            int clockColorAlpha, long clockSecondaryColor, int clockSecondaryColorAlpha, String clockFormat,
            int digitalClockSize, String clockFont, long clockTextColor, U0.l_2 clockFontFamily,
            String clockFontWeight, int clockTextAlpha, int clockStyle, int clockOffsetX,
            int clockOffsetY, boolean showDate, long dateColor, int dateSize,
            String dateFont, long dateTextColor, U0.l_2 dateFontFamily, String dateFontWeight,
            int dateTextAlpha, int dateStyle, int dateOffsetX, int dateOffsetY,
            boolean showNotifications, long notificationColor, boolean notificationIcons, long notificationBackgroundColor,
            int notificationBackgroundAlpha, boolean notificationTitles, String notificationFont, int notificationTextSize,
            U0.l_2 notificationFontFamily, String notificationFontWeight, boolean notificationBodies, long notificationTextColor,
            int notificationTextAlpha, int notificationCornerRadius, int notificationStyle, boolean alphabeticalOrder,
            int appUpdateCounter, WidgetRefs themeMode, boolean boostRefreshRate,
            int mask1, int mask2, int mask3) {
        // The cast throws ClassCastException for a state that is a ClockSettingsState but not a
        // SettingsState, before anything is copied. The arguments carry SettingsState's names,
        // such as showAnalogClock and clockFormat, not this class's field names. They are
        // forwarded unchanged and in the order SettingsState.copy declares. Adding or moving a
        // parameter there needs the same change here, or same-typed neighbours shift without a
        // compile error.
        return SettingsState.copy((SettingsState) state,
                wallpaperEnabled, wallpaperMotion, wallpaperDirectory, wallpaperFrequency, wallpaperOnLockScreen, wallpaperFlag, iconSize, iconShape,
                themeSettings, iconPackPackage, themedIcons, iconBadges, showAppNames, appsListUpdateCounter, quickAppsLayout, appDrawerLayout,
                quickAppsColumns, appDrawerColumns, leftSwipeApp, rightSwipeApp, leftSwipeWidgets, rightSwipeWidgets, notificationListenerEnabled, customWidgets,
                visibleSections, widgetPositions, patternApps, showAnalogClock, analogClockSize, clockBackgroundColor, clockDialAlpha, clockColor,
                clockColorAlpha, clockSecondaryColor, clockSecondaryColorAlpha, clockFormat, digitalClockSize, clockFont, clockTextColor, clockFontFamily,
                clockFontWeight, clockTextAlpha, clockStyle, clockOffsetX, clockOffsetY, showDate, dateColor, dateSize,
                dateFont, dateTextColor, dateFontFamily, dateFontWeight, dateTextAlpha, dateStyle, dateOffsetX, dateOffsetY,
                showNotifications, notificationColor, notificationIcons, notificationBackgroundColor, notificationBackgroundAlpha, notificationTitles, notificationFont, notificationTextSize,
                notificationFontFamily, notificationFontWeight, notificationBodies, notificationTextColor, notificationTextAlpha, notificationCornerRadius, notificationStyle, alphabeticalOrder,
                appUpdateCounter, themeMode, boostRefreshRate,
                mask1, mask2, mask3);
    }
}
