/*
 * Draws the same 32 dp tappable date field with a timed border highlight, but the caller chooses
 * the placeholder resource and the text alignment, which is centred by default. The pulse flag set
 * by the caller is copied into a local flag during composition. That change starts a five-second
 * effect, which clears both flags to end the highlight.
 */
package app.ui.date_selection

import androidx.annotation.StringRes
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
@JvmName("SingleScreenDateSelector")
fun SingleScreenDateSelector(
    text: String = "",
    @StringRes hintResId: Int = R.string.create_trip_date_hint,
    textAlign: TextAlign = TextAlign.Center,
    pulse: MutableState<Boolean> = mutableStateOf(false),
    onClick: () -> Unit,
) {
    // Remembered flag that drives the border colour and keys the effect. Keeping it separate from
    // pulse means one request starts exactly one wait.
    val isPulseing = remember { mutableStateOf(false) }
    // Highlights the border for five seconds, then resets both flags.
    LaunchedEffect(isPulseing.value) {
        // The effect also reruns when the flag returns to false, and that run does nothing, so
        // only the false-to-true change starts a wait.
        if (isPulseing.value) {
            delay(5000)
            isPulseing.value = false
            // Resetting pulse here keeps the check below from setting the highlight again right
            // after it ends.
            pulse.value = false
        }
    }

    // The guard means repeated pulse requests during an active highlight neither restart nor
    // lengthen it.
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
            if (isPulseing.value) Color(AppColors.Divider.toULong()) else Color(AppColors.Ripple.toULong())
        ),
        elevation = 0.dp
    ) {
        Box(
            contentAlignment = Alignment.CenterStart,
            modifier = Modifier
        ) {
            Row(
                modifier = Modifier
                    .fillMaxSize()
                    .clickable { onClick.invoke() }
                    .padding(
                        horizontal = 16.dp
                    )
            ) {
                // As the row's only weighted child, the text takes all remaining width. It stays
                // on one line and ends with an ellipsis when too long.
                Text(
                    modifier = Modifier.Companion
                        .weight(0.9f),
                    text = AnnotatedString(if (text.isBlank()) stringResource(hintResId) else text),
                    color = Color(AppColors.Scrim.toULong()),
                    overflow = TextOverflow.Ellipsis,
                    softWrap = false,
                    maxLines = 1,
                    style = LocalTypography.current.captionMedium.real().merge(
                        TextStyle(textAlign = textAlign)
                    )
                )
            }
        }
    }
}
