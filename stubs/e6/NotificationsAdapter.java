// Stands for androidx.navigation.PopUpToBuilder (shortened name e6.NotificationsAdapter; field inclusive). Plain holder
// through e6.i0_2; its values go on to the real PopUpToBuilder when the block returns.
package e6;

public class NotificationsAdapter extends i0_2 {
    /** PopUpToBuilder.inclusive. */
    public boolean inclusive;

    @Override
    public void flush(androidx.navigation.PopUpToBuilder real) {
        super.flush(real);
        real.setInclusive(a || inclusive);
    }
}
