// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (obfuscated x0.c_2; E0 = drawContent); hands on to the real ContentDrawScope: extends the real interface.
package x0;

public interface c_2 extends androidx.compose.ui.graphics.drawscope.ContentDrawScope {
    /** drawContent(). */
    default void E0() {
        drawContent();
    }
}
