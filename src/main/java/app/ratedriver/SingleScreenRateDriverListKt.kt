/*
 * Shows a screen for rating drivers of past trips, inside a surface that fills the lower 90% of
 * the screen. The connection state is read once into remembered state, and ConnectionObserver then
 * updates it through setAvailabilityState. When that state is Unavailable, or Available but not
 * fast, a banner appears under the title. Each trip becomes a row with the driver avatar, airport
 * and flight, the scheduled date, the driver name, the star rating and a rate button. That button
 * passes the trip and onNavigateToDetails to RateDriverDetailsNavigation.
 */
@file:JvmName("SingleScreenRateDriverListKt")

package app.ratedriver

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.api.ChatSessionState
import app.ui.components.CardContainerKt
import connectivity.ObserveConnectionState as ConnectionObserver
import app.ui.containers.PaddedSurface
import app.datetime.DateFormatter
import app.dto.TripDto
import app.trip3.AvailabilityState as ConnectionState
import ui.image.ProfileAvatarAlt
import io.brinovia.crew.R
import logging.AppLogger
import navigation.flow.NavEvent
import app.network.nav.CallPermissions
import ui.rating.StarRatingKt
import spacers.MediumVerticalSpacer
import spacers.SmallHorizontalSpacer
import spacers.SmallVerticalSpacer
import app.ui.theme.AppColors
import app.ui.theme.LocalTypography

/**
 * tripsToRateList alone decides what appears: when it is empty, only the centered empty message,
 * title and optional banner are drawn; otherwise one row per trip in list order.
 */
