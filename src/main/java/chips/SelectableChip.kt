@file:JvmName("SelectableChip")

package chips

import androidx.compose.foundation.border
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.ui.theme.AppColors
import app.ui.theme.LocalTypography

/**
 * A feedback/compliment option of the rating screens: its label in a rounded outline, filled while selected;
 * a tap calls onClick (the caller's toggle). Written from its callers (RateDriverScreens,
 * RateDriverDetailsScreenKt), which pass the corner radius 24.
 */
@Composable
fun show(label: String, selected: Boolean, cornerRadius: Int = 24, onClick: () -> Unit) {
    val shape = RoundedCornerShape(cornerRadius.dp)
    val textColor = if (selected) AppColors.White else AppColors.Scrim
    Box(
        modifier = Modifier.fillMaxWidth()
            .border(1.dp, Color(AppColors.Scrim.toULong()), shape)
            .background(Color((if (selected) AppColors.Primary else AppColors.Transparent).toULong()), shape)
            .clickable { onClick() }
            .padding(horizontal = 8.dp, vertical = 6.dp),
        contentAlignment = Alignment.Center,
    ) {
        Text(text = label, color = Color(textColor.toULong()), textAlign = TextAlign.Center,
            style = LocalTypography.current.bodySmall.real())
    }
}
