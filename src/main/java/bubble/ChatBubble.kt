@file:JvmName("ChatBubble")

package bubble

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.ui.theme.AppColors
import app.ui.theme.LocalTypography

/**
 * A chat message bubble: the text on the bubble's colour, its time under it (at the start for
 * other users' messages, at the end for the user's own). Written from its caller (ChatMessageItem:
 * other users' bubbles in Pressed with Focus text, own bubbles in OwnMessage with the default text
 * colour).
 */
@Composable
fun Render(
    isOther: Boolean,
    modifier: Modifier,
    content: String,
    time: String,
    backgroundColor: Long,
    textColor: Long = AppColors.White,
) {
    val typography = LocalTypography.current
    Column(
        modifier = q0.f_2.unwrap(modifier)
            .padding(bottom = 8.dp)
            .background(Color(backgroundColor.toULong()), RoundedCornerShape(12.dp))
            .padding(horizontal = 12.dp, vertical = 8.dp),
        horizontalAlignment = if (isOther) Alignment.Start else Alignment.End,
    ) {
        Text(text = content, color = Color(textColor.toULong()), style = typography.bodyMedium.real())
        Text(text = time, color = Color(textColor.toULong()), style = typography.caption.real())
    }
}
