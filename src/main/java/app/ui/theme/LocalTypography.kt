@file:JvmName("LocalTypographyKt")

package app.ui.theme

import androidx.compose.runtime.ProvidableCompositionLocal

/**
 * The typography local as the Kotlin composables read it (`LocalTypography.current`): the real
 * local behind TypographyProvider.LocalTypography, which the Java composables read.
 */
@Suppress("UNCHECKED_CAST")
val LocalTypography: ProvidableCompositionLocal<AppTypography>
    get() = TypographyProvider.LocalTypography.real() as ProvidableCompositionLocal<AppTypography>
