// Stand-in for an R8 outline over Compose layout calls (airport.location.LayoutHelper; g = run a layout's materializer with the updater, open the content group, and give fillMaxWidth of the modifier the content's first child takes); hands on to the real runtime and foundation-layout through a7.ComposableHelper.l and v.t1_2.h.
package airport.location;

public final class LayoutHelper {
    private LayoutHelper() {}

    public static q0.f_2.Wrap g(int changed, Object materializer, Object updater, Object composer, int key, androidx.compose.ui.Modifier modifier) {
        a7.ComposableHelper.l(changed, materializer, updater, composer, key);
        return v.t1_2.h(modifier);
    }
}
