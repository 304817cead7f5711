package bririlia;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import hm.Function4;

import im.Intrinsics;

/**
 * Adapts the platform date-set callback to the lookup form's four-argument function (view, year,
 * month, day). The month arrives zero-based, so 0 means January.
 */
final class DateSetListenerAdapter implements DatePickerDialog.OnDateSetListener {
    public final Function4 callback;

    DateSetListenerAdapter(Function4 callback) {
        this.callback = callback;
    }

    @Override
    public final void onDateSet(DatePicker picker, int year, int month, int dayOfMonth) {
        Intrinsics.f("$tmp0", callback);
        callback.W(picker, Integer.valueOf(year), Integer.valueOf(month), Integer.valueOf(dayOfMonth));
    }
}
