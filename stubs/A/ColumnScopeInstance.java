// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance: the receiver of column content.
package A;

public final class ColumnScopeInstance implements D_2 {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }
}
