// Stand-in for androidx.compose.runtime.ComposerKt as far as the files read it (shortened name CompositionLocalsKt): the providedValue marker, kept in an unused local; plain stand-in.
package runtime;

public final class CompositionLocalsKt {
    private CompositionLocalsKt() {}

    /** The marker (never used by the files beyond a local). */
    public static final ProvidedValue providedValue = new ProvidedValue();
}
