// Stand-in for androidx.compose.ui.res.PainterResources_androidKt (shortened name resources.PainterLoader; load = painterResource(id)); hands on to the real painterResource through n1.b_2.
package resources;

public final class PainterLoader {
    private PainterLoader() {}

    /** painterResource(id). */
    public static y0.Painter load(int id, Object composer) {
        return n1.b_2.a(id, composer);
    }
}
