// Stand-in for the Compose runtime checks (shortened name checks.ComposerChecks: invalidApplier, updateChangedFlags); hands on to the real runtime through q9.a_2.
package checks;

public final class ComposerChecks {
    private ComposerChecks() {}

    /** invalidApplier(). */
    public static void invalidApplier() {
        q9.a_2.C();
    }

    /** updateChangedFlags(flags). */
    public static int updateChangedFlags(int flags) {
        return q9.a_2.K(flags);
    }
}
