// Stand-in for androidx.compose.material.DividerKt (shortened name; Divider = Divider); hands on to the real DividerKt through d0.t_2.
package material;

public class DividerComponent {
    protected DividerComponent() {}

    public static void Divider(androidx.compose.ui.Modifier modifier, long color, float thickness, float startIndent, Object composer, int changed, int defaults) {
        d0.t_2.a(modifier, color, thickness, startIndent, composer, changed, defaults);
    }
}
