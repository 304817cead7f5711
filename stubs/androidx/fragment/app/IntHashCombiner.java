// Stand-in for an R8 outline class (Kotlin data-class hashCode step for an unboxed enum code; obfuscated name; plain Java), as androidx.fragment.app.t0_2.k.
package androidx.fragment.app;

public final class IntHashCombiner {
    private IntHashCombiner() {
    }

    /** (Integer.hashCode(code) + hash) * factor. */
    public static int combine(int code, int hash, int factor) {
        return (Integer.hashCode(code) + hash) * factor;
    }
}
