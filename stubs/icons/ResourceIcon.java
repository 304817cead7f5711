// Stand-in for material's Icon(painterResource(id), null, modifier, tint) (shortened name icons.ResourceIcon); hands on to the real painterResource and IconKt through d0.y_2.a.
package icons;

public final class ResourceIcon {
    private ResourceIcon() {}

    /** Icon with the drawable resId, no content description, the modifier and tint (changed and defaults are the outline's own and read as 0). */
    public static void Icon(androidx.compose.ui.Modifier modifier, int resId, v0.s_2 tint, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Composer real = f0.j_2.unwrap(composer);
        Object painter = androidx.compose.ui.res.PainterResources_androidKt.painterResource(resId, real, 0);
        d0.y_2.a(painter, null, modifier, tint.a, real, 0, 0);
    }
}
