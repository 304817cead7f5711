/*
 * Builds a marker icon from a remote image. A LaunchedEffect keyed on imageUrl loads the image and
 * draws it over a placeholder background bitmap. It turns the composite into a descriptor and
 * stores it in remembered state. Until that finishes the icon is null, and each new value
 * recomposes the d1_2.a call, which also gets the marker state and a click handler. A failed load
 * or any exception while compositing falls back to a bitmap of placeholderImageDrawableRes at its
 * own 30 by 50 dp size.
 */
package map.permission

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.os.RemoteException
import androidx.annotation.DrawableRes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import app.marker.d1_2
import app.marker.g1_2
import com.google.android.gms.maps.model.RuntimeRemoteException

@Composable
fun SingleScreenLocationMarker(
    context: Context,
    markerState: g1_2,
    placeholderDrawableRes: Int,
    placeholderImageDrawableRes: Int,
    imageUrl: String,
    onMarkerClicked: () -> Unit,
) {
    // remember keeps the icon across recompositions, and only a change of imageUrl restarts the
    // effect that sets it.
    val icon = remember { mutableStateOf<ea.b_2?>(null) }

    val density = LocalDensity.current

    // Define pixel dimensions using density
    val containerWidthPx = with(density) { 47.dp.toPx() }
    val containerHeightPx = with(density) { 56.dp.toPx() }
    // At density 2.0 the container is 94 by 112 px and the image 76 px square; the toInt calls
    // below drop any fractions.
    val imageSizePx = with(density) { 38.dp.toPx() }
    val imageTopMarginPx = with(density) { 5.dp.toPx() }
    val placeholderWidthPx = with(density) { 30.dp.toPx() }
    val placeholderHeightPx = with(density) { 50.dp.toPx() }

    // A new imageUrl cancels the running load and starts over, so a stale image never overwrites a
    // newer one.
    LaunchedEffect(imageUrl) {

        val imageLoader = a7.l_2.r(context)
        // Request the image at the marker's image size, without hardware bitmaps
        val request = a7.h_2.a_2(context).apply {
            c = imageUrl
            K = b7.c_2(b7.e(b7.a_2.a_3(imageSizePx.toInt()), b7.a_2.a_3(imageSizePx.toInt())))
            M = null
            N = null
            O = 0
            L = 1
            r = false
        }.a()

        // Suspends until the load completes, and the result's type picks the branch that builds
        // outputBitmap.
        val result = imageLoader.a(request)
        val outputBitmap = when (result) {
            is a7.p_2 -> {
                try {
                    // A drawable that is not a BitmapDrawable throws here, which lands in the
                    // catch and yields the fallback placeholder.
                    val bitmapDrawable = result.a as BitmapDrawable
                    val bitmap = bitmapDrawable.bitmap

                    val textDrawable = createPlaceholderBitmap(
                        context,
                        placeholderDrawableRes,
                        containerWidthPx.toInt(),
                        containerHeightPx.toInt()
                    )

                    // Create a new bitmap to composite everything
                    val resultBitmap = Bitmap.createBitmap(
                        containerWidthPx.toInt(),
                        containerHeightPx.toInt(),
                        textDrawable.config!!
                    )
                    val canvas = Canvas(resultBitmap)

                    // Draw the background bitmap at the top
                    canvas.drawBitmap(textDrawable, 0f, 0f, null)

                    // Calculate x and y positions for the image (center horizontally, offset from the top)
                    val left = (textDrawable.width - imageSizePx.toInt()) / 2f
                    // With a 94 px background and a 76 px image, left is (94 - 76) / 2 = 9 px and
                    // top is 10 px at density 2.0.
                    val top = (imageTopMarginPx).toInt()

                    // Crop the loaded bitmap to the image size
                    val resizedBitmap =
                        Bitmap.createBitmap(
                            bitmap,
                            0,
                            0,
                            imageSizePx.toInt(),
                            imageSizePx.toInt()
                        )
                    // The crop above throws when the decoded bitmap is narrower or shorter than
                    // imageSizePx, which also routes to the catch.
                    canvas.drawBitmap(resizedBitmap, left, top.toFloat(), null)

                    val loadedBitmap = v0.e.a(v0.e.b(resultBitmap))

                    // A null from the conversion above gets the same fallback as a failed load.
                    loadedBitmap ?: createPlaceholderBitmap(
                        context,
                        placeholderImageDrawableRes,
                        placeholderWidthPx.toInt(),
                        placeholderHeightPx.toInt()
                    )
                } catch (e: Exception) {
                    // Any compositing exception gives the same small placeholder as a failed load,
                    // so outputBitmap is never null.
                    createPlaceholderBitmap(
                        context,
                        placeholderImageDrawableRes,
                        placeholderWidthPx.toInt(),
                        placeholderHeightPx.toInt()
                    )
                }
            }

            is a7.e -> createPlaceholderBitmap(
                context,
                placeholderImageDrawableRes,
                placeholderWidthPx.toInt(),
                placeholderHeightPx.toInt(),
            )

            else -> throw ea.u_2()
        }

        // A RemoteException while building the descriptor is rethrown wrapped in RuntimeRemoteException, so the
        // icon is never left half-set.
        icon.value = try {
            val factory = a7.l_2.B
            k9.m_2.j(factory, "IBitmapDescriptorFactory is not initialized")
            ea.b_2(factory.c0(outputBitmap))
        } catch (e: RemoteException) {
            throw RuntimeRemoteException(e)
        }
    }

    val finalIcon = icon.value // Get the current icon state

    // This runs on every recomposition, first with a null icon and then with the loaded one; the
    // click lambda runs onMarkerClicked and returns false.
    d1_2.a(
        state = markerState,
        icon = finalIcon,
        onClick = {
            onMarkerClicked()
            false
        },
    )
}

/**
 * Draws the looked-up drawable onto a new ARGB_8888 bitmap of exactly width by height. When the
 * lookup yields null, the bitmap stays fully transparent instead of failing.
 */
fun createPlaceholderBitmap(
    context: Context,
    @DrawableRes placeholderDrawableRes: Int,
    width: Int,
    height: Int
): Bitmap {
    // Load the placeholder drawable
    val placeholderDrawable =
        w2.a_2.b_2.b(context, placeholderDrawableRes)

    // Set bounds only if placeholderDrawable is not null
    placeholderDrawable?.apply{
        // The bounds set the drawn size, so the drawable is stretched to fill the bitmap whatever
        // its own aspect ratio.
        setBounds(0, 0, width, height)
    }

    return Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).also { bitmap ->
        val canvas = Canvas(bitmap)
        placeholderDrawable?.draw(canvas) // Draw the drawable if it's not null
    }
}
