package app.widget;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.LifecycleOwnerKt;

import com.lorvalix.dalvovio.R;

/**
 * The home screen's system hooks. hooks() starts the in-app update check once the home screen
 * shows, holds the snackbar host its prompts show in and, while the flag that the double tap
 * raises is set, the dialog that asks for the recents accessibility service: "Go to settings"
 * opens the accessibility settings (HelpActions 3), Cancel lowers the flag. Modes: 0 the dialog's
 * text, 1 and 2 its buttons, 3 and 4 their labels.
 */
public final class SystemHooksContent implements Q3.e_2, Q3.f {
    public final int mode;
    public final Context context;
    public final T.X_2 prompt;

    public SystemHooksContent(int mode, Context context, T.X_2 prompt) {
        this.mode = mode;
        this.context = context;
        this.prompt = prompt;
    }

    public static void hooks(Context context, T.X_2 recentsPrompt, T.r_2 composer) {
        composer.X(-1585020318);
        Object remembered = composer.L();
        if (remembered == T.m_2.a) {
            ComponentActivity activity = (ComponentActivity) context;
            // The update flow's result is not read: a taken update reports its download to the next check.
            c.ResultLauncher launcher = new c.ResultLauncher(activity.getActivityResultRegistry().register("app_update", new ActivityResultContracts.StartIntentSenderForResult(), result -> {
            }));
            c4.A_2 scope = new n3.a_2(LifecycleOwnerKt.getLifecycleScope(activity).getCoroutineContext());
            remembered = new Object[] {new AppUpdateHelper(context), new P.SnackbarState(), launcher, scope};
            composer.i0(remembered);
        }
        Object[] hooks = (Object[]) remembered;
        P.SnackbarState snackbar = (P.SnackbarState) hooks[1];
        T.s_2.f(new WidgetRefreshCoroutine((AppUpdateHelper) hooks[0], (c4.A_2) hooks[3], snackbar, H4.g_2.Y(R.string.update_available, composer),
                H4.g_2.Y(R.string.update_action, composer), (c.ResultLauncher) hooks[2], H4.g_2.Y(R.string.update_downloaded, composer),
                H4.g_2.Y(R.string.update_restart, composer), null), composer, C3.B_2.a);
        P.x.l(snackbar, null, null, composer, 0);
        if ((Boolean) recentsPrompt.getValue()) {
            composer.X(-1585020319);
            b0.e_2 text = b0.j_2.c(-1585020320, new SystemHooksContent(0, context, recentsPrompt), composer);
            b0.e_2 confirm = b0.j_2.c(-1585020321, new SystemHooksContent(1, context, recentsPrompt), composer);
            b0.e_2 dismiss = b0.j_2.c(-1585020322, new SystemHooksContent(2, context, recentsPrompt), composer);
            P.AndroidAlertDialog_androidKt.AlertDialog(new BooleanStateSetter(recentsPrompt, 0), confirm, h0.m_2.a, dismiss, null, text, composer, 0);
            composer.p(false);
        } else {
            composer.X(-1585020323);
            composer.p(false);
        }
        composer.p(false);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        T.r_2 composer = (T.r_2) obj;
        switch (this.mode) {
            case 0:
                text(H4.g_2.Y(R.string.accessibility_service_description, composer), composer);
                return C3.B_2.a;
            case 1:
                P.x.o(new HelpActions(this.context, this.prompt, 3), null, true, null, null, null, new SystemHooksContent(3, null, null), composer, 0, 0);
                return C3.B_2.a;
            default:
                P.x.o(new BooleanStateSetter(this.prompt, 0), null, true, null, null, null, new SystemHooksContent(4, null, null), composer, 0, 0);
                return C3.B_2.a;
        }
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        T.r_2 composer = (T.r_2) obj2;
        text(H4.g_2.Y(this.mode == 3 ? R.string.open_settings : R.string.cancel, composer), composer);
        return C3.B_2.a;
    }

    private static void text(String text, T.r_2 composer) {
        P.K2_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
