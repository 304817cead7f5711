package app.ui.help

import m8.i_2

/**
 * targetIndex is fixed at construction, so every run makes the same call.
 */
class HelpMenuScrollJob(
    private val scrollState: i_2,
    private val targetIndex: Int
) {
    suspend fun run() {
        scrollState.f(targetIndex, 0.0f)
    }
}
