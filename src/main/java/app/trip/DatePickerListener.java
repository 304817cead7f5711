/*
 * Adapts a four-argument callback to the platform date listener: onDateSet boxes the picked values
 * and passes them with the picker to callback.W unchanged, so month stays zero-based and March
 * arrives as 2.
 */
package app.trip;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

public final class DatePickerListener implements DatePickerDialog.OnDateSetListener {
    public final hm.r_2 callback;

    public DatePickerListener(hm.r_2 function4) {
        this.callback = function4;
    }

    @Override
    public final void onDateSet(DatePicker picker, int year, int month, int dayOfMonth) {
        hm.r_2 callback = DatePickerListener.this.callback;
        im.k_2.f("$tmp0", callback);
        callback.W(picker, Integer.valueOf(year), Integer.valueOf(month), Integer.valueOf(dayOfMonth));
    }
}
