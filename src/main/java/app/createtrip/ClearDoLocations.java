/*
 * State update that copies a CreateTripState with only doLocationsForAirportDto replaced by null;
 * mask 223 (0xDF) sets every keep-bit except 0x20, so isInit and all other fields are kept.
 */
package app.createtrip;

import kotlin.jvm.functions.Function1;
import im.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ClearDoLocations extends Lambda implements Function1 {
    public static final ClearDoLocations INSTANCE = new ClearDoLocations();

    public ClearDoLocations() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        CreateTripState createTripState = (CreateTripState) obj;
        Intrinsics.f("$this$setState", createTripState);
        return CreateTripState.copy(createTripState, false, false, null, null, null, null, null, 223);
    }
}
