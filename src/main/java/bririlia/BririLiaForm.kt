@file:JvmName("BririLiaFormKt")

package bririlia

import android.app.DatePickerDialog
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.unit.dp
import app.checkin.state.CheckInEvent
import app.ui.components.ActionButtonKt
import io.brinovia.crew.R
import java.util.Calendar
import ui.textfield.SingleScreenTextFieldWithBorder

/**
 * The flight lookup form drawn by SingleScreenBririLiaKt's content (BririLiaContent), from the
 * states that screen holds: the flight number, the airport's IATA code, the date (the field opens
 * the screen's date picker; an unpicked date searches today) and the search button, which sends
 * CheckInEvent.SearchTrips (results shown on success) to onEventSent. A blank flight number or code
 * shows that field's border instead.
 */
@Composable
fun BririLiaForm(
    flightNumber: MutableState<String>,
    iataCode: MutableState<String>,
    dateText: MutableState<String>,
    selectedDate: MutableState<*>,
    datePickerDialog: DatePickerDialog,
    keyboardController: SoftwareKeyboardController?,
    onEventSent: Function1<CheckInEvent, *>,
) {
    val flightNumberFeedback = remember { mutableStateOf(false) }
    val iataCodeFeedback = remember { mutableStateOf(false) }
    Column(modifier = Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(16.dp)) {
        SingleScreenTextFieldWithBorder(
            stringState = flightNumber,
            minChars = R.string.create_trip_enter_flight_number,
            showFeedback = flightNumberFeedback,
        )
        SingleScreenTextFieldWithBorder(
            stringState = iataCode,
            minChars = R.string.single_screen_lost_and_found_airport,
            showFeedback = iataCodeFeedback,
        )
        Box(modifier = Modifier.fillMaxWidth()) {
            SingleScreenTextFieldWithBorder(stringState = dateText, minChars = R.string.generic_enter_date, readOnly = true)
            Box(modifier = Modifier.matchParentSize().clickable { datePickerDialog.show() })
        }
        val onSearch: () -> Unit = {
            val flight = flightNumber.value.trim()
            val airport = iataCode.value.trim().uppercase()
            flightNumberFeedback.value = flight.isEmpty()
            iataCodeFeedback.value = airport.isEmpty()
            if (flight.isNotEmpty() && airport.isNotEmpty()) {
                keyboardController?.hide()
                // (month, day, year) with a zero-based month, as the date picker stored it.
                val date = (selectedDate.value as vl.Triple<*, *, *>?)?.let {
                    Calendar.getInstance().apply {
                        set((it.C as Number).toInt(), (it.A as Number).toInt(), (it.B as Number).toInt())
                    }
                }
                onEventSent(CheckInEvent.SearchTrips(true, airport, flight, null, date))
            }
        }
        ActionButtonKt.ActionButton(R.string.generic_message_search_trip, hm.a_2<Unit> { onSearch(); Unit }, f0.j_2.of(currentComposer), 0, 0)
    }
}
