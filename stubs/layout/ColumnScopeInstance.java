// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (shortened name; INSTANCE); hands on to the real ColumnScopeInstance through v.q_2.
package layout;

public class ColumnScopeInstance extends v.q_2 {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    protected ColumnScopeInstance() {
        super(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE);
    }
}
