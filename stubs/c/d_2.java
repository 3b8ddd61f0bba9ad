// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher: d0 is launch(input) (launchers.ActivityLauncher is this type); while remembered it is registered with the activity's real ActivityResultRegistry, and real ActivityResults reach the callback as results.LaunchResult.
package c;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.RememberObserver;
import androidx.core.app.ActivityOptionsCompat;
import java.util.UUID;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 extends ActivityResultLauncher<Object> implements RememberObserver, callback.PositionListener, launchers.ActivityLauncher {
    private final ActivityResultRegistry registry;
    private final ActivityResultContract contract;
    public Q3.c_2 onResult;
    private ActivityResultLauncher launcher;

    public d_2(ActivityResultRegistry registry, ActivityResultContract contract, Q3.c_2 onResult) {
        this.registry = registry;
        this.contract = contract;
        this.onResult = onResult;
    }

    @Override
    public void d0(Object input) {
        launch(input, null);
    }

    // Before onRemembered the launcher is null, giving NullPointerException; the library throws
    // IllegalStateException.
    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        launcher.launch(input, options);
    }

    // Forwards, whereas the library throws UnsupportedOperationException here.
    @Override
    public void unregister() {
        launcher.unregister();
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return contract;
    }

    @Override
    public void onRemembered() {
        launcher = registry.register(UUID.randomUUID().toString(), contract, result -> onResult.k(
                result instanceof ActivityResult ? new results.LaunchResult(((ActivityResult) result).getResultCode(), ((ActivityResult) result).getData()) : result));
    }

    @Override
    public void onForgotten() {
        launcher.unregister();
    }

    @Override
    public void onAbandoned() {
    }
}
