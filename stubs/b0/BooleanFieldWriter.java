// PARTIAL stand-in for an R8 outline class (b0.BooleanFieldWriter): nameOf = name of the unboxed TripDirection of FlightDto.type (plain Java); rememberScope = rememberCoroutineScope's remembered holder (the real runtime through the composer stand-in, as b0.m0_2.e); its other members (alpha, write, ...) belong to the Compose helpers.
package b0;

public final class BooleanFieldWriter {
    private BooleanFieldWriter() {
    }

    /** toString of the unboxed direction enum (1 = ARR, 2 = DEP, 3 = UNKNOWN; anything else "null"). */
    public static String nameOf(int type) {
        switch (type) {
            case 1: return "ARR";
            case 2: return "DEP";
            case 3: return "UNKNOWN";
            default: return "null";
        }
    }

    /** rememberCoroutineScope's remembered holder: wraps scope, stores it in the slot, returns it. */
    public static runtime.ProviderFeatureAdapter rememberScope(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.Composer composer) {
        runtime.ProviderFeatureAdapter holder = new runtime.ProviderFeatureAdapter(scope);
        f0.j_2.of(composer).E(holder);
        return holder;
    }
}
