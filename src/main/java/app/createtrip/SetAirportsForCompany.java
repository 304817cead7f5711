/*
 * State update with mask 244 (0xF4): isInit and isLoading become false, and airportsForCompanyDto
 * becomes a new AirportsForCompanyDto built from r_2.A. isCreatingTrip, both location lists,
 * tripCreated and the validation error are kept.
 */
package app.createtrip;

import kotlin.jvm.functions.Function1;
import im.Intrinsics;
import kotlin.jvm.internal.Lambda;

import airports.AirportsForCompanyDto;

import wl.r_2;

public final class SetAirportsForCompany extends Lambda implements Function1 {
    public static final SetAirportsForCompany INSTANCE = new SetAirportsForCompany();

    public SetAirportsForCompany() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        CreateTripState createTripState = (CreateTripState) obj;
        Intrinsics.f("$this$setState", createTripState);
        return CreateTripState.copy(createTripState, false, false, new AirportsForCompanyDto(r_2.A), null, null, null, null, 244);
    }
}
