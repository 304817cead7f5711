/*
 * Jumps the pager instantly to page targetValue at zero offset.
 */
package devmenu

import androidx.compose.foundation.pager.PagerState

suspend fun animateValueBlock(
    animator: PagerState,
    targetValue: Int
)  {

    animator.scrollToPage(
        targetValue,
        0f
    )
}
