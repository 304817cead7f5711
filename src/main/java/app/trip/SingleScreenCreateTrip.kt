/*
 * Renders the create-trip form from a CreateTripState and from location name lists derived from
 * that state. It also works out the current session company's createLongTrips and createTrip
 * permissions. Every form field lives in remembered MutableState and is handed, together with a
 * platform date picker and time picker, to TrainingTripForm inside ErrorScreen. Typing a pickup or
 * drop-off search clears earlier choices and sends new search actions through onEventSent. Results
 * arriving on the events flow are passed to CreateTripEventCollector, and a loading overlay covers
 * the screen while the state is loading or creating a trip.
 */
package app.trip

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.chat.ChatAction
import app.createtrip.CreateTripAction
import app.createtrip.CreateTripResult
import app.createtrip.CreateTripState
import app.datetime.DateFormatter
import app.api.ChatSessionState
import app.loginanimation.BackgroundVisibilityKt
import common.ScreenBackgroundKt
import app.ui.SetupScreen
import app.ui.modal.ErrorScreenKt
import io.brinovia.crew.R
import kotlinx.coroutines.flow.Flow
import logging.AppLogger
import navigation.flow.NavEvent
import java.util.Calendar
import java.util.Date

@Composable
public fun SingleScreenCreateTrip(
    companyId: String?,
    airline: MutableState<String>,
    preferencesRepository: ChatSessionState,
    apolloDateConverter: DateFormatter,
    onChatEvent: (ChatAction) -> Unit,
    state: CreateTripState,
    events: Flow<CreateTripResult>?,
    onEventSent: (CreateTripAction) -> Unit,
    onNavigateToScreen: (String) -> Unit,
    onNavigationEvent: (NavEvent) -> Unit,
    onBack: () -> Unit
) {
    AppLogger.Log2.log("SingleScreenCreateTrip", "SingleScreenCreateTrip()")
    // Returning before any effect or remembered state is created means a null company renders
    // nothing and sends no airport search.
    if (companyId == null) return
    // The airport search is sent once when the state enters its init phase for this company.
    LaunchedEffect(state.isInit, companyId) {
        if (state.isInit) {
            onEventSent(CreateTripAction.SearchAirportForCompany(companyId))
        }
    }

    AppLogger.Log2.log(
        "SingleScreenCreateTrip",
        "SingleScreenCreateTrip() - AIRPORTS = ${state.airportsForCompanyDto?.toString()}"
    )

    // Only the location names are kept; a null DTO or a null location list gives a null list
    // rather than an empty one.
    val puLocations: List<String?>? = state.puLocationsForAirportDto?.locations?.map { it.name }
    AppLogger.Log2.log("SingleScreenCreateTrip", "SingleScreenCreateTrip() - PU LOCATIONS = $puLocations")

    val doLocations: List<String?>? = state.doLocationsForAirportDto?.locations?.map { it.name }
    val doLocationsMessage = "SingleScreenCreateTrip() - DO LOCATIONS = $doLocations"
    if (AppLogger.debugEnabled) {
        println("MyLogger - SingleScreenCreateTrip - $doLocationsMessage")
    }

    // The constant key starts this collector once per entry into composition, so recompositions do
    // not restart collection; a null events flow collects nothing. The collector is built per
    // event from the callbacks captured when the effect launched.
    LaunchedEffect("side-effects-key") {
        events?.collect { event ->
            CreateTripEventCollector(onNavigationEvent, onChatEvent, preferencesRepository, onNavigateToScreen).invoke(event)
        }
    }

    // Permissions are looked up for the company of the current session
    val createLongTripsPermission =
        if (preferencesRepository.getUserProfile()?.companyPermissions != null &&
            preferencesRepository.getSession()?.company != null
        ) {
            // The company entry is matched by the session company's id, then the permission named
            // createLongTrips is looked up; the permission's presence alone grants the right, and
            // its values are not read.
            preferencesRepository.getUserProfile()?.companyPermissions
                ?.firstOrNull { it.companyId == preferencesRepository.getSession()?.company?.id }
                ?.permissions
                ?.firstOrNull { it.name == "createLongTrips" }
        } else {
            null
        }
    // Admins can create long trips even without the permission; a null result from isAdmin counts
    // as false.
    val canCreateLongTrips = createLongTripsPermission != null || preferencesRepository.isAdmin() == true

    val createTripValues =
        (if (preferencesRepository.getUserProfile()?.companyPermissions != null &&
            preferencesRepository.getSession()?.company != null
        ) {
            // The createTrip permission's values feed the form; a missing profile, session
            // company, company entry or permission yields an empty list instead of null.
            preferencesRepository.getUserProfile()?.companyPermissions
                ?.firstOrNull { it.companyId == preferencesRepository.getSession()?.company?.id }
                ?.permissions
                ?.firstOrNull { it.name == "createTrip" }
                ?.values
        } else {
            null
        }) ?: emptyList()

    SetupScreen()
    val coroutineScope = rememberCoroutineScope()

    // Field state is remembered so typed text, expanded menus and selections survive
    // recomposition; each MutableState is passed to the form below rather than copied.
    val showDropdown = remember { mutableStateOf(false) }
    val firstFieldText = remember { mutableStateOf("") }
    val secondFieldText = remember { mutableStateOf("") }
    val airportText = remember { mutableStateOf("") }
    val thirdFieldText = remember { mutableStateOf("") }
    val dropdownText = remember { mutableStateOf("") }
    val fourthFieldText = remember { mutableStateOf("") }
    val fifthFieldText = remember { mutableStateOf("") }
    val sixthFieldText = remember { mutableStateOf("") }
    val searchPuText = remember { mutableStateOf("") }
    val puLocationText = remember { mutableStateOf("") }
    val searchDoText = remember { mutableStateOf("") }
    val doLocationText = remember { mutableStateOf("") }
    val seventhFieldText = remember { mutableStateOf("") }
    val dateSelected = remember { mutableStateOf(false) }
    val timeSelected = remember { mutableStateOf(false) }
    val sixthFieldExpanded = remember { mutableStateOf(false) }
    val firstFieldExpanded = remember { mutableStateOf(false) }
    val secondFieldExpanded = remember { mutableStateOf(false) }
    val thirdFieldExpanded = remember { mutableStateOf(false) }
    val fourthFieldExpanded = remember { mutableStateOf(false) }
    val fifthFieldExpanded = remember { mutableStateOf(false) }
    val puSearchExpanded = remember { mutableStateOf(false) }
    val doSearchExpanded = remember { mutableStateOf(false) }
    val puLocationSelected = remember { mutableStateOf(false) }
    val doLocationSelected = remember { mutableStateOf(false) }

    // Keyed on the pickup search text, so this effect runs again on every change; blank text sends
    // nothing.
    LaunchedEffect(searchPuText.value) {
        if (searchPuText.value.isNotBlank()) {
            val message = "CreateTripScreen() - search PU for ${searchPuText.value}"
            if (AppLogger.debugEnabled) {
                println("MyLogger - CreateTripScreen - $message")
            }

            // Reset is sent and the chosen pickup is cleared before the new search, so no earlier
            // pickup stays selected while new results load.
            onEventSent(CreateTripAction.Reset.INSTANCE)
            puLocationText.value = ""
            // Without long-trip rights, a change to the pickup search also dismisses and clears
            // the drop-off choice.
            if (!canCreateLongTrips) {
                onEventSent(CreateTripAction.Dismiss.INSTANCE)
                doLocationText.value = ""
            }
            onEventSent(
                CreateTripAction.SearchPuLocationForAirport(
                    searchPuText.value
                )
            )
        }
    }

    // Mirrors the pickup search, but only dismisses and clears the drop-off choice, leaving the
    // pickup untouched.
    LaunchedEffect(searchDoText.value) {
        if (searchDoText.value.isNotBlank()) {
            val message = "CreateTripScreen() - search DO for ${searchDoText.value}"
            if (AppLogger.debugEnabled) {
                println("MyLogger - CreateTripScreen - $message")
            }

            onEventSent(CreateTripAction.Dismiss.INSTANCE)
            doLocationText.value = ""
            onEventSent(
                CreateTripAction.SearchDoLocationForAirport(
                    searchDoText.value
                )
            )
        }
    }


    val context = LocalContext.current

    // Calendar.getInstance starts at the current moment, so these are today's date parts;
    // Calendar.MONTH is zero-based, hence the +1 when formatting.
    val calendar = Calendar.getInstance()
    val year = calendar.get(Calendar.YEAR)
    val month = calendar.get(Calendar.MONTH)
    val day = calendar.get(Calendar.DATE)

    // Seeds the date text once per entry into composition as month/day/year; month 0, day 2 and
    // year Y give 1/2/Y.
    LaunchedEffect("side-effects-key") {
        airportText.value = "${month + 1}/$day/$year"
    }

    // Hour and minute only set the time picker's starting position; hourText and minuteText
    // themselves start as 00.
    val hour = calendar.get(Calendar.HOUR_OF_DAY)
    val minute = calendar.get(Calendar.MINUTE)
    calendar.time = Date()

    val hourText = remember { mutableStateOf("00") }
    val minuteText = remember { mutableStateOf("00") }

    // The trailing true selects 24-hour mode, so hourMin runs from 0 to 23.
    val timePickerDialog = TimePickerDialog(
        context,
        R.style.ThemeOverlay_DateDialog,
        { _, hourMin, minutes ->
            val message = "TIME VALUE CHANGED TO $hourMin : $minutes"
            if (AppLogger.debugEnabled) {
                println("MyLogger - SingleScreenCreateTrip - $message")
            }
            // Values below 10 get a leading zero: 9 hours and 5 minutes become 09 and 05.
            val hourString = if(hourMin < 10) "0$hourMin" else "$hourMin"
            val minuteString = if(minutes < 10) "0$minutes" else "$minutes"
            val time = "$hourString$minuteString"
            if(time.isNotEmpty()){
                hourText.value = hourString
                minuteText.value = minuteString
            }
        }, hour, minute, true,
    )

    // The callback's year parameter shadows the outer year; the picker opens on today's date.
    val datePickerD = DatePickerDialog(
        context,
        R.style.ThemeOverlay_DateDialog,
        { _, year, monthOfYear, dayOfMonth ->
            airportText.value = "${monthOfYear + 1}/$dayOfMonth/$year" // 1/2/2023 for 2-Jan-2023
            val message = "DATE VALUE CHANGED TO $airportText"
            if (AppLogger.debugEnabled) {
                println("MyLogger - SingleScreenCreateTrip - $message")
            }
        }, year, month, day
    )
    // Setting minDate to the current time stops the picker from offering any day before today.
    datePickerD.datePicker.minDate = Date().time

    Box(
        modifier = Modifier.fillMaxSize()
    ) {
        ScreenBackgroundKt.ScreenBackground(f0.j_2.of(currentComposer), 0)
        // ErrorScreen gets onBack as its back action and a content lambda that lays out the padded
        // form.
        ErrorScreenKt.ErrorScreen(object : functions.Function0<Unit> { override fun invoke() = onBack() }, { composer, _ ->
            // ScreenContainer is PaddedSurface (modifier, default colour, content); the form body is TrainingTripForm.
            app.ui.containers.PaddedSurfaceKt.PaddedSurface(
                q0.f_2.of(Modifier.fillMaxWidth().fillMaxHeight()), 0L,
                app.trip.TrainingTripForm(
                    createTripValues,
                    preferencesRepository,
                    f0.q2_2.of(firstFieldText),
                    f0.q2_2.of(firstFieldExpanded),
                    f0.q2_2.of(airline),
                    0,
                    f0.q2_2.of(secondFieldText),
                    f0.q2_2.of(secondFieldExpanded),
                    f0.q2_2.of(airportText),
                    f0.q2_2.of(sixthFieldText),
                    f0.q2_2.of(sixthFieldExpanded),
                    f0.q2_2.of(fourthFieldText),
                    f0.q2_2.of(fourthFieldExpanded),
                    f0.q2_2.of(fifthFieldText),
                    f0.q2_2.of(fifthFieldExpanded),
                    state,
                    f0.q2_2.of(searchPuText),
                    f0.q2_2.of(puSearchExpanded),
                    f0.q2_2.of(puLocationSelected),
                    canCreateLongTrips,
                    f0.q2_2.of(searchDoText),
                    f0.q2_2.of(doSearchExpanded),
                    f0.q2_2.of(doLocationSelected),
                    f0.q2_2.of(seventhFieldText),
                    hm.a_2 { onBack(); vl.n_2.a },
                    0,
                    f0.q2_2.of(dateSelected),
                    datePickerD,
                    f0.q2_2.of(hourText),
                    f0.q2_2.of(minuteText),
                    f0.q2_2.of(timeSelected),
                    timePickerDialog,
                    f0.q2_2.of(thirdFieldText),
                    f0.q2_2.of(thirdFieldExpanded),
                    f0.q2_2.of(dropdownText),
                    f0.q2_2.of(showDropdown),
                    hm.l_2<NavEvent, vl.n_2> { onNavigationEvent(it); vl.n_2.a },
                    context,
                    f0.q2_2.of(puLocationText),
                    f0.q2_2.of(doLocationText),
                    apolloDateConverter,
                    hm.l_2<CreateTripAction, vl.n_2> { onEventSent(it); vl.n_2.a }
                ) as hm.p_2<in f0.i_2, in Int, vl.n_2>,
                composer, 0, 2
            )
        }, f0.j_2.of(currentComposer), 0, 0)

        // Placed last in the Box so it is drawn above the form while loading or creating a trip.
        BackgroundVisibilityKt.BackgroundVisibility(state.isLoading || state.isCreatingTrip, f0.j_2.of(currentComposer), 0)
    }
}

/**
 * Two direction options, each pairing ARR or DEP with the same string.
 */
@JvmField
val directions: List<vl.g_2<String, String>> = listOf(vl.g_2("ARR", "ARR"), vl.g_2("DEP", "DEP"))
