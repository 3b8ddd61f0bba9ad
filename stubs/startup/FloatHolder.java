// Stand-in for a Compose holder of a float state under the readable name startup.FloatHolder: state is the real state.
package startup;

public class FloatHolder {
    public androidx.compose.runtime.MutableState state;
}
