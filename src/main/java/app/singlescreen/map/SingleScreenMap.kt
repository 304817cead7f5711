@file:JvmName("SingleScreenMapKt")

package app.singlescreen.map

import android.animation.ValueAnimator
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import app.api.ChatEventListener
import app.api.ChatSessionState
import app.chat.ChatScreenViewModel
import app.datetime.DateFormatter
import app.driver.DriverMarkerKt
import app.mapscreen.MapEvent
import app.mapscreen.MapScreenViewModel
import app.mapscreen.TripState
import app.mapscreen.getLatLng
import app.marker.g1_2
import app.trip3.TripState as MibeRenState
import app.trip4.FakeVanDirections
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.GoogleMap
import com.google.maps.android.compose.MapProperties
import com.google.maps.android.compose.MapType
import com.google.maps.android.compose.MapUiSettings
import com.google.maps.android.compose.Polyline
import com.google.maps.android.compose.rememberCameraPositionState
import map.permission.MarkerPinKt
import map.permission.SingleScreenLocationMarker
import navigation.flow.NavEvent
import org.koin.compose.getKoin
import ui.singlescreen.SingleScreenState

/**
 * The map under the trip panels of SingleScreenMapDestination, written from its callers (SingleScreenMapDestinationKt,
 * TripLocationTapHandler) and the pieces only it uses: the Google map (maps-compose) with the pickup marker
 * (SingleScreenLocationMarker, its tap showing the location details), the drop-off pin (MarkerPin), the driver
 * (DriverMarker, moved by LatLngAnimationListener), the own location, the phantom vans, and the driver's, the crew's
 * walking and the vans' routes; the camera follows MoveCameraToLocation and the first own location. While shown it
 * gets the own location (ResetState, StopState when it leaves); each own location asks for the crew's walking route
 * to the pickup while the driver is awaited, or for the phantom vans around it while no trip is live. The driver reported
 * inside the pickup's radius while awaited opens the driver-arrived modal.
 * Camera updates need the Maps SDK loaded (the map's onMapLoaded); until then the camera position is only stored.
 * Without Google Play services (the map's renderer) the map is an empty box; the effects and requests above run.
 */
