// Stand-in for androidx.core.view.ScrollFeedbackProviderCompat's provider under its obfuscated name.
package u1;

public interface q_2 {
    void onScrollProgress(int inputDeviceId, int source, int axis, int deltaInPixels);

    void onScrollLimit(int inputDeviceId, int source, int axis, boolean isStart);
}
