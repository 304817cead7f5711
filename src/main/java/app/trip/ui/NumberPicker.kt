/*
 * Shows a wheel-style vertical picker that seems to loop endlessly through a list of labels by
 * giving a LazyColumn Int.MAX_VALUE rows and mapping each row index back into the list with a
 * modulo. A snapping fling settles the list on whole rows, and a coroutine watches the first
 * visible row to publish the centred label into the shared SearchQueryState. An offscreen layer
 * masked by a vertical gradient fades rows towards the edges, over a fixed strip that marks the
 * centre slot.
 */
package app.trip.ui

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.animation.rememberSplineBasedDecay
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.snapping.SnapFlingBehavior
import androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.TileMode
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import app.ui.theme.AppColors
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun NumberPicker(
    items: List<String>,
    pickerState: SearchQueryState = rememberPickerState(),
    startIndex: Int = 0,
    visibleCount: Int = 7,
) {
    // Rows shown above the centre slot, so the centre row is firstVisibleItemIndex + halfCount; 7
    // gives 3.
    val halfCount = visibleCount / 2

    // Starts mid-range so both directions can scroll, aligned down to a multiple of items.size;
    // e.g. size 10, startIndex 2: 1073741823 → 1073741820, minus 3 plus 2 gives 1073741819, whose
    // centre row 1073741822 % 10 is 2. items must not be empty, as the modulo by zero would throw.
    val lazyListState = rememberLazyListState(
        initialFirstVisibleItemIndex = (Int.MAX_VALUE / 2 - (Int.MAX_VALUE / 2 % items.size) - halfCount + startIndex)
    )

    val snapLayoutInfoProvider = remember(lazyListState) {
        SnapLayoutInfoProvider(
            lazyListState = lazyListState
        )
    }
    val density = LocalDensity.current

    val flingBehavior = rememberSplineBasedDecay<Float>()
    // The decay spec carries fling momentum, then the spring settles onto the nearest snap
    // position.
    val snapFlingBehavior = remember(snapLayoutInfoProvider, flingBehavior, density) {
        SnapFlingBehavior(
            snapLayoutInfoProvider = snapLayoutInfoProvider,
            decayAnimationSpec = flingBehavior,
            snapAnimationSpec = spring(
                stiffness = Spring.StiffnessMediumLow,
            ),
        )
    }

    // Transparent at both ends and opaque in the middle, used as an alpha mask; the infinite end
    // is clamped to the drawn height.
    val gradient = remember {
        Brush.linearGradient(
            colorStops = arrayOf(
                0.0f to Color.Transparent,
                0.5f to Color.Black,
                1f to Color.Transparent,
            ),
            start = Offset(0f, 0f),
            end = Offset(0f, Float.POSITIVE_INFINITY),
            tileMode = TileMode.Clamp,
        )
    }

    // Derives the centre label from the scroll position; distinctUntilChanged means the state is
    // written only when that label changes.
    LaunchedEffect(lazyListState) {
        snapshotFlow {
            lazyListState.firstVisibleItemIndex
        }.map { runningIndex ->
            items[(runningIndex + halfCount) % items.size]
        }.distinctUntilChanged().collect {
            pickerState.`query$delegate`.value = it
        }
    }

    Box(
        contentAlignment = Alignment.Center
    ) {
        // box for the drag indicator
        Box(
            modifier = Modifier
                .padding(horizontal = 16.dp)
                .fillMaxWidth()
                .height(28.dp)
                .clip(RoundedCornerShape(8.dp))
                .background(color = Color(AppColors.Shadow.toULong()))
        )

        // The window is visibleCount strips of 28.dp. Offscreen compositing makes the DstIn mask
        // act only on the list's own pixels, not the strip behind it.
        LazyColumn(
            modifier = Modifier
                .fillMaxWidth()
                .height(28.dp * visibleCount)
                .graphicsLayer(compositingStrategy = CompositingStrategy.Offscreen)
                .drawWithContent {
                    // ContentOverlayDrawer's body: the content, then the gradient as its alpha mask.
                    drawContent()
                    // DstIn keeps the already drawn rows, scaled by the gradient's alpha.
                    drawRect(brush = gradient, blendMode = BlendMode.DstIn)
                },
            state = lazyListState,
            flingBehavior = snapFlingBehavior,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // Int.MAX_VALUE rows give a practically endless list; each index renders its row.
            items(Int.MAX_VALUE) { idx ->
                TextItemContent(items).W(this, idx, f0.j_2.of(currentComposer), 0)
            }
        }
    }
}

/**
 * Supplies the default state, kept across recompositions so the picked value survives.
 */
@Composable
fun rememberPickerState(): SearchQueryState {
    return remember {
        SearchQueryState()
    }
}
