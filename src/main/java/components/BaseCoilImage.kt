@file:JvmName("BaseCoilImageKt")

package components

import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import coil.compose.AsyncImage
import coil.request.ImageRequest
import image.BaseCoilImageProperties

/**
 * An image loaded by Coil from the properties' url (or, without one, its image resource), with its
 * placeholder, error and fallback drawables and content scale, at the width and height given.
 * Written from its callers (ProfileAvatar, UrlImage, the trip panels); isActive is passed by the
 * avatar and not drawn here.
 */
@Composable
fun BaseCoilImage(properties: BaseCoilImageProperties, isActive: Boolean? = null) {
    val context = LocalContext.current
    val request = ImageRequest.Builder(context)
        .data(properties.url ?: properties.imageResId)
        .crossfade(properties.crossFade)
        .apply {
            properties.placeholderResId?.let { placeholder(it) }
            properties.errorResId?.let { error(it) }
            properties.errorResId?.let { fallback(it) }
        }
        .build()
    var modifier: Modifier = Modifier
    properties.width?.let { modifier = modifier.width(it.real()) }
    properties.height?.let { modifier = modifier.height(it.real()) }
    AsyncImage(
        model = request,
        contentDescription = null,
        modifier = modifier,
        contentScale = i1.f_2.unwrap(properties.contentScale),
    )
}
