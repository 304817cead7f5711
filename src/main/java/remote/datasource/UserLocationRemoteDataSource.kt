/*
 * Exposes fused location updates as a Flow of LocationData and uses the location provider only
 * while at least one collector is active. Each collection start bumps a shared counter and
 * requests high-accuracy updates at the given interval. The provider calls the callback on the
 * main looper, and the callback launches coroutines that push each fix into one shared flow. When
 * the counter drops back to zero, the callback is unregistered.
 */
package remote.datasource

import android.annotation.SuppressLint
import android.content.Context
import android.location.Location
import android.os.Looper
import app.location.LocationData
import app.remote.trip.LocationUpdates
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import java.util.concurrent.atomic.AtomicInteger

class UserLocationRemoteDataSource(
    @JvmField val context: Context,
    coroutineDispatcher: CoroutineDispatcher
) : LocationUpdates {
    /**
     * SupervisorJob keeps one failed emit coroutine from cancelling the scope, so later fixes
     * still get delivered.
     */
    @JvmField val coroutineScope = CoroutineScope(SupervisorJob() + coroutineDispatcher)
    @JvmField val fusedLocationClient: FusedLocationProviderClient =
        LocationServices.getFusedLocationProviderClient(context)
    @JvmField val locationCallback: LocationCallback = object : LocationCallback() {
        override fun onLocationResult(locationResult: LocationResult) {
            coroutineScope.launch {
                locationResult.locations.forEach { location -> emitLocation(location) }
            }
        }
    }

    /**
     * The flow has no replay and no buffer. A fix emitted while nobody collects is dropped, and
     * emit suspends until the current collectors take it, so a slow collector holds back the
     * launching coroutine.
     */
    private val locationFlow = MutableSharedFlow<LocationData>()

    private val activeCollectors = AtomicInteger(0)

    @JvmName("emitLocation")
    internal suspend fun emitLocation(location: Location) {
        locationFlow.emit(
            LocationData(
                location.latitude,
                location.longitude,
                location.accuracy,
                location.altitude
            )
        )
    }

    override fun observeLocation(interval: Long): Flow<LocationData?> {
        return locationFlow
            .asSharedFlow()
            .onStart {
                activeCollectors.incrementAndGet()
                startLocationUpdates(interval)
            }
            .onCompletion {
                // Stop location updates when the last collection ends
                if (activeCollectors.decrementAndGet() == 0) {
                    fusedLocationClient.removeLocationUpdates(locationCallback)
                }
            }
    }

    /**
     * Callers must already hold a location permission, because the provider rejects the request
     * without one.
     */
    @SuppressLint("MissingPermission")
    private fun startLocationUpdates(interval: Long) {
        val request = LocationRequest.create()
            .apply {
                priority = LocationRequest.PRIORITY_HIGH_ACCURACY
                fastestInterval = interval
                this.interval = interval
            }
        fusedLocationClient.requestLocationUpdates(
            request,
            locationCallback,
            Looper.getMainLooper()
        )
        // Publish the last known location, if any, right away
        fusedLocationClient.lastLocation.addOnSuccessListener { location: Location? ->
            coroutineScope.launch {
                location?.let { emitLocation(it) }
            }
        }
    }
}
