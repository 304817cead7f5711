/*
 * Draws a full-width, 32 dp tappable field that shows the given date text, or a placeholder string
 * when the text is blank, and can highlight its border on request. A caller sets the shared pulse
 * flag. Composition copies it into the local isPulseing flag, and that change restarts a timed
 * effect which later clears both flags and ends the highlight.
 */
package app.ui.date_selection

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.ui.theme.AppColors
import app.ui.theme.LocalTypography
import io.brinovia.crew.R
import kotlinx.coroutines.delay

@Composable
fun SingleScreenBririLiaDateSelector(
    text: String = "",
    pulse: MutableState<Boolean> = mutableStateOf(false),
    onClick: () -> Unit,
) {
    // Local flag, kept across recompositions, that picks the border colour and keys the effect
    // below, so a pulse request starts the wait only once.
    val isPulseing = remember { mutableStateOf(false) }
    // Highlights the border for five seconds, then resets both flags.
    LaunchedEffect(isPulseing.value) {
        if (isPulseing.value) {
            delay(5000)
            isPulseing.value = false
            // Clearing pulse too stops the check below from setting the highlight again on the
            // next recomposition.
            pulse.value = false
        }
    }

    // Sets the highlight when a pulse is requested. While it is already set, the guard skips this,
    // so setting pulse again during the five seconds neither restarts nor extends the wait.
    if (pulse.value && !isPulseing.value) {
        isPulseing.value = true
    }
    Surface(
        modifier = Modifier
            .fillMaxWidth()
            .height(32.dp),
        shape = RoundedCornerShape(0.dp),
        color = Color(AppColors.White.toULong()),
        border = BorderStroke(
            width = 1.dp,
            if (isPulseing.value) Color(AppColors.Divider.toULong()) else Color(AppColors.Transparent.toULong())
        ),
        elevation = 0.dp
    ) {
        Box(
            contentAlignment = Alignment.CenterStart,
            modifier = Modifier
        ) {
            // Because clickable comes before padding, taps anywhere in the row, including the 16
            // dp side insets, call onClick.
            Row(
                modifier = Modifier
                    .fillMaxSize()
                    .clickable { onClick.invoke() }
                    .padding(
                        horizontal = 16.dp
                    )
            ) {
                Text(
                    modifier = Modifier.Companion
                        .weight(0.9f),
                    text = AnnotatedString(if (text.isBlank()) stringResource(R.string.generic_enter_date) else text),
                    color = Color(AppColors.Scrim.toULong()),
                    overflow = TextOverflow.Ellipsis,
                    softWrap = false,
                    maxLines = 1,
                    style = LocalTypography.current.labelMedium.real().merge(
                        TextStyle(textAlign = TextAlign.Start)
                    )
                )
            }
        }
    }
}
