// Stand-in for androidx.compose.runtime.ComposerKt as far as the files read it (shortened name): the INVOCATION marker, kept in unused locals; plain stand-in.
package runtime;

public final class ComposerKeys {
    private ComposerKeys() {}

    /** The marker (never used by the files beyond a local). */
    public static final GroupKey INVOCATION = new GroupKey();
}
