/*
 * Draws one of two swipe settings items through LauncherUi.SwipeAppItem: left for mode 0, right
 * for any other mode. Each builds an Intent for AppSelectionActivity with extra "swipe_direction"
 * and fetches the matching title and icon. It keeps two callbacks in the composer: an
 * IntentLauncherTask around the stored launcher and that intent, and a ViewModelActions on the
 * AppState. The icon shape is first scaled to sizeDp. The branches differ only in direction text,
 * title, icon and action codes (0/1 and 3/4).
 */
package app.widget;

import android.content.Context;
import android.content.Intent;

import com.lorvalix.dalvovio.AppSelectionActivity;
import com.lorvalix.dalvovio.R;

public final  class SwipeAppSelectionLambda implements Q3.f {
    /**
     * 0 selects the left-swipe item; any other value selects the right-swipe item.
     */
    public final int mode;
    public final Context context;
    public final AppInfo config;
    public final boolean enabled;
    /**
     * Wrapped with the intent in IntentLauncherTask; a change to it makes that task be rebuilt.
     */
    public final c.d_2 store;
    public final AppState state;
    public final o0.L shape;
    /**
     * Icon size used to scale the corner radius of rounded shapes.
     */
    public final int sizeDp;

    public SwipeAppSelectionLambda(Context context, AppInfo appInfo, boolean flag, c.d_2 launcher, AppState appState, o0.L shape, int sizeDp, int mode) {
        this.mode = mode;
        this.context = context;
        this.config = appInfo;
        this.enabled = flag;
        this.store = launcher;
        this.state = appState;
        this.shape = shape;
        this.sizeDp = sizeDp;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        final int mode = this.mode;
        C.c_2 $this$item = (C.c_2)obj;
        T.r_2 composer = (T.r_2)obj2;
        int $changed = (Integer)obj3;
        switch (mode) {
            case 0: {
                R3.j_2.f($this$item, "$this$item");
                // Example: $changed 17 masks to 17, not 16, so the second argument is true; 16
                // makes it false.
                if (composer.O( $changed & 1, ($changed & 17) != 16)) {
                    Intent launcherIntent = new Intent(context, AppSelectionActivity.class);
                    launcherIntent.putExtra("swipe_direction", "left");
                    String appDisplayTitle = H4.g_2.Y(R.string.swipe_left_title, composer);
                    b0.e_2 appDisplayIcon = LauncherUi.swipeLeftIcon;
                    c.d_2 resultLauncher = this.store;
                    // Uses | rather than ||, so both composer.h calls run on every pass even when
                    // the first is true.
                    boolean launcherChanged = composer.h(resultLauncher) | composer.h(launcherIntent);
                    Object launcherCallback = composer.L();
                    T.f empty = T.m_2.a;
                    if (launcherChanged || launcherCallback == empty) {
                        launcherCallback = new IntentLauncherTask(resultLauncher, launcherIntent, 0);
                        composer.i0(launcherCallback);
                    }
                    AppState appState = this.state;
                    boolean stateChanged = composer.h(appState);
                    Object appSwipeCallback = composer.L();
                    if (stateChanged || appSwipeCallback == empty) {
                        // Code 3 marks the left-swipe action; the right branch uses 4.
                        appSwipeCallback = new ViewModelActions(appState, 3);
                        composer.i0(appSwipeCallback);
                    }
                    float iconSize = sizeDp;
                    o0.L iconShape = this.shape;
                    R3.j_2.f(iconShape, "shape");
                    // Rounded shapes get a corner radius scaled to the icon size
                    if (!iconShape.equals(H.h_2.a)) {
                        if (iconShape instanceof H.g_2) {
                            // Example with sizeDp 40: an H.g_2 shape becomes H.h_2.a(17.0) and an
                            // H.c_2 shape becomes D3.x.a(9.0). H.h_2.a itself and any other shape
                            // pass through unchanged.
                            iconShape = H.h_2.a(iconSize * 0.425F);
                        } else if (iconShape instanceof H.c_2) {
                            iconShape = D3.x.a(iconSize * 0.225F);
                        }
                    }
                    AppInfo appDisplayConfig = config;
                    // config and enabled are passed straight through, together with both
                    // remembered callbacks and the adjusted shape.
                    LauncherUi.SwipeAppItem(appDisplayTitle, appDisplayIcon, appDisplayConfig, enabled, (Q3.a_2) launcherCallback, (Q3.a_2) appSwipeCallback, iconShape, composer, 48);
                } else {
                    // When composer.O(...) returns false, composer.R() runs and nothing is drawn.
                    composer.R();
                }
                return C3.B_2.a;
            }
            // Mirrors case 0 with "right", the right-swipe title and icon, and codes 1 and 4.
            default: {
                R3.j_2.f($this$item, "$this$item");
                if (composer.O( $changed & 1, ($changed & 17) != 16)) {
                    Intent launcherIntent = new Intent(context, AppSelectionActivity.class);
                    launcherIntent.putExtra("swipe_direction", "right");
                    String appDisplayTitle = H4.g_2.Y(R.string.swipe_right_title, composer);
                    b0.e_2 appDisplayIcon = LauncherUi.swipeRightIcon;
                    c.d_2 resultLauncher = this.store;
                    boolean launcherChanged = composer.h(resultLauncher) | composer.h(launcherIntent);
                    Object launcherCallback = composer.L();
                    T.f empty = T.m_2.a;
                    if (launcherChanged || launcherCallback == empty) {
                        launcherCallback = new IntentLauncherTask(resultLauncher, launcherIntent, 1);
                        composer.i0(launcherCallback);
                    }
                    AppState appState = this.state;
                    boolean stateChanged = composer.h(appState);
                    Object appSwipeCallback = composer.L();
                    if (stateChanged || appSwipeCallback == empty) {
                        appSwipeCallback = new ViewModelActions(appState, 4);
                        composer.i0(appSwipeCallback);
                    }
                    float iconSize = sizeDp;
                    o0.L iconShape = this.shape;
                    R3.j_2.f(iconShape, "shape");
                    // Rounded shapes get a corner radius scaled to the icon size
                    if (!iconShape.equals(H.h_2.a)) {
                        if (iconShape instanceof H.g_2) {
                            iconShape = H.h_2.a(iconSize * 0.425F);
                        } else if (iconShape instanceof H.c_2) {
                            iconShape = D3.x.a(iconSize * 0.225F);
                        }
                    }
                    AppInfo appDisplayConfig = config;

                    LauncherUi.SwipeAppItem(appDisplayTitle, appDisplayIcon, appDisplayConfig, enabled, (Q3.a_2) launcherCallback, (Q3.a_2) appSwipeCallback, iconShape, composer, 48);
                } else {
                    composer.R();
                }
                return C3.B_2.a;
            }
        }
    }
}
