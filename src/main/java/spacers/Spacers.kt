@file:JvmName("SpacersKt")

package spacers

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import spacing.SpacerComposable

/** The medium vertical spacer as the Kotlin composables call it: SpacerComposable.SpacerMedium. */
@Composable
fun MediumVerticalSpacer() {
    SpacerComposable.SpacerMedium(currentComposer, 0)
}

/** The small vertical spacer as the Kotlin composables call it: SpacerComposable.SpacerSmall. */
@Composable
fun SmallVerticalSpacer() {
    SpacerComposable.SpacerSmall(currentComposer, 0)
}

/** The small horizontal spacer as the Kotlin composables call it: SpacerComposable.rowSpacer. */
@Composable
fun SmallHorizontalSpacer() {
    SpacerComposable.rowSpacer(currentComposer, 0)
}
