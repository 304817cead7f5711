/*
 * Screen logic for creating a trip. handleEvent turns each CreateTripAction into either a direct
 * CreateTripState update or a request object handed to s0_2.y along with wd.b_2.Q(this). Direct
 * updates read the current value from state and write a CreateTripState.copy result to
 * stateBacking, or they pass a prebuilt Function1 to setState. The five dependencies sit in public
 * fields, and every request object receives this.
 */
package app.createtrip;

import airports.LocationsForAirportDto;

import app.usecase.CompanyUseCase;
import app.usecase.AirportUseCase;
import app.usecase.SaveCrewMemberUseCase;

import app.datetime.DateFormatter;

import app.api.ChatSessionState;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;
import im.Intrinsics;

import wl.r_2;

import logging.AppLogger;

import text.ComposableHelper;

import viewmodel.base.BaseViewModel;
import viewmodel.base.CheckInEventBase;
import viewmodel.base.CheckInStateBase;

public final class CreateTripViewModel extends BaseViewModel<CreateTripAction, CreateTripState, CreateTripResult> {
    public final SaveCrewMemberUseCase createTripUseCase;
    public final DateFormatter apolloDateConverter;
    public final ChatSessionState preferencesRepository;
    public final CompanyUseCase searchAirportsForCompanyUseCase;
    public final AirportUseCase searchLocationsForAirportUseCase;

    public CreateTripViewModel(CompanyUseCase companyUseCase, AirportUseCase airportUseCase, SaveCrewMemberUseCase saveCrewMemberUseCase, DateFormatter dateFormatter, ChatSessionState chatSessionState) {
        // The Intrinsics.f labels and the fields use names that differ from the parameter types;
        // for example, SaveCrewMemberUseCase is stored as createTripUseCase.
        Intrinsics.f("searchAirportsForCompanyUseCase", companyUseCase);
        Intrinsics.f("searchLocationsForAirportUseCase", airportUseCase);
        Intrinsics.f("createTripUseCase", saveCrewMemberUseCase);
        Intrinsics.f("apolloDateConverter", dateFormatter);
        Intrinsics.f("preferencesRepository", chatSessionState);
        this.searchAirportsForCompanyUseCase = companyUseCase;
        this.searchLocationsForAirportUseCase = airportUseCase;
        this.createTripUseCase = saveCrewMemberUseCase;
        this.apolloDateConverter = dateFormatter;
        this.preferencesRepository = chatSessionState;
    }

    @Override
    public final void onCleared() {
        // Only prints a message when AppLogger.debugEnabled is set; no other cleanup happens here.
        if (AppLogger.debugEnabled) {
            String message = ComposableHelper.concatenate("MyLogger - ", "CreateTripScreenViewModel", " - ", "OnCleared");
            System.out.println((Object) message);
        }
    }

    @Override
    public final CreateTripState createInitialState() {
        // Starting state: isInit is true, nothing is loading or in progress, there are no lists or
        // trip, and the required error field is NoError.
        return new CreateTripState(true, false, false, null, null, null, null, CreateTripValidationError.NoError.INSTANCE);
    }

