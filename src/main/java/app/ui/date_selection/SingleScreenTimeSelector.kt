/*
 * Shows a time as hours, a colon and minutes, and briefly highlights both digit cells when the
 * caller opens it. A caller-owned isOpen flag is copied into a remembered local flag during
 * composition. That local flag keys a LaunchedEffect, which clears both flags after five seconds
 * so the highlight ends on its own. Taps reach onClick only while the row is selected.
 */
package app.ui.date_selection

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.ui.graphics.Color
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.ui.theme.AppColors
import app.ui.theme.LocalTypography
import io.brinovia.crew.R
import kotlinx.coroutines.delay

@Composable
fun SingleScreenTimeSelector(
    hours: String,
    minutes: String,
    isSelected: Boolean,
    isOpen: MutableState<Boolean> = mutableStateOf(false),
    onClick: () -> Unit
) {
    val selectedViewBackground = AppColors.Selected
    val variation = AppColors.Scrim
    val typography = LocalTypography.current

    // Local state to handle toggle back after delay
    val isOverlayControlVisible = remember { mutableStateOf(false) }

    // The effect restarts whenever the local flag changes. Once the flag is true, it waits 5000 ms
    // and then resets both flags. The reset re-keys the effect to false, so it does nothing
    // further.
    LaunchedEffect(isOverlayControlVisible.value) {
        if (isOverlayControlVisible.value) {
            delay(5000) // 5 seconds in milliseconds
            isOverlayControlVisible.value = false
            isOpen.value = false
        }
    }

    // Only the local flag drives the timer, so an opening is noticed on the next composition that
    // reads isOpen as true.
    if (isOpen.value) {
        if (!isOverlayControlVisible.value)
            isOverlayControlVisible.value = true
    }

    // An unselected row gets a plain Modifier and ignores taps.
    Row(
        if (isSelected) {
            Modifier.clickable { onClick() }
        } else Modifier,
        Arrangement.Start,
        Alignment.CenterVertically
    ) {
        TimeDigitCell(
            hours,
            isSelected,
            isOverlayControlVisible.value
        )
        // The colon's colour follows isSelected alone. The digit cells also turn Scrim while
        // highlighted.
        Text(
            stringResource(R.string.generic_two_dots),
            Modifier.padding(horizontal = 4.dp),
            Color((if (isSelected) variation else selectedViewBackground).toULong()),
            textAlign = TextAlign.Start,
            style = typography.captionMedium.real()
        )
        TimeDigitCell(
            minutes,
            isSelected,
            isOverlayControlVisible.value
        )
    }
}

/**
 * One two-digit cell of the time selector, written from its two calls (text, selection state and
 * the overlay highlight).
 */
@Composable
private fun TimeDigitCell(text: String, isSelected: Boolean, highlighted: Boolean) {
    // A cell uses Scrim when the row is selected or the overlay highlight is on, and Selected
    // otherwise.
    Text(
        text,
        Modifier.padding(horizontal = 4.dp),
        Color((if (isSelected || highlighted) AppColors.Scrim else AppColors.Selected).toULong()),
        textAlign = TextAlign.Center,
        style = LocalTypography.current.captionMedium.real()
    )
}
