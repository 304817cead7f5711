package app.ui.trip

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.datetime.DateFormatter
import app.ui.theme.AppColors
import io.brinovia.crew.R
import java.util.Calendar
import rating.RatingBarKt

/**
 * The driver card of SingleScreenDriverProfileModal, written from its caller: the driver's name,
 * rating (number and stars), the year the driver started, the on-time percentage and the van
 * number, on the light card colour. A tap on the card sets showDialog to false, which closes the
 * modal the way a dismiss does.
 */
@Composable
fun DriverProfileCard(
    statusText: String?,
    driverFirstName: String?,
    driverLastName: String?,
    rating: Double,
    driverSince: String,
    onTimePercent: String,
    vanNumber: String,
    dateParser: DateFormatter,
    showDialog: MutableState<Boolean?>,
) {
    // The year the driver started, "----" when the date cannot be read (as the map's driver card).
    val year = try {
        val calendar = Calendar.getInstance()
        calendar.time = dateParser.parseDate(driverSince)
        calendar.get(Calendar.YEAR).toString()
    } catch (e: Exception) {
        "----"
    }
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(Color(AppColors.Light.toULong()))
            .clickable { showDialog.value = false }
            .padding(24.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        Text(listOfNotNull(driverFirstName, driverLastName).joinToString(" "))
        Text(rating.toString())
        RatingBarKt.RatingBar(rating, 12f, 4f, 0L, null, null, f0.j_2.of(currentComposer), 432, 56)
        Text(stringResource(R.string.rate_driver_driver_since).replace("{year}", year))
        Text(stringResource(R.string.rate_driver_on_time_percent).replace("{percent}", onTimePercent))
        Text(stringResource(R.string.rate_trip_details_van).replace("{vanNumber}", vanNumber))
    }
}
