// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under the readable name launchers.ActivityLauncher (c.d_2 is one): launch(input).
package launchers;

public interface ActivityLauncher {
    void launch(Object input);
}
