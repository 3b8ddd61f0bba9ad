// Stand-in for androidx.activity.result.ActivityResultLauncher under the readable name callback.PositionListener (the launcher c.d_2 is one): d0 is launch(input).
package callback;

public interface PositionListener {
    void d0(Object input);
}
