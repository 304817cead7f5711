// PARTIAL stand-in for an R8 outline class (androidx.activity.ComposeHelperLib): only statusToString = name of the unboxed trip status enum; its Compose members (updateViewConfiguration, applyViewConfiguration, ...) belong to the Compose helpers. Plain Java.
package androidx.activity;

public final class ComposeHelperLib {
    private ComposeHelperLib() {
    }

    /** toString of the unboxed trip status (1 = ACTIVE, 2 = CANCELLED, 3 = UNKNOWN; anything else "null"). */
    public static String statusToString(int status) {
        switch (status) {
            case 1: return "ACTIVE";
            case 2: return "CANCELLED";
            case 3: return "UNKNOWN";
            default: return "null";
        }
    }
}
