// Stand-in for androidx.compose.ui.res.PainterResources_androidKt (obfuscated; a = painterResource(id)); hands on to the real painterResource.
package n1;

import androidx.compose.ui.res.PainterResources_androidKt;

public class b_2 {
    protected b_2() {}

    /** painterResource(id). */
    public static y0.Painter a(int id, Object composer) {
        return new y0.Painter(PainterResources_androidKt.painterResource(id, foundationbridge.Fnd.c(composer), 0));
    }
}
