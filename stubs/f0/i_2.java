// Stand-in for androidx.compose.runtime.Composer (obfuscated name); hands on to the real Composer (extends it; the one implementation, f0.j_2, wraps a real composer and forwards).
package f0;

/** The composer as Java composables receive it; f0.j_2 (one wrapper per real composer) implements it. */
public interface i_2 extends androidx.compose.runtime.Composer {
    /**
     * Holds the marker's type as an inherited member type: f0.i_2.a_2.a names it as a type, while the binary
     * name f0.i_2$a_2$a, which some files import, is left to the top-level class of that name.
     */
    class MarkerTypes {
        /** Type of the Composer.Empty marker. */
        public static final class a extends Composer$a_2$a implements runtime.Composer.Companion.a, f0.Composer.Companion.a,
                runtime.Composer.Companion.EmptyMarker, f0.Composer.Companion.EmptyMarker, runtime.Composer.Companion.EmptySlot {
            a() {}
            @Override public String toString() { return "Empty"; }
        }
        MarkerTypes() {}
    }

    /** Composer.Companion (obfuscated); its field a is the files' Composer.Empty marker. */
    final class a_2 extends MarkerTypes {
        /** Composer.Empty as the files compare with; the composer stand-in hands it out for the runtime's Empty. */
        public static final MarkerTypes.a a = new MarkerTypes.a();
        private a_2() {}
    }

    /** startRestartGroup: the same stand-in (the files keep it as their ComposerImpl). */
    @Override
    runtime.ComposerImpl startRestartGroup(int key);

    /** endRestartGroup: the scope stand-in (null when nothing in the group can restart). */
    @Override
    x1_2 endRestartGroup();

    /** startRestartGroup. */
    runtime.ComposerImpl r(int key);
    /** startReplaceableGroup. */
    void f(int key);
    /** endReplaceableGroup. */
    void I();
    /** endNode. */
    void J();
    /** getSkipping. */
    boolean u();
    /** skipToGroupEnd. */
    void B();
    /** startReusableNode. */
    void t();
    /** getInserting. */
    boolean o();
    /** createNode. */
    void c(kotlin.jvm.functions.Function0<?> factory);
    /** useNode. */
    void D();
    /** disableReusing. */
    void w();
    /** enableReusing. */
    void i();
    /** getApplier (the applier stand-in). */
    runtime.ComposeApplier x();
    /** rememberedValue (Composer.Empty comes back as a_2.a). */
    Object g();
    /** updateRememberedValue. */
    void E(Object value);
    /** changed(Object). */
    boolean K(Object value);
    /** changedInstance(Object). */
    boolean n(Object value);
    /** changed(int). */
    boolean j(int value);
    /** consume. */
    <T> T m(Object local);
}