@Composable
fun SingleScreenMap(
    isMapFlatStyle: Boolean,
    chatSessionState: ChatSessionState,
    mapScreenViewModel: MapScreenViewModel,
    chatScreenViewModel: ChatScreenViewModel,
    onNavigationEvent: hm.l_2<in NavEvent, vl.n_2>
) {
    val context = LocalContext.current
    val koin = getKoin()
    val dateConverter = remember { b0.o0_2.y { koin.get<DateFormatter>() } }
    val analytics = remember { b0.o0_2.y { koin.get<ChatEventListener>() } }
    val mibeRenData = mapScreenViewModel.state.value.mibeRenData
    val trip = mibeRenData.currentTrip
    val pickup = trip?.puLocation?.coordinates?.let { getLatLng(it) }
    val dropOff = trip?.doLocation?.coordinates?.let { getLatLng(it) }
    val cameraPositionState = rememberCameraPositionState()
    val mapLoaded = remember { mutableStateOf(false) }
    val driverMarker = remember { mutableStateOf<g1_2?>(null) }
    val myLocationMarker = remember { mutableStateOf<g1_2?>(null) }
    val fakeVans = remember { mutableStateOf<List<FakeVanDirections>>(emptyList()) }
    val pickupMarker = remember(pickup) { pickup?.let { g1_2(it) } }
    val dropOffMarker = remember(dropOff) { dropOff?.let { g1_2(it) } }

    // The camera goes to a point: at once (or while the SDK is not loaded, stored for when it is), else animated.
    suspend fun moveCamera(target: LatLng, immediate: Boolean) {
        if (immediate || !mapLoaded.value) {
            cameraPositionState.position = CameraPosition.fromLatLngZoom(target, cameraPositionState.position.zoom.takeIf { it > 3f } ?: 15f)
        } else {
            cameraPositionState.animate(CameraUpdateFactory.newLatLng(target))
        }
    }

    LaunchedEffect(pickup) {
        if (pickup != null && myLocationMarker.value == null) moveCamera(pickup, true)
    }

    // The driver inside the pickup's radius while awaited (driverEnteredPUThreshold): the driver-arrived modal, once.
    val driverArrived = mibeRenData.isWaitingForDriver() && mibeRenData.driverEnteredPUThreshold
    val driverArrivedShown = rememberSaveable { mutableStateOf(false) }
    LaunchedEffect(driverArrived) {
        if (driverArrived && trip != null && !driverArrivedShown.value) {
            driverArrivedShown.value = true
            onNavigationEvent.j(NavEvent.AddScreen(SingleScreenState.DriverArrived(trip)))
        }
    }

    // The own location while the map is shown.
    DisposableEffect(mapScreenViewModel) {
        mapScreenViewModel.setEvent(TripState.ResetState.INSTANCE)
        onDispose { mapScreenViewModel.setEvent(TripState.StopState.INSTANCE) }
    }

    LaunchedEffect(mapScreenViewModel) {
        mapScreenViewModel.effectFlow.collect { effect ->
            when (effect) {
                is MapEvent.MoveCameraToLocation -> effect.userLocation?.let { moveCamera(LatLng(it.latitude, it.longitude), effect.immediate) }
                is MapEvent.UpdateMyLocation -> {
                    val location = LatLng(effect.userLocation.latitude, effect.userLocation.longitude)
                    val marker = myLocationMarker.value
                    if (marker == null) {
                        myLocationMarker.value = g1_2(location)
                        moveCamera(location, true)
                    } else {
                        marker.b(location)
                    }
                    val state = mapScreenViewModel.state.value
                    if (state.mibeRenData.isWaitingForDriver()) {
                        val puPoint = state.mibeRenData.resolvePointDto(dateConverter.value)?.let { getLatLng(it) }
                        if (puPoint != null) mapScreenViewModel.setEvent(TripState.MibeRen.RetrieveCrewDirections(location, puPoint))
                    } else if (state.mibeRenData.mibeRenState == MibeRenState.NONE) {
                        mapScreenViewModel.setEvent(TripState.RetrieveState.RetrieveNearbyLocations(
                            location.latitude.toString(), location.longitude.toString(), "25"))
                    }
                }
                is MapEvent.UpdateLocationToDriver -> {
                    val marker = driverMarker.value
                    if (marker == null) {
                        driverMarker.value = g1_2(effect.driverLocation)
                    } else {
                        ValueAnimator.ofFloat(0f, 1f).apply {
                            duration = 1000
                            addUpdateListener(LatLngAnimationListener(androidx.compose.ui.platform.s0_2.LINEAR, marker.real.position, effect.driverLocation, marker))
                            start()
                        }
                    }
                }
                is MapEvent.UpdateDriverVan -> driverMarker.value?.b(effect.driverDirections.baseLocation)
                is MapEvent.UpdateFakeVans -> fakeVans.value = effect.fakeVansDirections
                is MapEvent.ClearEvent -> {
                    driverMarker.value = null
                    fakeVans.value = emptyList()
                }
                else -> {}
            }
        }
    }

    // The map's renderer is Google Play services': without them the map is an empty box (the effects above still run).
    val playServices = remember { GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(context) == ConnectionResult.SUCCESS }
    if (!playServices) {
        Box(Modifier.fillMaxSize())
        return
    }
    GoogleMap(
        modifier = Modifier.fillMaxSize(),
        cameraPositionState = cameraPositionState,
        properties = MapProperties(mapType = if (isMapFlatStyle) MapType.NORMAL else MapType.HYBRID),
        uiSettings = MapUiSettings(myLocationButtonEnabled = false, zoomControlsEnabled = false),
        onMapLoaded = { mapLoaded.value = true },
    ) {
        mibeRenData.driverDirections?.points?.map { it.location }?.takeIf { it.size > 1 }?.let { Polyline(points = it, color = Color(0xFF1E88E5)) }
        mibeRenData.crewDirections?.points?.map { it.location }?.takeIf { it.size > 1 }?.let { Polyline(points = it, color = Color(0xFF43A047)) }
        fakeVans.value.forEach { van ->
            if (van.directionPolyline.size > 1) Polyline(points = van.directionPolyline, color = Color(0x8061616A))
            val vanMarker = remember(van.vanLocation) { g1_2(van.vanLocation) }
            app.marker.d1_2.a(state = vanMarker, icon = null, rotation = van.bearing?.toFloat() ?: 0f, flat = van.bearing != null)
        }
        pickupMarker?.let { marker ->
            val imageUrl = trip?.puLocation?.pickupPoints?.firstOrNull()?.images?.firstOrNull()?.path.orEmpty()
            SingleScreenLocationMarker(context, marker, io.brinovia.crew.R.drawable.ic_location_mark, io.brinovia.crew.R.drawable.ic_marker_fallback, imageUrl) {
                TripLocationTapHandler(mapScreenViewModel, trip, onNavigationEvent, "SingleScreenMap", dateConverter, analytics).C()
            }
        }
        dropOffMarker?.let { MarkerPinKt.MarkerPin(it, f0.j_2.of(currentComposer), 0) }
        myLocationMarker.value?.let { app.marker.d1_2.a(state = it, icon = null, flat = true) }
        // The driver's van, with its DriverStats info window.
        val driver = trip?.driver
        driverMarker.value?.let { marker ->
            if (driver != null) DriverMarkerKt.DriverMarker(context, marker, driver.firstName.orEmpty(), trip?.vehicle?.trackingId.orEmpty(),
                mibeRenData.lastBearing, driver, null, f0.j_2.of(currentComposer), 0)
        }
    }
}

/** The date converter a lazy Koin lookup holds. */
fun unboxDateConverter(dateConverter: vl.e<DateFormatter>): DateFormatter = dateConverter.value
