/*
 * State update that copies a CreateTripState with only puLocationsForAirportDto replaced by null;
 * mask 239 (0xEF) sets every keep-bit except 0x10, so isInit and all other fields are kept.
 */
package app.createtrip;

import kotlin.jvm.functions.Function1;
import im.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ClearPuLocations extends Lambda implements Function1 {
    public static final ClearPuLocations INSTANCE = new ClearPuLocations();

    public ClearPuLocations() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        CreateTripState createTripState = (CreateTripState) obj;
        Intrinsics.f("$this$setState", createTripState);
        return CreateTripState.copy(createTripState, false, false, null, null, null, null, null, 239);
    }
}
