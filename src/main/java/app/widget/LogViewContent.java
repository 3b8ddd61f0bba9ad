/*
 * Shows a log file's text on its own screen, choosing the part to compose by mode. A screen mode
 * reads the file once into a state. It then builds a scaffold whose top bar and body are further
 * instances of this class, or SwitchedContentLambda for the crash body, and all of them hold that
 * same state. Modes 0 to 5 run through the two-argument i, while 6 and 7 go through g, which also
 * receives obj for the body's box.
 */
package app.widget;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * The crash-log and error-log screens. Modes 0 and 1 are the screens, 2 and 3 their top bars, 4 and
 * 5 the bar titles, 6 the crash bar's delete icon and 7 the error-log body. context and state are
 * given to the bar modes only.
 */
public final class LogViewContent implements Q3.e_2, Q3.f {
    /**
     * i treats every mode from 4 up as a title, and g treats every mode but 6 as the error body,
     * so a new mode needs a case in the matching method.
     */
    public final int mode;
    public final Context context;
    public final T.X_2 state;

    public LogViewContent(int mode, Context context, T.X_2 state) {
        this.mode = mode;
        this.context = context;
        this.state = state;
    }

    // The whole file, or an empty string when there is none.
    private static String readLog(Context context, String name) {
        File file = new File(context.getFilesDir(), name);
        try {
            // A missing file and a failed read both give "", which the error body treats as having
            // no log; the file is loaded whole and decoded as UTF-8.
            return file.exists() ? new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8) : "";
        } catch (IOException exception) {
            return "";
        }
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        T.r_2 composer = (T.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return C3.B_2.a;
        }
        switch (mode) {
            case 0:
            case 1: {
                // The log is read once, when the screen first composes; deleting it empties the state.
                Context context = (Context) composer.j(I0.S_2.b);
                // Only the first pass reads the file (crash_logs.txt for mode 0, otherwise
                // app_error_logs.txt); later passes reuse the held state, so lines written while
                // the screen stays shown do not appear.
                Object textState = composer.L();
                if (textState == T.m_2.a) {
                    textState = T.s_2.x(readLog(context, mode == 0 ? "crash_logs.txt" : "app_error_logs.txt"));
                    composer.i0(textState);
                }
                T.X_2 state = (T.X_2) textState;
                // mode + 2 turns screen 0 into bar 2 and screen 1 into bar 3; each bar adds 2
                // again for its title, 4 or 5.
                b0.e_2 topBar = b0.j_2.c(mode == 0 ? -1931623518 : 1230514737, new LogViewContent(mode + 2, context, state), composer);
                b0.e_2 body = b0.j_2.c(mode == 0 ? 1468233617 : -576044908, mode == 0 ? new SwitchedContentLambda(state, 0) : new LogViewContent(7, null, state), composer);
                P.ScaffoldKt.Scaffold(null, topBar, body, composer, 0);
                return C3.B_2.a;
            }
            case 2:
            case 3: {
                b0.e_2 title = b0.j_2.c(mode == 2 ? 702581046 : -1119480161, new LogViewContent(mode + 2, null, null), composer);
                // mode - 2 tells TopBarActionContent which log it serves: 0 for the crash bar, 1
                // for the error bar.
                b0.e_2 actions = b0.j_2.c(mode == 2 ? -1640927815 : 913842504, new TopBarActionContent(this.context, this.state, mode - 2), composer);
                P.AppBarKt.TopAppBar(title, null, actions, composer, 0);
                return C3.B_2.a;
            }
            default:
                // Mode 4 shows "Crash Logs"; mode 5, and any higher mode that reaches i, shows
                // "Error Logs".
                P.K2_2.b(mode == 4 ? "Crash Logs" : "Error Logs", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return C3.B_2.a;
        }
    }

    @Override
    public final Object g(Object obj, Object composerArg, Object changedArg) {
        T.r_2 composer = (T.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 17) != 16)) {
            composer.R();
            return C3.B_2.a;
        }
        if (mode == 6) {
            P.A0_2.b(new u0.f("Filled.Delete"), "Delete crash logs", null, 0L, composer, 48, 4);
            return C3.B_2.a;
        }
        // Mode 7: the error log in a box given the scaffold padding, or a note when it is empty.
        String logText = (String) this.state.getValue();
        // Emptiness picks the argument given to A.r_2.d, whether 16 more is applied through
        // A.k_2.q, and which of the two texts shows.
        boolean empty = logText.length() == 0;
        composer.X(empty ? 1713290143 : 1713590501);
        h0.p_2 modifier = A.k_2.p(A.v0_2.c, (A.k0_2) obj);
        F0.S_2 measurePolicy = A.r_2.d(empty ? h0.c_2.i : h0.c_2.e, false);
        // These steps match MainScreenContent.layout; keyHash folds the 64-bit key by XORing its
        // two halves, so 0x100000002 becomes 3.
        long compositionKey = composer.T_3;
        int keyHash = (int) (compositionKey ^ (compositionKey >>> 32));
        T.l0_2 localMap = composer.l();
        h0.p_2 materialized = h0.a_2.c(composer, empty ? modifier : A.k_2.q(modifier, 16));
        composer.b0();
        if (composer.S) {
            composer.k(H0.g_2.b);
        } else {
            composer.l0();
        }
        T.s_2.E(H0.g_2.f_2, composer, measurePolicy);
        T.s_2.E(H0.g_2.e, composer, localMap);
        T.s_2.v(composer, keyHash, H0.g_2.g);
        T.s_2.A(composer, H0.g_2.h);
        T.s_2.E(H0.g_2.d, composer, materialized);
        if (empty) {
            P.K2_2.b("No system error logs found.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            h0.p_2 textModifier = v.o_2.q(A.v0_2.c, v.o_2.n(composer));
            R0.L textStyle = ((P.U2_2) composer.j(P.V2_2.a)).l;
            P.K2_2.b(logText, textModifier, ((P.L) composer.j(P.M.a)).q, 0L, null, U0.l_2.g, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 130936);
        }
        // p(true) closes the box node opened above, and p(false) pairs with the X call keyed on
        // emptiness.
        composer.p(true);
        composer.p(false);
        return C3.B_2.a;
    }
}