    @Override
    public final void handleEvent(CreateTripAction checkInEventBase) {
        CreateTripAction createTripAction = (CreateTripAction) checkInEventBase;
        Intrinsics.f("event", createTripAction);
        if (createTripAction instanceof CreateTripAction.SearchAirportForCompany) {
            androidx.compose.ui.platform.s0_2.y(wd.b_2.Q(this), null, 0, new SearchAirportForCompanyAction(((CreateTripAction.SearchAirportForCompany) createTripAction).companyId, this, null), 3);
            return;
        }
        boolean isPuLocationSearch = createTripAction instanceof CreateTripAction.SearchPuLocationForAirport;
        r_2 empty = r_2.A;
        MutableState stateBacking = this.stateBacking;
        MutableState state = this.state;
        if (isPuLocationSearch) {
            String airportCode = ((CreateTripAction.SearchPuLocationForAirport) createTripAction).airportCode;
            CreateTripState currentState = (CreateTripState) state.getValue();
            Intrinsics.f("$this$setState", currentState);
            // Mask 239 replaces only puLocationsForAirportDto, with a LocationsForAirportDto built
            // from r_2.A, and keeps isInit. The state is written before the search object is
            // created and handed off.
            stateBacking.setValue(CreateTripState.copy(currentState, false, false, null, new LocationsForAirportDto(empty), null, null, null, 239));
            androidx.compose.ui.platform.s0_2.y(wd.b_2.Q(this), null, 0, new SearchPuLocationCoroutine(airportCode, this, null), 3);
        } else if (createTripAction instanceof CreateTripAction.SearchDoLocationForAirport) {
            String airportCode = ((CreateTripAction.SearchDoLocationForAirport) createTripAction).airportCode;
            CreateTripState currentState = (CreateTripState) state.getValue();
            Intrinsics.f("$this$setState", currentState);
            // Mask 223 replaces only doLocationsForAirportDto, again built from r_2.A; all other
            // fields, including isInit, are kept.
            stateBacking.setValue(CreateTripState.copy(currentState, false, false, null, null, new LocationsForAirportDto(empty), null, null, 223));
            androidx.compose.ui.platform.s0_2.y(wd.b_2.Q(this), null, 0, new SearchDoLocationForAirportAction(airportCode, this, null), 3);
        } else if (createTripAction instanceof CreateTripAction.CreateTrip) {
            CreateTripAction.CreateTrip createTrip = (CreateTripAction.CreateTrip) createTripAction;
            int crewId = createTrip.crewId;
            String providerId = createTrip.providerId;
            String loopName = createTrip.loopName;
            String firstName = createTrip.firstName;
            String lastName = createTrip.lastName;
            String kind = createTrip.kind;
            int pilots = createTrip.pilots;
            int attendants = createTrip.attendants;
            String airportCode = createTrip.airportCode;
            String scheduled = createTrip.scheduled;
            String puLocationId = createTrip.puLocationId;
            String doLocationId = createTrip.doLocationId;
            String comments = createTrip.comments;
            String companyId = createTrip.companyId;
            String airplane = createTrip.airplane;
            String flightNumber = createTrip.flightNumber;
            // A request that arrives while isCreatingTrip is true is dropped and only logged in
            // debug. This branch itself never sets isCreatingTrip.
            if (!((CreateTripState) state.getValue()).isCreatingTrip) {
                // CreateTripAction2 takes flightNumber first, then the other fields in
                // CreateTrip's constructor order, and then this.
                androidx.compose.ui.platform.s0_2.y(wd.b_2.Q(this), null, 0, new CreateTripAction2(flightNumber, crewId, providerId, loopName, firstName, lastName, kind, pilots, attendants, airportCode, scheduled, puLocationId, doLocationId, comments, companyId, airplane, this, null), 3);
            } else if (AppLogger.debugEnabled) {
                System.out.println((Object) "MyLogger - CreateTripScreenViewModel - Already creating trip, skip");
            }
        } else if (createTripAction instanceof CreateTripAction.CreateTripError) {
            CreateTripValidationError createTripValidationError = ((CreateTripAction.CreateTripError) createTripAction).type;
            CreateTripState currentState = (CreateTripState) state.getValue();
            Intrinsics.f("$this$setState", currentState);
            // Mask 127 (0x7F) keeps every field except tripCreatedValidationError, which becomes
            // the event's type.
            stateBacking.setValue(CreateTripState.copy(currentState, false, false, null, null, null, null, createTripValidationError, 127));
        } else {
            Function1 stateUpdate;
            // Reset maps to ClearPuLocations and Dismiss to ClearDoLocations; any other action
            // type returns with no change.
            if (createTripAction instanceof CreateTripAction.Reset) {
                stateUpdate = ClearPuLocations.INSTANCE;
            } else if (!(createTripAction instanceof CreateTripAction.Dismiss)) {
                return;
            } else {
                stateUpdate = ClearDoLocations.INSTANCE;
            }
            setState(stateUpdate);
        }
    }
}
