/*
 * Closes the activity when invoked; the context must be a FragmentActivity or the cast fails.
 */
package app.singlescreen.map

import android.content.Context
import androidx.fragment.app.FragmentActivity

class FinishActivityAction(private val context: Context) : () -> Unit {
    override fun invoke() {
        (context as FragmentActivity).finish()
    }
}
