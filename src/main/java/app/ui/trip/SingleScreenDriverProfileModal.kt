/*
 * Shows a trip's driver profile in a modal that fades in when the screen opens and fades out
 * before navigating back. Trip fields become display strings with fallbacks and go, with the
 * shared showDialog state, to DriverProfileCard. The nullable state drives the flow: null turns
 * true on first composition, which plays the fade-in, and false fades the modal out and calls
 * onBack 300 ms later.
 */
package app.ui.trip

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.datetime.DateFormatter
import app.dto.TripDto
import app.ui.modal.ModalDialog
import app.helpers.AppUtils.containsItemWithName as driverRating
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import logging.AppLogger

@Composable
fun SingleScreenDriverProfileModal(
    apolloDateConverter: DateFormatter,
    onBack: () -> Unit,
    trip: TripDto,
    initialVisible: Boolean? = null,
) {
    if (AppLogger.debugEnabled) println("MyLogger - SingleScreenDriverProfileModal - SingleScreenDriverProfileModal()")

    val driverFullName = trip.driver?.avatar
    val driverFirstName = trip.driver?.firstName
    // Falls back to "0000" when the trip has no vehicle or tracking id.
    val vanNumber = trip.vehicle?.trackingId ?: "0000"
    val driverLastName = trip.driver?.lastName
    val rating = driverRating(trip.driver)
    // A missing driver or trip count shows as "0".
    val driversNumberOfTrips = (trip.driver?.totalAmountOfTrips ?: 0).toString()
    val driverSince = trip.driver?.startDate ?: ""
    // A missing value shows as "0.0"; 95.5 shows as "95.5".
    val driverStatus = (trip.driver?.onTimePercentage ?: 0.0).toString()

    // my current solution to achieve a artificial modal, or popup to reveal on call of a singlescreen to achieve a singelscreen-popup
    // composing a boolean initialvalue state in the singlescreen composable start of singlescreen
    // and a optional value param in the singleScreenDriverProfileModal composable
    val showDialog = remember { mutableStateOf(initialVisible) }
    val scope = rememberCoroutineScope()
    // Reruns whenever the state changes, so each change to false starts the delayed back call.
    LaunchedEffect(showDialog.value) {
        // With the default null, the modal starts hidden and then turns visible, so fadeIn plays.
        if (showDialog.value == null) showDialog.value = true
        if (showDialog.value == false) {
            scope.launch {
                // Gives fadeOut time to run before onBack leaves the screen.
                delay(300) // wait for animation
                onBack()
            }
        }
    }
    AnimatedVisibility(
        visible = showDialog.value ?: false,
        enter = fadeIn(),
        exit = fadeOut()
    ) {
        ModalDialog(onDismissRequest = {
            showDialog.value = false // triggers animationVisibility of DialogCard
        }) {
            // The card gets the same state object, so setting it to false there takes the same
            // fade-out and onBack path.
            DriverProfileCard(
                statusText = driverFullName,
                driverFirstName = driverFirstName,
                driverLastName = driverLastName,
                rating = rating,
                driverSince = driverSince,
                onTimePercent = driverStatus,
                vanNumber = vanNumber,
                dateParser = apolloDateConverter,
                showDialog = showDialog
            )
        }
    }
}
