/*
 * Adapts a three-argument callback to the platform time listener: onTimeSet boxes hourOfDay and
 * minute and passes them with the picker to callback.K, so 3:05 PM arrives as 15 and 5.
 */
package app.trip;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

public final class TimePickerListener implements TimePickerDialog.OnTimeSetListener {
    public final hm.q_2 callback;

    public TimePickerListener(hm.q_2 function3) {
        this.callback = function3;
    }

    @Override
    public final void onTimeSet(TimePicker picker, int hourOfDay, int minute) {
        hm.q_2 callback = TimePickerListener.this.callback;
        im.k_2.f("$tmp0", callback);
        callback.K(picker, Integer.valueOf(hourOfDay), Integer.valueOf(minute));
    }
}
