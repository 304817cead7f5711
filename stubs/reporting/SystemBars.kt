// Stand-in for accompanist-systemuicontroller's SystemUiController.setSystemBarsColor as the Java outlines call it with a packed colour (shortened name reporting.SystemBarsKt); hands on to the served accompanist-systemuicontroller.
@file:JvmName("SystemBarsKt")
package reporting

import androidx.compose.ui.graphics.Color
import com.google.accompanist.systemuicontroller.SystemUiController

/** setSystemBarsColor(Color(packed)) with the library's defaults. */
fun setSystemBarsColor(controller: SystemUiController, color: Long) {
    controller.setSystemBarsColor(Color(color.toULong()))
}
