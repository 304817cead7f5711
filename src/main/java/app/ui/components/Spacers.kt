@file:JvmName("SpacersKt")

package app.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import spacing.SpacerComposable

/** The vertical spacer as the Kotlin composables call it: SpacerComposable.VerticalSpacer. */
@Composable
fun VerticalSpacer() {
    SpacerComposable.VerticalSpacer(currentComposer, 0)
}

/** The horizontal spacer as the Kotlin composables call it: SpacerComposable.HorizontalSpacer. */
@Composable
fun HorizontalSpacer() {
    SpacerComposable.HorizontalSpacer(currentComposer, 0)
}
