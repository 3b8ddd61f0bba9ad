package app.widget;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

/**
 * The home screen. The home page (clock, date and the quick apps) gives way to the app drawer when
 * swiped up; a long press on it opens the settings, a double tap the recent apps. The quick guide
 * shows until it was confirmed, after it the feedback dialog until it was answered. The system
 * hooks (update check, snackbars, recents prompt) come last.
 */
public final class MainScreenKt {
    private MainScreenKt() {
    }

    public static boolean readBoolean(T.X_2 state) {
        return (Boolean) state.getValue();
    }

    public static void MainScreen(ListViewModel apps, AppState settings, LayoutViewModel layout, J4.a_2 widgetHosts, T.r_2 composer, int changed) {
        composer.X(-1463826155);
        T.f empty = T.m_2.a;
        Context context = (Context) composer.j(I0.S_2.b);
        View view = ((Activity) context).getWindow().getDecorView();
        T.X_2 appLists = T.s_2.k(((AppInfoViewModel) apps).uiState, composer);
        T.X_2 settingsValue = T.s_2.k(settings.uiState, composer);
        T.X_2 mainState = T.s_2.k(layout.uiState, composer);
        // The status bar hides while its setting is on and shows while it is off.
        boolean barHidden = ((SettingsState) settingsValue.getValue()).statusBarHiddenEnabled;
        T.s_2.f((Q3.e_2) (scope, continuation) -> {
            WindowInsetsControllerCompat bars = WindowCompat.getInsetsController(((Activity) context).getWindow(), view);
            if (barHidden) {
                bars.hide(WindowInsetsCompat.Type.statusBars());
            } else {
                bars.show(WindowInsetsCompat.Type.statusBars());
            }
            return C3.B_2.a;
        }, composer, barHidden);
        // drawer open, search query, default home, guide seen, feedback answered, recents service asked for
        Object remembered = composer.L();
        if (remembered == empty) {
            remembered = new T.X_2[] {T.s_2.x(false), T.s_2.x(""), T.s_2.x(false), T.s_2.x(true), T.s_2.x(true), T.s_2.x(false)};
            composer.i0(remembered);
        }
        T.X_2[] states = (T.X_2[]) remembered;
        T.X_2 drawerOpen = states[0];
        T.X_2 query = states[1];
        // The default-home flag and the two dialog flags are read once, when the home screen first shows.
        T.s_2.f(new AppLoadCoroutine(context, states[2], states[3], states[4], null, 2), composer, C3.B_2.a);
        Object gestures = composer.L();
        if (gestures == empty) {
            c4.A_2 scope = new n3.a_2(LifecycleOwnerKt.getLifecycleScope((LifecycleOwner) context).getCoroutineContext());
            gestures = new PointerInputHandler(scope, context, states[5], new w0.a_2(view), 1);
            composer.i0(gestures);
        }
        MainScreenContent.layout(composer, A.r_2.d(h0.c_2.e, false), B0.N.a(A.v0_2.c, C3.B_2.a, (PointerInputEventHandler) gestures));
        if (!readBoolean(drawerOpen)) {
            composer.X(1283645077);
            new MainScreenContent(0, context, view, appLists, settingsValue, drawerOpen, widgetHosts).i(composer, 0);
            composer.p(false);
        } else {
            composer.X(1284072511);
            new MainScreenContent(1, context, view, appLists, settingsValue, drawerOpen, query).i(composer, 0);
            composer.p(false);
        }
        if (!readBoolean(states[3])) {
            composer.X(1284472719);
            new MainScreenContent(2, context, view, null, null, states[3], null).i(composer, 0);
            composer.p(false);
        } else if (!readBoolean(states[4]) && (readBoolean(states[2]) || ((MainUiState) mainState.getValue()).isDefaultLauncher)) {
            // Feedback is asked only of who keeps this app as the home app.
            composer.X(1284888406);
            new MainScreenContent(3, context, view, null, null, states[4], null).i(composer, 0);
            composer.p(false);
        } else {
            composer.X(1285209180);
            composer.p(false);
        }
        SystemHooksContent.hooks(context, states[5], composer);
        composer.p(true);
        composer.p(false);
    }
}
