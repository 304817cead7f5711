/*
 * Implements ChatRoomService over an account data source by wrapping each trip operation in a
 * block that takes a collector and a continuation. Each method returns an l0_2 built from that
 * block, so the matching coroutine helper runs only when the block is invoked. The block passes
 * this repository and the method's arguments to the helper. Most methods first pass their String
 * and List parameters through k_2.f. fetchRooms runs the driver trip search with no filters.
 * addMembers and removeMembers set drop-off and pick-up completion times for a list of trip ids,
 * and updateMembers sends a crew check-in message. searchRooms and createRoom forward their many
 * parameters unchanged.
 */
package app.data;

import app.api.ChatRoomService;
import app.remote.trip.AccountService;
import im.k_2;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public final class TripsDataRepository implements ChatRoomService {
    public final AccountService tripsDataSource;

    public TripsDataRepository(AccountService tripsDataSource) {
        k_2.f("tripsDataSource", tripsDataSource);
        this.tripsDataSource = tripsDataSource;
    }

    /**
     * Takes no arguments, so searchDriverTrips gets this repository followed by eight nulls.
     */
    @Override // app.api.ChatRoomService
    public final kotlinx.coroutines.flow.l0_2 fetchRooms() {
        Function2<FlowCollector, Continuation, Object> loadTrips = (collector, continuation) -> SearchDriverTripsCoroutineKt.searchDriverTrips(collector, this, null, null, null, null, null, null, null, null, continuation);
        return new kotlinx.coroutines.flow.l0_2<>(loadTrips);
    }

    @Override // app.api.ChatRoomService
    public final kotlinx.coroutines.flow.l0_2 addMembers(String doCompletedDatetime, List tripsIds) {
        k_2.f("tripsIds", tripsIds);
        k_2.f("doCompletedDatetime", doCompletedDatetime);
        // addMembers maps to drop-off completion. The list and the timestamp reach
        // updateDoCompletedTrip in the reverse of the parameter order, list first.
        Function2<FlowCollector, Continuation, Object> completeDropOff = (collector, continuation) -> UpdateDoCompletedTripCoroutineKt.updateDoCompletedTrip(collector, this, tripsIds, doCompletedDatetime, continuation);
        return new kotlinx.coroutines.flow.l0_2<>(completeDropOff);
    }

    @Override // app.api.ChatRoomService
    public final kotlinx.coroutines.flow.l0_2 searchRooms(Integer number, String first, String second, String third,
            String fourth, String fifth, List list, String sixth, boolean firstFlag, boolean secondFlag) {
        // searchRooms makes no k_2.f calls, so its Integer, Strings and list reach searchTrips
        // exactly as given, nulls included.
        Function2<FlowCollector, Continuation, Object> searchTrips = (collector, continuation) -> SearchTripsCoroutineKt.searchTrips(collector, this, number, first, second, third, fourth, fifth, list, sixth,
                firstFlag, secondFlag, continuation);
        return new kotlinx.coroutines.flow.l0_2<>(searchTrips);
    }

    @Override // app.api.ChatRoomService
    public final kotlinx.coroutines.flow.l0_2 removeMembers(String puCompletedDatetime, List tripsIds) {
        k_2.f("tripsIds", tripsIds);
        k_2.f("puCompletedDatetime", puCompletedDatetime);
        // removeMembers maps to pick-up completion and, like addMembers, passes the list before
        // the timestamp.
        Function2<FlowCollector, Continuation, Object> completePickUp = (collector, continuation) -> UpdatePuCompletedTripCoroutineKt.updatePuCompletedTrip(collector, this, tripsIds, puCompletedDatetime, continuation);
        return new kotlinx.coroutines.flow.l0_2<>(completePickUp);
    }

    @Override // app.api.ChatRoomService
    public final kotlinx.coroutines.flow.l0_2 updateMembers(String message, List tripsIds) {
        k_2.f("tripsIds", tripsIds);
        k_2.f("message", message);
        // updateMembers sends the message as a crew check-in for the listed trips.
        Function2<FlowCollector, Continuation, Object> sendTripsMessage = (collector, continuation) -> CrewCheckInCoroutineKt.crewCheckIn(collector, this, tripsIds, message, continuation);
        return new kotlinx.coroutines.flow.l0_2<>(sendTripsMessage);
    }

    @Override // app.api.ChatRoomService
    public final kotlinx.coroutines.flow.l0_2 createRoom(int number, String providerId, String loopName,
            String firstName, String lastName, String payerProviderId, String kind, String type, int secondNumber,
            int thirdNumber, int fourthNumber, String airportCode, String scheduled, String puLocationId,
            String doLocationId, boolean flag, String comments, String status, int fifthNumber, String companyId,
            String servicerIataAirlineCode) {
        // Each of the fifteen String parameters goes through k_2.f. The int and boolean parameters
        // are primitives and have no such call.
        k_2.f("providerId", providerId);
        k_2.f("loopName", loopName);
        k_2.f("firstName", firstName);
        k_2.f("lastName", lastName);
        k_2.f("payerProviderId", payerProviderId);
        k_2.f("kind", kind);
        k_2.f("type", type);
        k_2.f("airportCode", airportCode);
        k_2.f("scheduled", scheduled);
        k_2.f("puLocationId", puLocationId);
        k_2.f("doLocationId", doLocationId);
        k_2.f("comments", comments);
        k_2.f("status", status);
        k_2.f("companyId", companyId);
        k_2.f("servicerIataAirlineCode", servicerIataAirlineCode);
        // Arguments are forwarded in exactly the parameter order. Any reordering must be matched
        // in tripCreate.
        Function2<FlowCollector, Continuation, Object> createTrip = (collector, continuation) -> TripCreateCoroutineKt.tripCreate(collector, this, number, providerId, loopName, firstName, lastName,
                payerProviderId, kind, type, secondNumber, thirdNumber, fourthNumber, airportCode, scheduled,
                puLocationId, doLocationId, flag, comments, status, fifthNumber, companyId, servicerIataAirlineCode,
                continuation);
        return new kotlinx.coroutines.flow.l0_2<>(createTrip);
    }

    // Always fails: the trip ids are never supplied
    @Override // app.api.ChatRoomService
    public final kotlinx.coroutines.flow.l0_2 fetchSettings() {
        k_2.f("tripsIds", null);
        throw null;
    }
}
