/*
 * Reacts to a tap on a denied-permission prompt. While a rationale may still be shown, it asks
 * again. Otherwise the first tap records the request in ChatSessionState and asks, and later taps
 * open this app's system settings page instead.
 */
@file:OptIn(ExperimentalPermissionsApi::class)

package map.permission

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import app.api.ChatSessionState
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.PermissionState
import com.google.accompanist.permissions.PermissionStatus

class OpenAppSettingsAction(
    private val permissionState: PermissionState,
    private val shouldShowRationale: ChatSessionState,
    private val context: Context
) : () -> Unit {

    override fun invoke() {
        val status = permissionState.status
        // The cast requires the permission to be denied at call time; a granted status makes it
        // throw.
        if (!(status as PermissionStatus.Denied).shouldShowRationale) {
            // With no rationale and a recorded earlier request, the settings page is the only path
            // left.
            if (shouldShowRationale.wasPermissionRequested() == true) {
                try {
                    val intent = Intent().apply {
                        action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                        data = Uri.fromParts("package", context.packageName, null)
                    }
                    context.startActivity(intent)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            } else {
                // Recording before launching makes the next invoke open settings rather than
                // asking again.
                shouldShowRationale.markPermissionRequested()
                permissionState.launchPermissionRequest()
            }
        } else {
            permissionState.launchPermissionRequest()
        }
    }
}
