package app.ui.help

import m8.i_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * targetIndex is fixed at construction, so every run makes the same call. It is the block a tab
 * click launches (ScopeLaunchAction builds it, with no completion, and launches it).
 */
class HelpMenuScrollJob(
    private val scrollState: i_2,
    private val targetIndex: Int
) : (Any?, Continuation<Unit>) -> Any? {
    constructor(scrollState: i_2, targetIndex: Int, completion: Continuation<*>?) : this(scrollState, targetIndex)

    /** The launched coroutine's body: [run]. */
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(completion)

    suspend fun run() {
        scrollState.f(targetIndex, 0.0f)
    }
}
