/*
 * Holds a DatePickerDialog built elsewhere; each call of C shows that same dialog instance rather
 * than creating a new one.
 */
package app.trip;

import android.app.DatePickerDialog;

public final class ShowDatePickerAction extends im.l_2 implements hm.a_2 {
    public final DatePickerDialog dialog;

    @Override
    public final Object C() {
        dialog.show();
        return vl.n_2.a;
    }

    public ShowDatePickerAction(DatePickerDialog datePickerDialog) {
        super(0);
        this.dialog = datePickerDialog;
    }
}
