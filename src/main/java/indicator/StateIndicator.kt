@file:JvmName("StateIndicatorKt")

package indicator

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.ui.theme.AppColors

/**
 * A progress indicator over the screen while its view model is loading. Written from its one call
 * (SingleScreenBririLiaKt, with the flight lookup state's isLoading).
 */
@Composable
fun StateIndicator(isLoading: Boolean) {
    if (isLoading) {
        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            CircularProgressIndicator(color = Color(AppColors.SurfaceVariant.toULong()))
        }
    }
}
