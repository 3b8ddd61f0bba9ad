// Stand-in for androidx.compose.material3.SnackbarHostState: hands on to a real one (a final class), whose current snackbar is snapshot state.
package P;

import androidx.compose.material3.SnackbarData;
import androidx.compose.material3.SnackbarDuration;
import androidx.compose.material3.SnackbarHostState;
import kotlin.coroutines.Continuation;

public class g2_2 {
    public final SnackbarHostState state = new SnackbarHostState();

    // showSnackbar(message, actionLabel): with an action it stays until the action or a dismissal.
    public Object showSnackbar(String message, String actionLabel, Continuation continuation) {
        return state.showSnackbar(message, actionLabel, false, actionLabel == null ? SnackbarDuration.Short : SnackbarDuration.Indefinite, continuation);
    }

    public SnackbarData getCurrentSnackbarData() {
        return state.getCurrentSnackbarData();
    }
}
