package app.mapscreen

import app.dto.TripDto
import app.trip3.CrewRoute
import app.trip3.DriverRoute
import app.trip3.MibeRenData
import app.trip3.TripState as MibeRenState
import app.trip3.UserLocationData
import app.trip4.FakeTripData
import com.google.android.gms.maps.model.LatLng
import maps.directions.DirectionsDto
import maps.directions.NearbyDto

/*
 * The map jobs copy the Java state classes with named fields, as their copy$default does by mask,
 * and read some fields under the names the Kotlin view model gave them.
 */

fun MapScreenState.copy(
    init: Boolean = this.init,
    dataLoaderProperties: DataLoaderProperties = this.dataLoaderProperties,
    userLocationData: UserLocationData? = this.userLocationData,
    mibeRenData: MibeRenData = this.mibeRenData,
    fakeTripData: FakeTripData = this.fakeTripData,
    isMapFlatStyle: Boolean = this.isMapFlatStyle,
) = MapScreenState(init, dataLoaderProperties, userLocationData, mibeRenData, fakeTripData, isMapFlatStyle)

fun DataLoaderProperties.copy(
    isLoadingSearchTrips: Boolean = this.isLoadingSearchTrips,
    isLoadingFakeNearbyLocations: Boolean = this.isLoadingFakeNearbyLocations,
    isLoadingFakeVansDirections: Boolean = this.isLoadingFakeVansDirections,
    isLoadingDriverDirections: Boolean = this.isLoadingDriverDirections,
    isLoadingCrewDirections: Boolean = this.isLoadingCrewDirections,
    isLoadingRetrieveTracePosition: Boolean = this.isLoadingRetrieveTracePosition,
    isLoadingRateTrip: Boolean = this.isLoadingRateTrip,
) = DataLoaderProperties(
    isLoadingSearchTrips, isLoadingFakeNearbyLocations, isLoadingFakeVansDirections, isLoadingDriverDirections,
    isLoadingCrewDirections, isLoadingRetrieveTracePosition, isLoadingRateTrip,
)

fun FakeTripData.copy(
    inFakeVansLogic: Boolean? = this.inFakeVansLogic,
    nearbyPlaces: NearbyDto? = this.nearbyPlaces,
    directionsList: List<DirectionsDto>? = this.directionsList,
) = FakeTripData(inFakeVansLogic, nearbyPlaces, directionsList)

/** The trip, the last two driver fixes and the driver bearing are currentTrip, lastLocation, penultimateLocation, lastBearing. */
val MibeRenData.trip: TripDto? get() = currentTrip
val MibeRenData.lastDriverLocation: LatLng? get() = lastLocation
val MibeRenData.previousDriverLocation: LatLng? get() = penultimateLocation
val MibeRenData.driverBearing: Double? get() = lastBearing

/** tripDirections has no field in MibeRenData (nothing reads it), so it is taken and not stored. */
fun MibeRenData.copy(
    shouldRefreshMibeRenData: Boolean = this.shouldRefreshMibeRenData,
    isRefreshingMibeRenData: Boolean = this.isRefreshingMibeRenData,
    mibeRenState: MibeRenState = this.mibeRenState,
    trip: TripDto? = this.currentTrip,
    driverDirections: DriverRoute? = this.driverDirections,
    crewDirections: CrewRoute? = this.crewDirections,
    @Suppress("UNUSED_PARAMETER") tripDirections: Any? = null,
    firstDriverDirectionsCalculation: Long? = this.firstDriverDirectionsCalculation,
    numberOfDriverDirectionsCalculation: Int? = this.numberOfDriverDirectionsCalculation,
    lastDriverLocation: LatLng? = this.lastLocation,
    previousDriverLocation: LatLng? = this.penultimateLocation,
    driverBearing: Double? = this.lastBearing,
    puPointRadius: Int? = this.puPointRadius,
    driverEnteredPUThreshold: Boolean = this.driverEnteredPUThreshold,
) = MibeRenData(
    shouldRefreshMibeRenData, isRefreshingMibeRenData, mibeRenState, trip, driverDirections, crewDirections,
    puPointDto, doPointDto, puPointRadius, firstDriverDirectionsCalculation, numberOfDriverDirectionsCalculation,
    driverEnteredPUThreshold, driverExitedAutoStartThreshold, driverEnteredDOThreshold,
    lastDriverLocation, previousDriverLocation, driverBearing,
)

/** A driver route's end and total duration are DriverRoute's second location and fourth value (see updateDirections). */
val DriverRoute.destination: LatLng get() = previousLocation
val DriverRoute.totalDuration: Double? get() = speedKmh

/** A crew route's end is CrewRoute's second location. */
val CrewRoute.destination: LatLng get() = previousLocation

/** A route point's second and third values are its share of duration and distance (see the directions collectors). */
val app.trip3.RoutePoint.duration: Double get() = bearing
val app.trip3.RoutePoint.distance: Double get() = radius

/*
 * The view model reads the trip's ids and progress dates under these names: the id (several ids
 * joined when trips are combined), drop-off done (completed), pickup done (en route) and pickup
 * actual (driver assigned to the pickup).
 */
val TripDto.tripId: String? get() = id
val TripDto.completedDateTime: String? get() = doActualDatetime
val TripDto.enRouteDateTime: String? get() = puCompletedDatetime
val TripDto.driverAssignedDateTime: String? get() = puActualDatetime

/** A resolved pickup or drop-off point as a map position, or null without both coordinates. */
fun getLatLng(point: app.dto.PointDto): LatLng? {
    val lat = point.lat ?: return null
    val lng = point.lng ?: return null
    return LatLng(lat, lng)
}

/** One directions request as the list the directions use case takes. */
fun maps.directions.DirectionsRequest.toVansDirectionsList(): List<maps.directions.DirectionsRequest> = listOf(this)
