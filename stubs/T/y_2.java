// Stand-in for androidx.compose.runtime.CompositionImpl under its obfuscated name: A records a value the composition observed.
package T;

public interface y_2 {
    void A(Object value);
}