@Composable
fun SingleScreenRateDriverList(
    preferencesRepository: ChatSessionState,

    apolloDateConverter: DateFormatter,

    tripsToRateList: List<TripDto>,
    onNavigateToDetails: (String) -> Unit,
    onNoInternetConnectionEvent: () -> Unit,

    onNavigationEvent: (NavEvent) -> Unit
) {
    // This trace prints on every recomposition, not only the first call, but only when
    // AppLogger.debugEnabled is set.
    if(AppLogger.debugEnabled) println("MyLogger - SingleScreenRateDriverList - SingleScreenRateDriverList()")

    val context = LocalContext.current

    // remember keeps the initial CallPermissions.connectionState result for as long as this
    // composable stays in the composition, so later changes reach the banner only through
    // setAvailabilityState at the bottom.
    val availabilityState = remember { mutableStateOf(CallPermissions.connectionState(context)) }

    // Bottom alignment, together with fillMaxHeight(0.9f) on the surface, pins the surface to the
    // bottom edge and leaves the top tenth of the screen uncovered.
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.BottomCenter) {
        PaddedSurface(modifier = Modifier.fillMaxWidth().fillMaxHeight(0.9f), color = AppColors.Background,
            content = {
                Box(modifier = Modifier.fillMaxSize()) {

                    // The empty message sits in its own full-size Box beneath the scrolling
                    // Column, which is still drawn over it, so the title and banner stay visible
                    // even with no trips.
                    if (tripsToRateList.isEmpty()) {
                        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                            Text(text = stringResource(id = R.string.rate_trip_no_trips), color = Color(AppColors.Scrim.toULong()), textAlign = TextAlign.Center, style = LocalTypography.current.titleLarge.real())
                        }
                    }

                    //region Column: RateTrip
                    Column(modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()), horizontalAlignment = Alignment.CenterHorizontally) {

                        MediumVerticalSpacer()
                        // Kotlin's uppercase() uses the invariant locale, so the title's casing
                        // does not depend on the device language.
                        Text(text = stringResource(id = R.string.rate_trip_list_title).uppercase(), color = Color(AppColors.Scrim.toULong()), textAlign = TextAlign.Center, style = LocalTypography.current.titleMedium.real())

                        //region Row: NoConnection
                        // Shown when there is no connection or the connection is slow
                        if(availabilityState.value is ConnectionState.Unavailable || (availabilityState.value is ConnectionState.Available && !(availabilityState.value as ConnectionState.Available).isFast)) {
                            // This row is centered on its own so the icon and message stay
                            // together as one group.
                            Row(modifier = Modifier.align(Alignment.CenterHorizontally), verticalAlignment = Alignment.CenterVertically) {
                                Image(painter = painterResource(id = R.drawable.ic_no_connection), contentDescription = "", modifier = Modifier.size(20.dp), contentScale = ContentScale.Inside, colorFilter = ColorFilter.tint(Color(AppColors.Green.toULong())))
                                SmallHorizontalSpacer()
                                // The message is chosen by state: Unavailable gives the
                                // no-connection text, and reaching this branch otherwise means
                                // Available but slow, which gives the slow-connection text.
                                Text(text = stringResource(id = if (availabilityState.value is ConnectionState.Unavailable) R.string.no_connection_top_message else R.string.slow_connection_top_message), color = Color(AppColors.Green.toULong()), textAlign = TextAlign.Center, style = LocalTypography.current.bodySmall.real())
                            }
                        }
                        //endregion Row: NoConnection

                        MediumVerticalSpacer()

                        //region Column: TripsToRate
                        if(tripsToRateList.isNotEmpty()) {
                            Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 24.dp)) {

                                // The index is needed only to leave out the divider after the last
                                // trip.
                                tripsToRateList.forEachIndexed { index, trip ->
                                    //region Trip
                                    val avatarSize = 64.dp
                                    // Each row is 32dp taller than the avatar, so 32 + 64 = 96dp,
                                    // which leaves vertical room around the 64dp avatar circle.
                                    Row(modifier = Modifier.fillMaxWidth().height(32.dp + avatarSize), verticalAlignment = Alignment.CenterVertically) {

                                        // The 4dp padding shrinks the 64dp box to a 56dp circle,
                                        // the same size as the 56f passed to Render.
                                        Box(modifier = Modifier.size(avatarSize).padding(4.dp).background(Color(AppColors.AvatarBackground.toULong()), CircleShape), contentAlignment = Alignment.Center) {
                                            ProfileAvatarAlt.Render(trip.driver?.avatar, 56f, null, f0.j_2.of(currentComposer), 0, 4)
                                        }

                                        // weight(1f) gives the text block all the row width the
                                        // fixed-size avatar does not use.
                                        Box(modifier = Modifier.weight(1f).fillMaxHeight().padding(start = 12.dp), contentAlignment = Alignment.CenterStart) {
                                            Column {

                                                //region Row: Top
                                                Row(verticalAlignment = Alignment.Top) {
                                                    // The header joins three fields, so airport "JFK",
                                                    // airline "BA" and flight "117" show as "JFK -
                                                    // BA117", cut to one line with an ellipsis.
                                                    Text(modifier = Modifier.weight(1f), text = "${trip.airportCode} - ${trip.servicerIataAirlineCode}${trip.flightNumber}", color = Color(AppColors.Scrim.toULong()), textAlign = TextAlign.Start, overflow = TextOverflow.Ellipsis, maxLines = 1, style = LocalTypography.current.titleMedium.real())
                                                    // The date text is added only when scheduled is
                                                    // non-null, and then the header's weighted text
                                                    // takes the full width.
                                                    trip.scheduled?.let { Text(text = apolloDateConverter.formatShortDate(it), color = Color(AppColors.Scrim.toULong()), textAlign = TextAlign.End, overflow = TextOverflow.Ellipsis, style = LocalTypography.current.bodyLarge.real()) }
                                                }
                                                //endregion Row: Top

                                                SmallVerticalSpacer()

                                                //region Row: Bottom
                                                Row(verticalAlignment = Alignment.CenterVertically) {
                                                    Column(modifier = Modifier.weight(1f)) {
                                                        // A missing driver or name part becomes an empty
                                                        // string, so a driver with only a last name shows a
                                                        // leading space before it.
                                                        Text(text = "${trip.driver?.firstName ?: ""} ${trip.driver?.lastName ?: ""}", color = Color(AppColors.Scrim.toULong()), textAlign = TextAlign.Start, overflow = TextOverflow.Ellipsis, maxLines = 1, style = LocalTypography.current.bodyMedium.real())
                                                        SmallVerticalSpacer()
                                                        // With no driver, or no average rating, the stars
                                                        // show 0.0.
                                                        StarRatingKt.StarRating(trip.driver?.averageRating ?: 0.0, 20f, 2f, 0L, object : hm.l_2<Int, vl.n_2> { override fun j(p1: Int): vl.n_2 = vl.n_2.a }, f0.j_2.of(currentComposer), 0, 8)
                                                    }
                                                    // The fixed 116dp width keeps the rate button the
                                                    // same size in every row, and the name and stars
                                                    // column takes what remains.
                                                    Box(modifier = Modifier.width(116.dp)) {
                                                        // Opens the details route of this trip
                                                        // ("details_rate_driver/" + the trip's id).
                                                        CardContainerKt.CardContainer(R.string.generic_rate_driver, RateDriverDetailsNavigation(trip, onNavigateToDetails), f0.j_2.of(currentComposer), 0, 0)
                                                    }
                                                }
                                                // endregion Row: Bottom

                                            }
                                        }
                                    }
                                    //endregion Trip

                                    //region Divider
                                    if(index != tripsToRateList.lastIndex)
                                        // With three trips, only indices 0 and 1 get a divider,
                                        // and it spans 95% of the width, centered.
                                        Divider(modifier = Modifier.fillMaxWidth(0.95f).height(1.dp).align(Alignment.CenterHorizontally), color = Color(AppColors.Tertiary.toULong()))
                                    //endregion Divider

                                }
                                // This spacer adds space under the last trip so it does not end
                                // flush with the bottom of the scroll area.
                                MediumVerticalSpacer()
                            }
                        }
                        //endregion Column: TripsToRate

                    }
                    //endregion Column: RateTrip
                }
            })
    }

    // Keying remember on availabilityState keeps the same setter lambda across recompositions, so
    // ConnectionObserver receives a stable callback as long as the state holder is unchanged.
    val setAvailabilityState = remember(availabilityState) {
        { connState: ConnectionState ->
            availabilityState.value = connState
        }
    }

    // The observer is called after the layout, with both callbacks: each state it passes to the
    // setter updates availabilityState, which recomposes the banner, and
    // onNoInternetConnectionEvent is the callback it is given for a lost connection.
    ConnectionObserver(onNoInternetConnectionEvent, setAvailabilityState)
}
