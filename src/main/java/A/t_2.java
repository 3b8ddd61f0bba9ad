package A;

import app.widget.AppUpdateHelper;
import app.widget.ShowMessageTask;

/**
 * Lambda type with six captured values, chosen by kind. Kind 3 is the in-app update prompt: given
 * an available update it stores the prompt time, then shows the snackbar whose action starts the
 * update flow through the launcher.
 */
public class t_2 implements Q3.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public t_2(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            default: {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.first;
                P.g2_2 snackbar = (P.g2_2) this.second;
                String message = (String) this.third;
                String actionLabel = (String) this.fourth;
                AppUpdateHelper appUpdateHelper = (AppUpdateHelper) this.fifth;
                c.ResultLauncher launcher = (c.ResultLauncher) this.sixth;
                O2.a_2 updateInfo = (O2.a_2) obj;
                // The prompt time counts from showing the prompt, whether or not it is taken.
                appUpdateHelper.recordPromptTime();
                Q3.a_2 startFlow = () -> {
                    appUpdateHelper.updateManager.startUpdateFlowForResult(updateInfo, launcher);
                    return C3.B_2.a;
                };
                c4.C_2.x(scope, null, null, new ShowMessageTask(snackbar, message, actionLabel, startFlow, null, 1), 3);
                return C3.B_2.a;
            }
        }
    }
}
