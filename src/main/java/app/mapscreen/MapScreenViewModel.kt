/*
 * Drives the map screen: handleEvent turns each TripState event into updates of one
 * MapScreenState, one-shot MapEvent effects and coroutines launched in viewModelScope.
 * determineMibeRenStatus derives the live trip's status from the trip's timestamps and advances it
 * by posting further events. Each driver position is tested against the stored route. A new route
 * is fetched only after repeated off-route checks and within a rate limit; otherwise
 * updateDirections trims the stored one. Each long-running task keeps its Job in a field, so a
 * relaunch or a trip reset cancels the previous one.
 */
package app.mapscreen

import androidx.lifecycle.viewModelScope
import viewmodel.base.BaseViewModel
import com.google.android.gms.maps.model.LatLng
import app.datetime.DateFormatter
import app.network.nav.BaseErrorHandler.isUnauthorized as isUnauthorizedError
import app.network.nav.BaseErrorHandler.parseErrorCode as parseApiError
import app.trip4.FakeTripData
import geometry.havDistance
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import app.trip3.CrewRoute as CrewDirections
import app.trip3.MibeRenData
import app.trip3.TripState as MibeRenState
import app.trip3.DriverRoute as RouteInfo
import app.trip3.RoutePoint
import app.trip3.UserLocationData
import logging.AppLogger
import geometry.decodePolyline
import app.api.ChatSessionState as IChatSessionState
import app.resource.Resource
import app.dto.TripDto
import app.usecase.CompletePuTripsUseCase
import app.usecase.CompleteTripsUseCase
import app.usecase.DriverUseCase
import app.usecase.FlightSearchUseCase
import app.usecase.LocationIntervalUseCase
import app.usecase.SaveVanDirectionsUseCase
import app.usecase.SearchPlacesUseCase
import app.usecase.SubmitRemarksUseCase
import app.usecase.SubmitTripRatingUseCase
import app.usecase.TraceUseCase
import geometry.distanceMeters
import geometry.headingBetween
import util.stacktrace.AndroidContextKt.parseTripIds as splitIds
import java.util.Calendar
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt

/**
 * Events arrive as TripState, screen state is MapScreenState and one-shot effects are MapEvent.
 * The use cases are called from handleEvent and from the helpers it launches, which receive this
 * view model as an argument.
 */
