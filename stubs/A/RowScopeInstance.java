// Stand-in for androidx.compose.foundation.layout.RowScopeInstance: the receiver of row content.
package A;

public final class RowScopeInstance implements t0_2 {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }
}
