// Stand-in for androidx.compose.runtime.CompositionImpl under its obfuscated name: A records a value the composition observed, t invalidates it all.
package T;

public interface y_2 {
    void A(Object value);

    void t();
}
