package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.google.accompanist.systemuicontroller.rememberSystemUiController

/**
 * Sets up the screen's frame: transparent system bars, as the create-trip host does before
 * drawing its graph.
 */
@Composable
fun SetupScreen() {
    rememberSystemUiController().setSystemBarsColor(Color.Transparent)
}
