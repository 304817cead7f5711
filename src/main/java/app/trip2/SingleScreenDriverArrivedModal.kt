/*
 * Shows a driver-arrived modal for a trip, fading it in and calling onBack shortly after it is
 * dismissed. A nullable Boolean state drives the sequence: null means not yet shown, true means
 * visible and false means dismissed. An effect keyed on that state turns null into true and, on
 * false, waits 300 ms before onBack so the fade-out can play. Driver and vehicle fields are
 * flattened with fallbacks and passed to DriverArrivedContent together with the shared state.
 */
package app.trip2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.datetime.DateFormatter
import app.dto.TripDto
import app.helpers.AppUtils
import app.ui.modal.ModalDialog
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import logging.AppLogger
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut

@Composable
fun SingleScreenDriverArrivedModal(
    apolloDateConverter: DateFormatter,
    onBack: () -> Unit,
    trip: TripDto,
    initialVisible: Boolean? = null,
) {
    // Starts from initialVisible; with the default null, AnimatedVisibility first sees false and
    // then true once the effect runs, so the dialog fades in rather than appearing at once.
    val dialogOpen = remember { mutableStateOf(initialVisible) }

    if (AppLogger.debugEnabled)
        println("MyLogger - SingleScreenDriverArrivedModal - SingleScreenDriverArrivedModal()")

    val driver = trip.driver
    val vehicle = trip.vehicle
    val count2 = (driver?.totalAmountOfTrips ?: 0).toString()
    val checkItem = AppUtils.containsItemWithName(driver)
    val driverFirstName = driver?.firstName
    val driverLastName = driver?.lastName
    // A null driver or percentage gives "0.0"; this string is passed as letsGoState, not as the
    // Double rating.
    val get3d = (driver?.onTimePercentage ?: 0.0).toString()
    val vanNumber = vehicle?.make ?: "0000"
    val since = driver?.startDate ?: ""

    val scope = rememberCoroutineScope()

    LaunchedEffect(dialogOpen.value) {
        if (dialogOpen.value == null) {
            dialogOpen.value = true
        }
        if (dialogOpen.value == false) {
            // Launched in the remembered scope rather than in the effect body, so a later key
            // change that restarts the effect does not cancel the pending onBack.
            scope.launch {
                delay(300)
                onBack.invoke()
            }
        }
    }

    AnimatedVisibility(
        visible = dialogOpen.value ?: false,
        enter = fadeIn(),
        exit = fadeOut(),
    ) {
        ModalDialog(
            onDismissRequest = { dialogOpen.value = false },
        ) {
            DriverArrivedContent(
                since = since,
                letsGoState = get3d,
                onTimePercent = checkItem,
                firstName = driverFirstName,
                lastName = driverLastName,
                vanNumber = vanNumber,
                dateParser = apolloDateConverter,
                dialogOpen = dialogOpen,
            )
        }
    }
}

@Composable
private fun DriverArrivedContent(
    firstName: String?,
    lastName: String?,
    vanNumber: String,
    dateParser: DateFormatter,
    since: String,
    onTimePercent: Double,
    letsGoState: String,
    dialogOpen: MutableState<Boolean?>,
) {
    // The column (title, driver, rating, van, since and on-time lines, lets-go) is the DriverArrivedContent lambda:
    // its rating is onTimePercent's value, its on-time text letsGoState's, and its lets-go hides the dialog.
    @Suppress("UNCHECKED_CAST")
    app.trip2.DriverArrivedContent(onTimePercent, f0.q2_2.of(dialogOpen) as f0.MutableState<Boolean>, dateParser,
        firstName, lastName, vanNumber, since, letsGoState).l0(f0.j_2.of(currentComposer), 0)
}
