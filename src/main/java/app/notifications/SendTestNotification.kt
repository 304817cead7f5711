/*
 * Posts one test notification on the IO dispatcher. It builds a tap intent that reopens
 * MainActivity with an action extra, downloads a logo to use as the large icon and big picture,
 * makes sure the channel exists on Android O and later, then notifies. A failed download leaves
 * the image null instead of stopping.
 */
package app.notifications

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.media.RingtoneManager
import android.net.Uri
import android.os.Build
import androidx.core.app.NotificationCompat
import app.datetime.PreferenceStore
import io.brinovia.crew.MainActivity
import io.brinovia.crew.R
import java.io.IOException
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.koin.core.context.GlobalContext

/**
 * The defaults apply only when an argument is omitted; an explicit null is passed to the builder
 * as is.
 */
suspend fun sendTestNotification(context: Context, title: String? = "sample", text: String? = "messageSample") {
    // Runs on IO because the image download below blocks on the network.
    withContext(Dispatchers.IO){

        // The builder and the channel created below share this id; on O and later they must match.
        val channelId = "skyhop_crew_id"
        val defaultSound: Uri? = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)

        val myIntent = Intent(context, MainActivity::class.java)
        myIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        myIntent.putExtra("sky.action", "crewAssigned")
        // With request code 0 and FLAG_UPDATE_CURRENT, a later call updates the extras of the same
        // PendingIntent.
        val pendingIntent = PendingIntent.getActivity(
            context, 0, myIntent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        //add image
        // Its host is the stored Google endpoint where one is set (a setting, as for the Google API); else Google's.
        val host = GlobalContext.getOrNull()?.get<PreferenceStore>()?.getString("google_api_endpoint")
        // A missing or blank setting uses the default host; a stored host needs a trailing slash
        // because the path is appended directly.
        val url = URL((host?.takeIf { it.isNotBlank() } ?: "https://www.google.com/") + "images/branding/googlelogo/1x/googlelogo_light_color_272x92dp.png")

        val bmp = try {
            // use closes the stream even when decoding fails.
            url.openStream().use { BitmapFactory.decodeStream(it) }
        } catch (e: IOException) {
            e.printStackTrace()
            null
        }

        // build the notification
        val builder = NotificationCompat.Builder(context, channelId)
            .setSmallIcon(R.drawable.sky_logo)
            .setContentTitle(title)
            .setContentText(text)
            .setAutoCancel(true)
            .setSound(defaultSound)
            .setContentIntent(pendingIntent)
            .setLargeIcon(bmp)
            .setStyle(NotificationCompat.BigPictureStyle().bigPicture(bmp).bigLargeIcon(null as android.graphics.Bitmap?))
            .setPriority(NotificationCompat.PRIORITY_HIGH)

        // Notify

        val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        // For Build version >= O
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // On O and later, this channel importance, not the builder's PRIORITY_HIGH, sets how
            // prominent the notification is.
            val importance = NotificationManager.IMPORTANCE_DEFAULT
            val notificationChannel = NotificationChannel(channelId, "CrewNotificationsChannel", importance)

            // Repeat calls with the same id do not create a second channel.
            notificationManager.createNotificationChannel(notificationChannel)

        }
        // With the fixed id 0, each call replaces the test notification posted before it.
        notificationManager.notify(0, builder.build())

    }
}
