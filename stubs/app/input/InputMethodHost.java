// Plain stand-in for Compose's text-input host (shortened name; internal to compose-ui): the view whose context app/input/InputMethodHolder asks for the input method manager.
package app.input;

import android.view.View;

public interface InputMethodHost {
    View getView();
}
