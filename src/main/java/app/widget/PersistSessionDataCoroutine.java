package app.widget;

/**
 * PrefsPersistContinuation without a value under the name ViewModelActions uses.
 */
public final class PersistSessionDataCoroutine extends PrefsPersistContinuation {
    public PersistSessionDataCoroutine(SettingsViewModel viewModel, G3.c_2 continuation) {
        super(viewModel, continuation);
    }
}
