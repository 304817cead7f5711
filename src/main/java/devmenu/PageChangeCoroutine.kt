package devmenu

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The block a dev-menu tab click launches (ScopeLaunchAction builds it, with no completion, and
 * launches it): the pager jumps straight to [targetPage] at zero offset, with no animation, as
 * animateValueBlock does for a foundation pager. Written from its caller.
 */
class PageChangeCoroutine(
    private val pagerState: m8.i_2,
    private val targetPage: Int,
    completion: Continuation<*>?,
) : (Any?, Continuation<Unit>) -> Any? {
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        (suspend { pagerState.real.scrollToPage(targetPage, 0f) }).startCoroutineUninterceptedOrReturn(completion)
}
