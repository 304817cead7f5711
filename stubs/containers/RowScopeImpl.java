// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (shortened name containers.RowScopeImpl; INSTANCE, weight(modifier, weight, fill)); hands on to the real RowScopeInstance.
package containers;

public final class RowScopeImpl {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    private RowScopeImpl() {}

    public q0.f_2.Wrap weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return q0.f_2.of(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(foundationbridge.Fnd.m(modifier), weight, fill));
    }
}
