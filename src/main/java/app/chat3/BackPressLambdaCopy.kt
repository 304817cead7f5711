/*
 * Calling this function object sends a back press through the activity's dispatcher; any other
 * Context fails the cast.
 */
package app.chat3

import android.content.Context
import androidx.fragment.app.FragmentActivity

class BackPressLambdaCopy(
    private val activity: Context
) : () -> Unit {
    override operator fun invoke() {
        (activity as FragmentActivity).onBackPressedDispatcher.onBackPressed()
    }
}
