/*
 * Looks up the input method manager from the host view's context on each invocation, caching
 * nothing.
 */
package app.input

import android.content.Context
import android.view.inputmethod.InputMethodManager

class InputMethodHolder(
  private val host: InputMethodHost,
) : () -> InputMethodManager {
  override fun invoke(): InputMethodManager =
    host.view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
}
