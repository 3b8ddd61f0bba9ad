package callbacks;

/**
 * C.l_2 under the readable name SettingsScreenContent uses: 17 and 24 open its dialog, 18 closes it.
 */
public final class ClickAction extends C.l_2 {
    public ClickAction(T.X_2 state, int mode) {
        super(state, mode);
    }
}
