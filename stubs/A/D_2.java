// Stand-in for androidx.compose.foundation.layout.ColumnScope as the receiver of a Card's content.
package A;

public interface D_2 {
    D_2 INSTANCE = new D_2() {
    };
}
