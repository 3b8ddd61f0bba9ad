// Stand-in for an androidx.compose.ui.node scope under its obfuscated name (app.core.DispatchLambda kind 13's receiver): a its coordinates, d sets a value for a key (not in the stand-in runtime).
package H0;

public abstract class K_2 {
    public abstract F0.w_2 a();

    public abstract void d(Object key, Object value);
}
