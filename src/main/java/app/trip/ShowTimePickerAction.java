/*
 * Holds a TimePickerDialog built elsewhere; each call of C shows that same dialog instance rather
 * than creating a new one.
 */
package app.trip;

import android.app.TimePickerDialog;

public final class ShowTimePickerAction extends im.l_2 implements hm.a_2 {
    public final TimePickerDialog dialog;

    @Override
    public final Object C() {
        dialog.show();
        return vl.n_2.a;
    }

    public ShowTimePickerAction(TimePickerDialog timePickerDialog) {
        super(0);
        this.dialog = timePickerDialog;
    }
}
