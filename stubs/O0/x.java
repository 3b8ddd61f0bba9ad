// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under its obfuscated name: a sets a property (semantics are not in the stand-in runtime).
package O0;

public interface x {
    void a(Object key, Object value);
}
