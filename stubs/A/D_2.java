// Stand-in for androidx.compose.foundation.layout.ColumnScope under its obfuscated name.
package A;

public interface D_2 {
    // The receiver of a Card's content.
    D_2 INSTANCE = new D_2() {
    };
}
