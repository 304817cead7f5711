// Stand-in for an R8 outline class (androidx.activity.ComposeHelperLib): statusToString = name of the unboxed trip status enum (plain Java); updateViewConfiguration / updateViewConfigurationFor / applyViewConfiguration / applyViewConfigurationTo = the last setter of a layout node's update (added by 'compose2'; the real runtime through androidx.activity.p_2).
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

    /** The last setter of a layout node's update (Updater.set(viewConfiguration, SetViewConfiguration), enableReusing, the SkippableUpdater over composer2), as androidx.activity.p_2.e; the real runtime through the composer stand-in (added by 'compose2'). */
    @SuppressWarnings("rawtypes")
    public static f0.k2_2 updateViewConfiguration(Object composer, Object value, kotlin.jvm.functions.Function2 block, Object composer2) {
        return androidx.activity.p_2.e(foundationbridge.Fnd.c(composer), value, block, foundationbridge.Fnd.c(composer2));
    }

    /** The same outline under its other spellings. */
    @SuppressWarnings("rawtypes")
    public static f0.k2_2 updateViewConfigurationFor(Object composer, Object value, kotlin.jvm.functions.Function2 block, Object composer2) {
        return updateViewConfiguration(composer, value, block, composer2);
    }

    @SuppressWarnings("rawtypes")
    public static f0.k2_2 applyViewConfiguration(Object composer, Object value, kotlin.jvm.functions.Function2 block, Object composer2) {
        return updateViewConfiguration(composer, value, block, composer2);
    }

    @SuppressWarnings("rawtypes")
    public static f0.k2_2 applyViewConfigurationTo(Object composer, Object value, kotlin.jvm.functions.Function2 block, Object composer2) {
        return updateViewConfiguration(composer, value, block, composer2);
    }
}
