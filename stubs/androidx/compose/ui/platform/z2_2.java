// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (obfuscated name; a = hide); hands on to the real controller: extends the real interface, a real one is wrapped (of).
package androidx.compose.ui.platform;

public interface z2_2 extends SoftwareKeyboardController {
    /** hide. */
    default void a() {
        hide();
    }

    /** The stand-in for a real controller (a stand-in is returned as it is). */
    static z2_2 of(SoftwareKeyboardController real) {
        if (real == null || real instanceof z2_2) return (z2_2) real;
        return new z2_2() {
            @Override public void show() { real.show(); }
            @Override public void hide() { real.hide(); }
        };
    }
}