class MapScreenViewModel(
    @JvmField val preferencesRepository: IChatSessionState,
    val getUserLocationUseCase: LocationIntervalUseCase,
    val retrieveNearbyPlacesUseCase: SearchPlacesUseCase,
    val retrieveDirectionsUseCase: SaveVanDirectionsUseCase,
    val searchTripsUseCase: FlightSearchUseCase,
    val retrieveTracePositionUseCase: DriverUseCase,
    val saveTracePositionUseCase: TraceUseCase,
    val updatePuCompletedTripUseCase: CompletePuTripsUseCase,
    val updateDoCompletedTripUseCase: CompleteTripsUseCase,
    val createRateUseCase: SubmitTripRatingUseCase,
    val createRateRemarkUseCase: SubmitRemarksUseCase,
    val apolloDateConverter: DateFormatter
) : BaseViewModel<TripState, MapScreenState, MapEvent>() {

    /**
     * Counts consecutive RetrieveDriverDirections checks in which the driver matched neither a
     * route point nor a route segment. It is reset on a match, on each trip status transition and
     * whenever it triggers a new route.
     */
    private var driverOutOfRouteCount: Int = 0

    /**
     * Runs the simulated vans started by RetrieveIdle. determineMibeRenStatus cancels it once a
     * real trip is known.
     */
    private var directionsJob: Job? = null
    /**
     * Holds the location collection started by ResetState, so a restart or StopState can cancel it
     * first.
     */
    private var locationsJob: Job? = null

    /**
     * Holds the search for the saved trip ids. MibeRenUnknown replaces it, and RefreshState,
     * MibeRenStart, MibeRenCleared and onCleared cancel it.
     */
    private var savedTripsJob: Job? = null
    /**
     * Holds the driver position polling started while waiting for a driver or en route when the
     * user is not on duty.
     */
    private var tripStatusJob: Job? = null
    /**
     * Holds a pending fetch of the driver route. It is cancelled before each new fetch or reuse,
     * so at most one runs at a time.
     */
    private var driverDirectionsJob: Job? = null
    /**
     * Holds a pending fetch of the crew route to the pickup, with the same single-fetch rule as
     * driverDirectionsJob.
     */
    private var crewDirectionsJob: Job? = null


    /**
     * viewModelScope is cancelled by the framework after the view model is cleared. The explicit
     * cancels also null the two fields.
     */
    override fun onCleared() {
        if (AppLogger.debugEnabled) {
            println("MyLogger - MapScreenViewModel - Cleared!")
        }
        cancelSavedTripsJob()
        cancelTripStatusJob()
    }

    /**
     * shouldRefreshMibeRenData starts true so the first MibeRenUnknown event loads the saved
     * trip.
     */
    override fun createInitialState(): MapScreenState {
        // All seven loader flags start false, so the isLoading guards in handleEvent let the first
        // request of each kind through.
        return MapScreenState(
            true,
            DataLoaderProperties(false, false, false, false, false, false, false),
            null,
            MibeRenData(true),
            FakeTripData(),
            true
        )
    }

    /**
     * Suspends in the caller's coroutine until the remarks flow completes. Every emission,
     * starting with the injected loading value, goes to a new CreateRateRemarksCollector together
     * with the two flags.
     */
    suspend fun createRateRemarks(
        tripId: String,
        remarks: List<String>,
        afterTripFinish: Boolean,
        wasTripCompleted: Boolean
    ) {
        val params = SubmitRemarksUseCase.Params(tripId, remarks)
        val logMessage = "createRateRemarks() with $params"
        if (AppLogger.debugEnabled) {
            println("MyLogger - MapScreenViewModel - $logMessage")
        }
        // onStart puts a loading value ahead of the use case's own emissions, so the collector
        // always sees loading first.
        createRateRemarkUseCase(params)
            .onStart { emit(Resource.CrewCheckInResultLoading) }
            .collect { result ->
                CreateRateRemarksCollector(this@MapScreenViewModel, afterTripFinish, wasTripCompleted).emit(result)
            }
    }

    /**
     * Dispatches one event. Most branches only change state or launch work. MibeRenCleared posts
     * MibeRenEnded, and determineMibeRenStatus may post MibeRenStart, MibeRenWaitingForDriver or
     * MibeRenEnRoute.
     */
    override fun handleEvent(event: TripState) {
        when (event) {
            is TripState.ResetState -> {
                if (AppLogger.debugEnabled) {
                    println("MyLogger - MapScreenViewModel - StartGettingLocations")
                }
                // Starts location collection only if none is running (no location data, or
                // isGettingUserLocation reads false) and an interval is configured. A null
                // interval blocks the start even when nothing is running.
                if ((state.value.userLocationData?.isGettingUserLocation == false || state.value.userLocationData == null) && preferencesRepository.getLocationInterval() != null) {
                    // Any previous job is cancelled before relaunching, so two location streams
                    // never write state at once.
                    locationsJob?.cancel()
                    locationsJob = viewModelScope.launch {
                        startGettingLocationsJob(this@MapScreenViewModel)
                    }
                } else {
                    if (AppLogger.debugEnabled) {
                        println("MyLogger - MapScreenViewModel - startGettingLocations -> Block from getting more locations.")
                    }
                }
            }

            is TripState.StopState -> {
                if (AppLogger.debugEnabled) {
                    println("MyLogger - MapScreenViewModel - StopGettingLocations")
                }
                locationsJob?.cancel()
                locationsJob = null
                // The stored location data is replaced with UserLocationData(null, false), so a
                // later ResetState sees isGettingUserLocation as false.
                stateBacking.value = state.value.copy(
                    userLocationData = UserLocationData(null, false)
                )
            }

            is TripState.RefreshState -> {
                if (AppLogger.debugEnabled) {
                    println("MyLogger - MapScreenViewModel - StopRefreshingMibeRen")
                }
                cancelSavedTripsJob()
            }

            is TripState.Idle -> {
                if (AppLogger.debugEnabled) {
                    println("MyLogger - MapScreenViewModel - GoToMyLocation")
                }
                // The camera target may be null when no location has been received yet; the effect
                // is emitted anyway.
                val effect = MapEvent.MoveCameraToLocation(state.value.userLocationData?.userLocation, false)
                viewModelScope.launch {
                    emitEffect(effect)
                }
            }

            is TripState.ClearState -> {
                if (AppLogger.debugEnabled) {
                    println("MyLogger - MapScreenViewModel - ToggleMapStyle")
                }
                // Each event flips the flag, so two events in a row restore the original style.
                stateBacking.value = state.value.copy(
                    isMapFlatStyle = !state.value.isMapFlatStyle
                )
            }

            is TripState.InitFakeVans -> {
                if (AppLogger.debugEnabled) {
                    println("MyLogger - MapScreenViewModel - InitFakeVans")
                }
                TODO()
            }

            is TripState.RetrieveState.RetrieveNearbyLocations -> {
                if (AppLogger.debugEnabled) {
                    println("MyLogger - MapScreenViewModel - RetrieveNearbyLocations")
                }
                // While a nearby-places load is in flight, the event is dropped without logging.
                if (state.value.dataLoaderProperties.isLoadingFakeNearbyLocations.not()) {
                    // Loads nearby places only once. It requires that fake-vans logic has not been
                    // decided (null) and that no places are stored yet.
                    if (state.value.fakeTripData.inFakeVansLogic == null && state.value.fakeTripData.nearbyPlaces == null) {
                        viewModelScope.launch {
                            retrieveNearbyLocations(this@MapScreenViewModel)
                        }
                    } else {
                        if (AppLogger.debugEnabled) {
                            println("MyLogger - MapScreenViewModel - retrieveNearbyLocations() - Avoid multiple calls")
                        }
                    }
                }
            }

            is TripState.RetrieveState.RetrieveDirections -> {
                if (AppLogger.debugEnabled) {
                    println("MyLogger - MapScreenViewModel - RetrieveDirections")
                }
                if (state.value.dataLoaderProperties.isLoadingFakeVansDirections.not()) {
                    // Directions need nearby places first, so the order is
                    // RetrieveNearbyLocations, then RetrieveDirections. Once a directions list is
                    // stored, further requests are skipped.
                    if (state.value.fakeTripData.inFakeVansLogic == null && state.value.fakeTripData.directionsList == null && state.value.fakeTripData.nearbyPlaces != null) {

                        viewModelScope.launch {
                            retrieveFakeVansDirections(event.vansDirections)
                        }
                    } else {
                        if (AppLogger.debugEnabled) {
                            println("MyLogger - MapScreenViewModel - retrieveDirectionsUseCase() - Avoid multiple calls")
                        }
                    }
                }
            }

            is TripState.RetrieveState.RetrieveIdle -> {
                AppLogger.Log2.log("MapScreenViewModel", "StartFakeVansLogic")
                // Starts only when inFakeVansLogic is exactly false (null does not pass) and
                // directions exist. Setting it to true right away makes repeated events fail this
                // guard, so the simulation starts once.
                if (state.value.fakeTripData.inFakeVansLogic == false && state.value.fakeTripData.directionsList != null) {

                    stateBacking.value = state.value.copy(
                        fakeTripData = state.value.fakeTripData.copy(inFakeVansLogic = true)
                    )
                    AppLogger.Log2.log("MapScreenViewModel", "startFakeVansLogic")
                    AppLogger.Log2.log("MapScreenViewModel", "directions = " + state.value.fakeTripData.directionsList)
                    // A previous simulation is cancelled so two jobs never move the vans together.
                    if (directionsJob?.isActive == true) {
                        directionsJob?.cancel()
                    }
                    val directions = state.value.fakeTripData.directionsList ?: emptyList()
                    // Each entry's first route must exist, because first() throws on an empty
                    // list. Its duration is the sum of its legs' duration values, with a missing
                    // value counting as 0: for example, legs of 120 and null give 120.
                    val durationsPerRoute = directions.map { dto ->
                        dto.routes.first().legs.sumOf { leg -> leg.duration?.value ?: 0 }
                    }
                    // Flattens each route into one point list by decoding every step's polyline in
                    // leg and step order. A step without a polyline adds nothing.
                    val routesPoints = directions.map { dto ->
                        dto.routes.first().legs.flatMap { leg ->
                            leg.steps.flatMap { step ->
                                step.polyline?.points?.let { decodePolyline(it) } ?: emptyList()
                            }
                        }
                    }
                    // Wall-clock start time, passed to fakeVansContinuation together with the
                    // per-route points and durations.
                    val timeStartMilis = System.currentTimeMillis()
                    directionsJob = viewModelScope.launch {
                        fakeVansContinuation(timeStartMilis, routesPoints, this@MapScreenViewModel, durationsPerRoute)
                    }
                }
            }

            is TripState.MibeRen.MibeRenUnknown -> {
                // The flag is cleared before loading so repeated events do not load twice. Only
                // MibeRenEnded or the initial state sets it back to true.
                if (state.value.mibeRenData.shouldRefreshMibeRenData && state.value.mibeRenData.isRefreshingMibeRenData.not()) {
                    try {
                        // The flag is cleared inside the try before anything can throw. If reading
                        // the saved trip fails, or no trip id is stored, the flag stays false and
                        // later MibeRenUnknown events are skipped until MibeRenEnded.
                        stateBacking.value = state.value.copy(
                            mibeRenData = state.value.mibeRenData.copy(shouldRefreshMibeRenData = false)
                        )
                        val savedTrip = preferencesRepository.getCurrentTrip()
                        val tripId = savedTrip?.tripId
                        if (tripId != null) {
                            // The current trip is read from storage again here.
                            // determineMibeRenStatus stores it and may post a status event before
                            // the saved-trips search starts.
                            determineMibeRenStatus(preferencesRepository.getCurrentTrip(), false)
                            val logMessage = "refreshSavedTrips. Current trip ID : $tripId"
                            if (AppLogger.debugEnabled) {
                                println("MyLogger - MainContainerScreen - $logMessage")
                            }
                            // One stored id string can name several trips. Each id produced by
                            // splitIds is searched, and nothing is launched when the list is
                            // empty.
                            val tripIdArray = splitIds(tripId)
                            // Any earlier search is cancelled before the new one, so only the
                            // latest search can update the saved trips.
                            cancelSavedTripsJob()
                            if (tripIdArray.isNotEmpty()) {
                                savedTripsJob = viewModelScope.launch {
                                    searchSavedTrips(true, tripIdArray, this@MapScreenViewModel)
                                }
                            }
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                } else {
                    if (AppLogger.debugEnabled) {
                        println("MyLogger - MapScreenViewModel - refreshSavedTrips SKIP!")
                    }
                }
            }

            is TripState.MibeRen.RetrieveDriverDirections -> {
                if (AppLogger.debugEnabled) {
                    println("MyLogger - MapScreenViewModel - RetrieveDriverDirections")
                }
                if (state.value.dataLoaderProperties.isLoadingDriverDirections.not()) {
                    // The allowed number of off-route checks comes from device config, falling
                    // back to 5 when the key or the config is absent.
                    val interval = preferencesRepository.getDeviceConfig()?.get("driverOutOfRouteCheckInterval")?.toInt() ?: 5
                    val existingDriverDirections = state.value.mibeRenData.driverDirections
                    // Only the points of the stored driver route are used. With no stored route
                    // the list is empty, the off-route test is skipped and the counter keeps its
                    // value.
                    val encodedPoints: List<LatLng> = existingDriverDirections?.points?.map { it.location } ?: emptyList()
                    val driverLocation = event.driverLocation
                    var driverOutOfRoute = false

                    if (encodedPoints.isNotEmpty()) {
                        val threshold = 40.0
                        // Fast path: if any route point is closer than 40 by distanceMeters, the
                        // driver counts as on route and the segment test below is skipped.
                        val overlap = encodedPoints.firstOrNull { p -> distanceMeters(driverLocation, p) < threshold }
                        if (overlap == null) {
                            // Index of the route segment the driver is on, or -1 when the driver is off the route
                            var nearestIndex = -1
                            if (encodedPoints.isNotEmpty()) {
                                // The fixed angle is turned into a squared sine so it can be
                                // compared directly with the haversine values computed below.
                                val sinTolerance = sin(1.9620126105613726e-06)
                                val havTolerance = sinTolerance * sinTolerance
                                val lat3 = Math.toRadians(driverLocation.latitude)
                                val lng3 = Math.toRadians(driverLocation.longitude)
                                // The walk starts with the first point as both ends of the first
                                // segment, so index 0 only tests closeness to that point. Each
                                // later index i tests the segment from point i-1 to point i.
                                val start = encodedPoints[0]
                                var lat1 = Math.toRadians(start.latitude)
                                var lng1 = Math.toRadians(start.longitude)
                                var index = 0
                                for (point in encodedPoints) {
                                    val lat2 = Math.toRadians(point.latitude)
                                    val lng2 = Math.toRadians(point.longitude)
                                    // A driver within tolerance of either segment end is on that
                                    // segment without further math.
                                    val havDist13 = havDistance(lat1, lat3, lng1 - lng3)
                                    val onSegment: Boolean
                                    if (!(havDist13 <= havTolerance)) {
                                        val havDist23 = havDistance(lat2, lat3, lng2 - lng3)
                                        if (!(havDist23 <= havTolerance)) {
                                            val sinLat1 = sin(lat1)
                                            val cosLat2 = cos(lat2)
                                            val cosLat3 = cos(lat3)
                                            val lng31 = lng3 - lng1
                                            val lng21 = lng2 - lng1
                                            val x3 = sin(lng31) * cosLat3
                                            val x2 = sin(lng21) * cosLat2
                                            val sinLat31 = sin(lat3 - lat1)
                                            val twoSinLat1 = sinLat1 * 2.0
                                            val sinHalfLng31 = sin(lng31 * 0.5)
                                            // x and y are the bearing components from the segment
                                            // start to the driver (x3, y3) and to the segment end
                                            // (x2, y2). Their cross product over the magnitudes
                                            // gives the sine of the angle between the two
                                            // bearings.
                                            val y3 = sinHalfLng31 * sinHalfLng31 * (cosLat3 * twoSinLat1) + sinLat31
                                            val sinLat21 = sin(lat2 - lat1)
                                            val sinHalfLng21 = sin(lng21 * 0.5)
                                            val y2 = sinHalfLng21 * sinHalfLng21 * (twoSinLat1 * cosLat2) + sinLat21
                                            val denominator = (y2 * y2 + x2 * x2) * (y3 * y3 + x3 * x3)
                                            // A zero magnitude means one of the bearings is
                                            // undefined, for example when start and end coincide.
                                            // The sine is then taken as 1.
                                            val sinBearingDelta = if (denominator <= 0.0) 1.0
                                            else (x3 * y2 - y3 * x2) / sqrt(denominator)
                                            // 2·sqrt((1-h)·h) is the sine of the start-to-driver
                                            // distance when h is its haversine. Multiplying by the
                                            // bearing sine gives the sine of the driver's
                                            // cross-track distance from the great circle.
                                            val sinCrossTrack = sqrt((1.0 - havDist13) * havDist13) * 2.0 * sinBearingDelta
                                            val sinCrossTrackSquared = sinCrossTrack * sinCrossTrack
                                            // Converts that sine back to a haversine using hav =
                                            // sin²/(2·(1+cos)), so it can be compared with the
                                            // tolerance.
                                            val havCrossTrack = sinCrossTrackSquared / (sqrt(1.0 - sinCrossTrackSquared) + 1.0) * 0.5
                                            onSegment = if (!(havCrossTrack > havTolerance)) {
                                                val havDist12 = havDistance(lat1, lat2, lng1 - lng2)
                                                // The limit is the haversine distance from an end to
                                                // the farthest point still inside the band around
                                                // the segment. A driver farther than this from
                                                // either end lies beyond the segment.
                                                val limit = (1.0 - havDist12 * 2.0) * havCrossTrack + havDist12
                                                if (!(havDist13 > limit) && !(havDist23 > limit)) {
                                                    // For segments with a haversine of 0.74 or more, an
                                                    // extra test is applied. The expression below equals
                                                    // the sine of the summed along-track angles from
                                                    // both ends, so it passes while that sum stays under
                                                    // a half circle.
                                                    if (havDist12 < 0.74) {
                                                        true
                                                    } else {
                                                        val cosCrossTrack = 1.0 - havCrossTrack * 2.0
                                                        val havAlongTrack13 = (havDist13 - havCrossTrack) / cosCrossTrack
                                                        val havAlongTrack23 = (havDist23 - havCrossTrack) / cosCrossTrack
                                                        val sinAlongTrack13 = sqrt((1.0 - havAlongTrack13) * havAlongTrack13)
                                                        val sinAlongTrack23 = sqrt((1.0 - havAlongTrack23) * havAlongTrack23)
                                                        (sinAlongTrack13 + sinAlongTrack23 - (sinAlongTrack23 * havAlongTrack13 + sinAlongTrack13 * havAlongTrack23) * 2.0) * 2.0 > 0.0
                                                    }
                                                } else {
                                                    false
                                                }
                                            } else {
                                                false
                                            }
                                        } else {
                                            onSegment = true
                                        }
                                    } else {
                                        onSegment = true
                                    }
                                    if (onSegment) {
                                        // Stores the start index of the matched segment, clamped
                                        // to 0. For example, a match at index 3 gives 2, and a
                                        // match at index 0 gives 0. Only the first matching
                                        // segment counts.
                                        nearestIndex = maxOf(0, index - 1)
                                        break
                                    }
                                    index++
                                    lng1 = lng2
                                    lat1 = lat2
                                }
                            }
                            // With interval 5, off-route checks at counts 0 to 4 only increment
                            // the counter. The sixth consecutive one, at count 5, sets
                            // driverOutOfRoute.
                            if (nearestIndex < 0) {
                                if (driverOutOfRouteCount >= interval) {
                                    driverOutOfRoute = true
                                }
                                driverOutOfRouteCount++
                            } else {
                                driverOutOfRouteCount = 0
                            }
                        } else {
                            driverOutOfRouteCount = 0
                        }
                    }

                    if (driverOutOfRoute) {
                        // The counter restarts, so another full run of off-route checks is needed
                        // before the next trigger.
                        driverOutOfRouteCount = 0
                        // Recalculates the driver directions at most 3 times within 10 minutes of the first calculation
                        val firstDriverDirectionsCalculation = state.value.mibeRenData.firstDriverDirectionsCalculation
                        // The first trigger records the time and count 1, and a route is fetched.
                        if (firstDriverDirectionsCalculation == null) {
                            val updatedMibeRenData = state.value.mibeRenData.copy(
                                firstDriverDirectionsCalculation = System.currentTimeMillis(),
                                numberOfDriverDirectionsCalculation = 1
                            )
                            updateState { state ->
                                state.copy(
                                    mibeRenData = updatedMibeRenData
                                )
                            }
                        } else {
                            // A missing count is read as 1. Inside ten minutes each trigger raises
                            // the count: counts 2 and 3 still fetch, and 4 or more fall back to
                            // the stored route.
                            var numberOfDriverDirectionsCalculation = state.value.mibeRenData.numberOfDriverDirectionsCalculation ?: 1
                            val timeMilis: Long = System.currentTimeMillis() - firstDriverDirectionsCalculation
                            val tenMinutesMilis = 10 * 60 * 1000L
                            if (timeMilis <= tenMinutesMilis) {
                                numberOfDriverDirectionsCalculation++
                                val updatedMibeRenData = state.value.mibeRenData.copy(
                                    numberOfDriverDirectionsCalculation = numberOfDriverDirectionsCalculation
                                )
                                stateBacking.value = state.value.copy(
                                    mibeRenData = updatedMibeRenData
                                )
                                if (numberOfDriverDirectionsCalculation <= 3) {
                                    // Still within the limit, directions are calculated again
                                } else {
                                    driverOutOfRoute = false
                                }
                            } else {
                                // Reset counts
                                val updatedMibeRenData = state.value.mibeRenData.copy(
                                    firstDriverDirectionsCalculation = System.currentTimeMillis(),
                                    numberOfDriverDirectionsCalculation = 0
                                )
                                // After ten minutes the window restarts at count 0 and this
                                // trigger still fetches. Together with counts 1 to 3 in the new
                                // window, that allows up to four fetches.
                                updateState { state ->
                                    state.copy(
                                        mibeRenData = updatedMibeRenData
                                    )
                                }
                            }
                        }
                    }

                    // State is read again here, after the rate-limit updates above.
                    val currentDriverDirections = state.value.mibeRenData.driverDirections
                    // When no new route is needed and one is stored, any pending fetch is dropped
                    // and the stored route is re-trimmed to the new position. Without a stored
                    // route a fetch is always started.
                    if (driverOutOfRoute.not() && currentDriverDirections != null) {
                        driverDirectionsJob?.cancel()
                        driverDirectionsJob = null
                        if (AppLogger.debugEnabled) {
                            println("MyLogger - MapScreenViewModel - retrieveDriverDirections() - Avoid multiple calls but update values with driverLocation")
                        }
                        updateDirections(true, currentDriverDirections.points, driverLocation, currentDriverDirections.destination)
                    } else {
                        driverDirectionsJob?.cancel()
                        driverDirectionsJob = null
                        // The old job is cancelled first, so only the latest driver position's
                        // request can complete.
                        driverDirectionsJob = viewModelScope.launch {
                            retrieveDriverDirections(event.vanDirections, driverLocation)
                        }
                    }
                }
            }

            is TripState.MibeRen.RetrieveCrewDirections -> {
                if (AppLogger.debugEnabled) {
                    println("MyLogger - MapScreenViewModel - RetrieveCrewDirections")
                }
                if (state.value.dataLoaderProperties.isLoadingCrewDirections.not()) {
                    val existingCrewDirections = state.value.mibeRenData.crewDirections
                    val destCrewPosition = event.puLocation
                    val lastCrewPosition = event.crewLocation

                    // A pending crew fetch is cancelled in both branches, so a reused route is
                    // never overwritten by an older request.
                    crewDirectionsJob?.cancel()
                    crewDirectionsJob = null

                    // A stored crew route is reused with the new crew position. Only when none is
                    // stored is a route from the crew position to the pickup location requested.
                    if (existingCrewDirections != null) {
                        // TODO here i can check if user is out of existingCrewDirections.points circle and recalculate directions if needed!
                        if (AppLogger.debugEnabled) {
                            println("MyLogger - MapScreenViewModel - retrieveCrewDirections() - Avoid multiple calls but update values with crewLocation")
                        }
                        updateDirections(false, existingCrewDirections.points, lastCrewPosition, existingCrewDirections.destination)
                    } else {
                        crewDirectionsJob = viewModelScope.launch { RetrieveCrewDirectionsLambda(lastCrewPosition, destCrewPosition, this@MapScreenViewModel)() }
                    }
                }
            }

            is TripState.MibeRen.MibeRenWaitingForDriver -> {
                // Each status change restarts off-route counting, so checks from the previous
                // status do not carry over.
                driverOutOfRouteCount = 0
                if (AppLogger.debugEnabled) {
                    println("MyLogger - MapScreenViewModel - MibeRenWaitingForDriver")
                }
                val updatedMibeRenData = state.value.mibeRenData.copy(
                    mibeRenState = MibeRenState.WAITING_FOR_DRIVER
                )
                stateBacking.value = state.value.copy(
                    mibeRenData = updatedMibeRenData
                )
                // isOnDuty must be exactly true. Null or false takes the driver-polling branch.
                if (preferencesRepository.isOnDuty() == true) {
                    viewModelScope.launch {
                        retryEventDelay(this@MapScreenViewModel, event)
                    }
                } else {
                    // Without a driver id, handleEvent returns here. The WAITING_FOR_DRIVER state
                    // set above remains, but no polling starts.
                    val driverId = event.tripDto?.driver?.id ?: return
                    cancelTripStatusJob()
                    tripStatusJob = viewModelScope.launch {
                        // The launched coroutine's own scope is passed in together with this view
                        // model and the driver id.
                        TracePositionLoader(this, this@MapScreenViewModel, driverId)()
                    }
                }
            }

            is TripState.MibeRen.MibeRenEnRoute -> {
                driverOutOfRouteCount = 0
                if (AppLogger.debugEnabled) {
                    println("MyLogger - MapScreenViewModel - MibeRenEnRoute")
                }
                val updatedMibeRenData = state.value.mibeRenData.copy(
                    mibeRenState = MibeRenState.EN_ROUTE
                )
                stateBacking.value = state.value.copy(
                    mibeRenData = updatedMibeRenData
                )
                // Same split as in MibeRenWaitingForDriver, but the on-duty branch calls
                // clearEventDelay instead of retrying this event.
                if (preferencesRepository.isOnDuty() == true) {
                    viewModelScope.launch {
                        clearEventDelay(this@MapScreenViewModel)
                    }
                } else {
                    val driverId = event.tripDto?.driver?.id ?: return
                    cancelTripStatusJob()
                    tripStatusJob = viewModelScope.launch {
                        TracePositionLoader(this, this@MapScreenViewModel, driverId)()
                    }
                }
            }

            is TripState.MibeRen.MibeRenStart -> {
                // Stops every trip-related job before marking the trip COMPLETED. directionsJob
                // and locationsJob are left running.
                driverOutOfRouteCount = 0
                cancelTripStatusJob()
                cancelSavedTripsJob()
                crewDirectionsJob?.cancel()
                crewDirectionsJob = null
                driverDirectionsJob?.cancel()
                driverDirectionsJob = null
                if (AppLogger.debugEnabled) {
                    println("MyLogger - MapScreenViewModel - MibeRenCompleted")
                }
                viewModelScope.launch {
                    emitEffect(MapEvent.ClearEvent.INSTANCE)
                }
                // determineMibeRenStatus compares against this COMPLETED value, so later trip
                // refreshes with a completion time do not post MibeRenStart again unless forced.
                val updatedMibeRenData = state.value.mibeRenData.copy(
                    mibeRenState = MibeRenState.COMPLETED
                )
                stateBacking.value = state.value.copy(
                    mibeRenData = updatedMibeRenData
                )
            }

            is TripState.MibeRen.MibeRenCleared -> {
                driverOutOfRouteCount = 0
                AppLogger.Log2.log("MapScreenViewModel", "MibeRenCleared")
                // shouldResetCompletedDates must be exactly true. Both calls read the current trip
                // id synchronously before clearCurrentTrip below, so their requests still target
                // the cleared trip.
                if (preferencesRepository.shouldResetCompletedDates() == true) {
                    AppLogger.Log2.log("MapScreenViewModel", "update do and pu with null when trip is cleared")
                    val completedDateTime = apolloDateConverter.formatIso(Calendar.getInstance().time)
                    updateDoCompletedTrip(completedDateTime)
                    updatePuCompletedTrip(completedDateTime)
                }
                cancelTripStatusJob()
                cancelSavedTripsJob()
                crewDirectionsJob?.cancel()
                crewDirectionsJob = null
                driverDirectionsJob?.cancel()
                driverDirectionsJob = null
                // Saved trips are removed only when the event asks for it. The current trip is
                // cleared in every case.
                if (event.clearTrip) {
                    preferencesRepository.removeSavedTrips()
                }
                preferencesRepository.clearCurrentTrip()
                // The flag is set to false, then MibeRenEnded sets it straight back to true, so
                // the next MibeRenUnknown reloads from storage.
                stateBacking.value = state.value.copy(mibeRenData = MibeRenData(false))
                // Posting MibeRenEnded restores shouldRefreshMibeRenData to true.
                setEvent(TripState.MibeRen.MibeRenEnded.INSTANCE)
            }

            is TripState.MibeRen.MibeRenEnded -> {
                if (AppLogger.debugEnabled) {
                    println("MyLogger - MapScreenViewModel - ResetMibeRenStatus")
                }
                // Replaces all trip data, including the trip, routes, counts and pickup flags,
                // with a fresh MibeRenData(true).
                stateBacking.value = state.value.copy(mibeRenData = MibeRenData(true))
            }

            is TripState.MibeRen.MibeRenIdle -> {
                if (AppLogger.debugEnabled) {
                    println("MyLogger - MapScreenViewModel - FinishTripToRateDriver")
                }
                viewModelScope.launch {
                    emitEffect(MapEvent.ReloadEvent.INSTANCE)
                }
            }

            is TripState.MibeRen.MibeRenRateDriver -> {
                if (AppLogger.debugEnabled) {
                    println("MyLogger - MapScreenViewModel - MibeRenRateDriver")
                }
                if (AppLogger.debugEnabled) {
                    println("MyLogger - MapScreenViewModel - createRating")
                }
                // All fields of the event are passed to createRatingContinuation, which runs in
                // viewModelScope.
                viewModelScope.launch {
                    createRatingContinuation(
                        event.tripId,
                        event.ratingTypeId,
                        event.userId,
                        event.rating,
                        event.comment,
                        this@MapScreenViewModel,
                        event.remarks,
                        event.afterTripFinish,
                        event.wasTripCompleted
                    )
                }
            }

            is TripState.InitState.InitDone -> {
                if (AppLogger.debugEnabled) {
                    println("MyLogger - MapScreenViewModel - UpdatePUCompletedDateTime")
                }
                // Only the pickup completion time is sent, stamped with the current time.
                val completedDateTime = apolloDateConverter.formatIso(Calendar.getInstance().time)
                updatePuCompletedTrip(completedDateTime)
            }

            is TripState.InitState.InitLoaded -> {
                if (AppLogger.debugEnabled) {
                    println("MyLogger - MapScreenViewModel - UpdateDOCompletedDateTime")
                }
                val cal = Calendar.getInstance()
                val puCompletedDateTime = apolloDateConverter.formatIso(cal.time)
                // The drop-off time is 93 minutes after the pickup time: a pickup stamped 10:00
                // gives a drop-off of 11:33.
                cal.add(Calendar.MINUTE, 93)
                val doCompletedDateTime = apolloDateConverter.formatIso(cal.time)
                // Pickup is sent before drop-off. Both launch their own coroutine, so the requests
                // may finish in either order.
                updatePuCompletedTrip(puCompletedDateTime)
                updateDoCompletedTrip(doCompletedDateTime)
            }

            is TripState.InitState.InitNearby -> {
                if (AppLogger.debugEnabled) {
                    println("MyLogger - MapScreenViewModel - ClearCompletedDateTime")
                }
                // Both completion times are sent with the same current timestamp.
                val clearDateTime = apolloDateConverter.formatIso(Calendar.getInstance().time)
                updateDoCompletedTrip(clearDateTime)
                updatePuCompletedTrip(clearDateTime)
            }

            is TripState.SaveTracePosition -> {
                val logMessage = "SaveTracePosition with " + event.traceDto
                if (AppLogger.debugEnabled) {
                    println("MyLogger - MapScreenViewModel - $logMessage")
                }
                // The trace is saved in a coroutine that is not tracked by any Job field, so it is
                // not cancelled by trip resets.
                viewModelScope.launch {
                    saveTracePositionJob(event.traceDto, this@MapScreenViewModel)
                }
            }
            else -> {
            }
        }
    }

    /**
     * Stores the trip and picks its status from its timestamps. A completion time wins over
     * everything else. A missing en-route time means waiting for the driver, and anything else
     * means en route. Unless forceUpdate is true, a trip already in the chosen status posts no new
     * event. A null trip is ignored.
     */
    fun determineMibeRenStatus(tripDto: TripDto?, forceUpdate: Boolean) {
        if (tripDto != null) {
            AppLogger.Log2.log("MapScreenViewModel", "determineMibeRenStatus!")
            // A real trip ends the simulated vans. Their job is cancelled and the fake data is
            // replaced with FakeTripData(false, null, null).
            if (state.value.fakeTripData.inFakeVansLogic == true) {
                if (directionsJob?.isActive == true) {
                    directionsJob?.cancel()
                }
                stateBacking.value = state.value.copy(
                    fakeTripData = FakeTripData(false, null, null)
                )
            }
            val updatedMibeRenData = state.value.mibeRenData.copy(trip = tripDto)
            stateBacking.value = state.value.copy(
                mibeRenData = updatedMibeRenData
            )
            if (tripDto.completedDateTime != null) {
                // For example, a trip with both completedDateTime and enRouteDateTime goes here.
                // The restart effect is emitted and MibeRenStart marks the trip COMPLETED.
                if (forceUpdate || state.value.mibeRenData.mibeRenState != MibeRenState.COMPLETED) {
                    AppLogger.Log2.log("MapScreenViewModel", "determineMibeRenStatus to COMPLETED")
                    viewModelScope.launch {
                        emitEffect(MapEvent.RestartEvent.IdleRestart.INSTANCE)
                    }
                    setEvent(TripState.MibeRen.MibeRenStart.INSTANCE)
                } else {
                    AppLogger.Log2.log("MapScreenViewModel", "determineMibeRenStatus MibeRen already COMPLETED")
                }
            } else if (tripDto.enRouteDateTime == null) {
                // When the trip is already waiting and not forced, only a driver assignment is
                // reported. The trip stored above is used, and the dismiss effect fires once,
                // guarded by the notified flag.
                if (!forceUpdate && state.value.mibeRenData.mibeRenState == MibeRenState.WAITING_FOR_DRIVER) {
                    AppLogger.Log2.log("MapScreenViewModel", "determineMibeRenStatus MibeRen already WAITING_FOR_DRIVER")
                    val currentTrip = state.value.mibeRenData.trip
                    if (currentTrip?.driverAssignedDateTime != null) {
                        if (preferencesRepository.isDriverAssignedNotified() != true) {
                            preferencesRepository.setDriverAssignedNotified()
                            viewModelScope.launch {
                                emitEffect(MapEvent.DismissEvent.INSTANCE)
                            }
                        }
                    }
                } else {
                    AppLogger.Log2.log("MapScreenViewModel", "determineMibeRenStatus move mibeRen to WAITING_FOR_DRIVER")
                    setEvent(TripState.MibeRen.MibeRenWaitingForDriver(tripDto))
                }
            } else if (forceUpdate || state.value.mibeRenData.mibeRenState != MibeRenState.EN_ROUTE) {
                // Entering EN_ROUTE drops the stored driver, crew and trip routes and clears their
                // loading flags. The next RetrieveDriverDirections and RetrieveCrewDirections
                // events therefore fetch fresh routes.
                AppLogger.Log2.log("MapScreenViewModel", "determineMibeRenStatus to EN_ROUTE")
                updateState { current ->
                    current.copy(
                        dataLoaderProperties = current.dataLoaderProperties.copy(
                            isLoadingDriverDirections = false,
                            isLoadingCrewDirections = false
                        ),
                        mibeRenData = state.value.mibeRenData.copy(
                            driverDirections = null,
                            crewDirections = null,
                            tripDirections = null
                        )
                    )
                }
                setEvent(TripState.MibeRen.MibeRenEnRoute(tripDto))
            } else {
                AppLogger.Log2.log("MapScreenViewModel", "determineMibeRenStatus MibeRen already EN_ROUTE")
            }
        }
    }

    /**
     * Safe to call with no job; the field is always nulled.
     */
    fun cancelSavedTripsJob() {
        savedTripsJob?.cancel()
        savedTripsJob = null
    }

    fun cancelTripStatusJob() {
        tripStatusJob?.cancel()
        tripStatusJob = null
    }

    /**
     * With isDriver false, it only stores a crew route built from the given points. With isDriver
     * true, it updates bearing and pickup tracking, trims the route to the part ahead of the
     * driver, emits UpdateDriverVan and stores the result as the driver route.
     */
    fun updateDirections(isDriver: Boolean, points: List<RoutePoint>, location: LatLng, destination: LatLng) {
        val logMessage = "updateDirections for Location = $location"
        if (AppLogger.debugEnabled) {
            println("MyLogger - MapScreenViewModel - $logMessage")
        }
        if (!isDriver) {
            val crewDirections = CrewDirections(location, destination, points)
            val updatedMibeRenData = state.value.mibeRenData.copy(crewDirections = crewDirections)
            updateState { state ->
                state.copy(
                    mibeRenData = updatedMibeRenData
                )
            }
        } else {
            val lastLocation = state.value.mibeRenData.lastDriverLocation
            val previousLocation = state.value.mibeRenData.previousDriverLocation
            val bearing: Double
            // The bearing is recomputed only when the last two moves were each more than 3 by
            // distanceMeters. For example, moves of 5 and 2 keep the stored bearing, and a missing
            // location history gives 0.
            if (lastLocation != null && previousLocation != null) {
                if (distanceMeters(lastLocation, location) > 3.0 && distanceMeters(previousLocation, lastLocation) > 3.0) {
                    bearing = headingBetween(lastLocation, location)
                    val updatedMibeRenData = state.value.mibeRenData.copy(driverBearing = bearing)
                    stateBacking.value = state.value.copy(
                        mibeRenData = updatedMibeRenData
                    )
                } else {
                    bearing = state.value.mibeRenData.driverBearing ?: 0.0
                }
            } else {
                bearing = 0.0
            }
            // While the driver is awaited, the pickup's radius (the chosen pickup point's, else the
            // pickup location's) is stored, and the driver inside it sets driverEnteredPUThreshold,
            // which stays set.
            val puPoint = if (state.value.mibeRenData.isWaitingForDriver()) state.value.mibeRenData.resolvePointDto(apolloDateConverter) else null
            val puLocation = state.value.mibeRenData.trip?.puLocation
            // The pickup point is matched by reference (===) against the pickup points'
            // coordinates. If none matches, the pickup location's radius is used. While not
            // waiting, the stored radius is kept.
            val puPointRadius = if (puPoint == null) state.value.mibeRenData.puPointRadius
                else puLocation?.pickupPoints?.firstOrNull { it?.coordinates === puPoint }?.radius ?: puLocation?.radius
            val puLatLng = puPoint?.let { getLatLng(it) }
            // Once true, the flag is kept. Otherwise it becomes true when the driver is within the
            // radius of the pickup point.
            val driverEnteredPUThreshold = state.value.mibeRenData.driverEnteredPUThreshold ||
                (puLatLng != null && puPointRadius != null && distanceMeters(location, puLatLng) <= puPointRadius)
            // Shifts the location history: the new position becomes last and the old last becomes
            // previous.
            updateState { current ->
                current.copy(
                    mibeRenData = state.value.mibeRenData.copy(
                        lastDriverLocation = location,
                        previousDriverLocation = state.value.mibeRenData.lastDriverLocation,
                        puPointRadius = puPointRadius,
                        driverEnteredPUThreshold = driverEnteredPUThreshold
                    )
                )
            }
            val remainingPoints: List<RoutePoint>
            var distance: Double
            var remainingDuration: Double
            if (points.isNotEmpty()) {
                var minDistance = Double.MAX_VALUE
                var closestIndex = -1
                // The strict comparison keeps the first point among equal distances.
                points.forEachIndexed { index, point ->
                    val pointDistance = distanceMeters(location, point.location)
                    if (minDistance > pointDistance) {
                        minDistance = pointDistance
                        closestIndex = index
                    }
                }
                // closestIndex stays -1 only when no distance is below Double.MAX_VALUE, for
                // example NaN results; the first point is then used.
                if (closestIndex < 0) {
                    closestIndex = 0
                }
                if (points.isNotEmpty()) {
                    // Keeps the closest point and everything after it. For durations 30, 20 and 10
                    // with closest index 1, the remaining duration is 30 and the distance is the
                    // sum of points 1 and 2.
                    remainingPoints = points.subList(closestIndex, points.size)
                    distance = 0.0
                    for (point in remainingPoints) {
                        distance += point.distance
                    }
                    remainingDuration = 0.0
                    for (point in remainingPoints) {
                        remainingDuration += point.duration
                    }
                } else {
                    remainingPoints = emptyList()
                    distance = 0.0
                    remainingDuration = 0.0
                }
            } else {
                remainingPoints = emptyList()
                distance = 0.0
                remainingDuration = 0.0
            }
            // The total comes from the stored driver route. Only when none is stored is it the sum
            // of the remaining durations, so the first update has total equal to remaining.
            val totalDuration: Double = state.value.mibeRenData.driverDirections?.totalDuration ?: run {
                var sum = 0.0
                for (point in remainingPoints) {
                    sum += point.duration
                }
                sum
            }
            // The same RouteInfo is both emitted for the van marker and stored as
            // driverDirections. The next call uses its totalDuration.
            val routeInfo = RouteInfo(location, destination, remainingDuration, totalDuration, distance, bearing, remainingPoints)
            viewModelScope.launch {
                emitEffect(MapEvent.UpdateDriverVan(routeInfo))
            }
            val updatedMibeRenData = state.value.mibeRenData.copy(driverDirections = routeInfo)
            updateState { state ->
                state.copy(
                    mibeRenData = updatedMibeRenData
                )
            }
        }
    }

    /**
     * Sends the drop-off completion time for every id in the current trip. Without a current trip
     * id it does nothing.
     */
    fun updateDoCompletedTrip(completedDateTime: String) {
        if (AppLogger.debugEnabled) {
            println("MyLogger - MapScreenViewModel - updateDoCompletedTrip()")
        }
        // The trip id is read before the launch, so a trip cleared right after this call is still
        // the one updated.
        val tripId = preferencesRepository.getCurrentTrip()?.tripId
        if (tripId != null) {
            viewModelScope.launch {
                val params = CompleteTripsUseCase.CompleteTripsParams(completedDateTime, splitIds(tripId))
                val logMessage = "updateDoCompletedTrip() with $params"
                if (AppLogger.debugEnabled) {
                    println("MyLogger - MapScreenViewModel - $logMessage")
                }
                // Success results only log, whether or not the data equals "Success".
                updateDoCompletedTripUseCase(params)
                    .onStart { emit(Resource.CrewCheckInResultLoading) }
                    .collect { result ->
                        when (result) {
                            is Resource.CrewCheckInResultLoading -> {
                                if (AppLogger.debugEnabled) {
                                    println("MyLogger - MapScreenViewModel - updateDoCompletedTrip() - Loading")
                                }
                            }
                            is Resource.Success -> {
                                if (result.data == "Success") {
                                    val successMessage = "updateDoCompletedTrip() - Success with " + result.data
                                    if (AppLogger.debugEnabled) {
                                        println("MyLogger - MapScreenViewModel - $successMessage")
                                    }
                                } else {
                                    val failedMessage = "updateDoCompletedTrip() - failed with " + result.data
                                    if (AppLogger.debugEnabled) {
                                        println("MyLogger - MapScreenViewModel - $failedMessage")
                                    }
                                }
                            }
                            is Resource.CrewCheckInResultError -> {
                                val errorMessage = "updateDoCompletedTrip() - Error with " + result.throwable.message
                                if (AppLogger.debugEnabled) {
                                    println("MyLogger - MapScreenViewModel - $errorMessage")
                                }
                                // Only an unauthorized error code clears stored preferences and
                                // emits ToRestart. Other errors only log.
                                if (isUnauthorizedError(parseApiError(result.throwable.message))) {
                                    preferencesRepository.clear()
                                    viewModelScope.launch {
                                        emitEffect(MapEvent.RestartEvent.ToRestart())
                                    }
                                }
                            }
                            else -> Unit
                        }
                    }
            }
        }
    }

    /**
     * Mirrors updateDoCompletedTrip for the pickup completion time, with the same id handling and
     * error handling.
     */
    fun updatePuCompletedTrip(completedDateTime: String) {
        if (AppLogger.debugEnabled) {
            println("MyLogger - MapScreenViewModel - updatePuCompletedTrip()")
        }
        // A missing current trip id means no request is made.
        val tripId = preferencesRepository.getCurrentTrip()?.tripId
        if (tripId != null) {
            viewModelScope.launch {
                val params = CompletePuTripsUseCase.CompletePuTripsParams(completedDateTime, splitIds(tripId))
                val logMessage = "updatePuCompletedTrip() with $params"
                if (AppLogger.debugEnabled) {
                    println("MyLogger - MapScreenViewModel - $logMessage")
                }
                updatePuCompletedTripUseCase(params)
                    .onStart { emit(Resource.CrewCheckInResultLoading) }
                    .collect { result ->
                        when (result) {
                            is Resource.CrewCheckInResultLoading -> {
                                if (AppLogger.debugEnabled) {
                                    println("MyLogger - MapScreenViewModel - updatePuCompletedTrip() - Loading")
                                }
                            }
                            is Resource.Success -> {
                                if (result.data == "Success") {
                                    val successMessage = "updatePuCompletedTrip() - Success with " + result.data
                                    if (AppLogger.debugEnabled) {
                                        println("MyLogger - MapScreenViewModel - $successMessage")
                                    }
                                } else {
                                    val failedMessage = "updatePuCompletedTrip() - failed with " + result.data
                                    if (AppLogger.debugEnabled) {
                                        println("MyLogger - MapScreenViewModel - $failedMessage")
                                    }
                                }
                            }
                            is Resource.CrewCheckInResultError -> {
                                val errorMessage = "updatePuCompletedTrip() - Error with " + result.throwable.message
                                if (AppLogger.debugEnabled) {
                                    println("MyLogger - MapScreenViewModel - $errorMessage")
                                }
                                // As for drop-off, an unauthorized code clears preferences and
                                // restarts. Any other error only logs.
                                if (isUnauthorizedError(parseApiError(result.throwable.message))) {
                                    preferencesRepository.clear()
                                    viewModelScope.launch {
                                        emitEffect(MapEvent.RestartEvent.ToRestart())
                                    }
                                }
                            }
                            else -> Unit
                        }
                    }
            }
        }
    }
}
