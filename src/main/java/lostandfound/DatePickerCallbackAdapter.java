/*
 * Adapts a four-argument function to Android's DatePickerDialog listener, so a picked date is
 * forwarded as the view, the year, the zero-based month and the day, with the ints boxed.
 */
package lostandfound;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import hm.Function4;
import im.Intrinsics;

public final class DatePickerCallbackAdapter implements DatePickerDialog.OnDateSetListener {
    public final Function4 callback;

    public DatePickerCallbackAdapter(Function4 callback) {
        this.callback = callback;
    }

    @Override
    public final void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        Function4 callback = this.callback;
        Intrinsics.checkNotNullParameter("$tmp0", callback);
        callback.invoke(view, Integer.valueOf(year), Integer.valueOf(month), Integer.valueOf(dayOfMonth));
    }
}
