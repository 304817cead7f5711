/*
 * Turns the stored event into a ToNewTrip outcome when C() runs. The event must be a SaveTrip, or
 * the cast in C() throws ClassCastException.
 */
package app.checkin.state;

import hm.a_2;
import im.l_2;

public final class ToNewTripFactory extends l_2 implements a_2 {
    public final CheckInEvent $event;

    public ToNewTripFactory(CheckInEvent checkInEvent) {
        super(0);
        this.$event = checkInEvent;
    }

    @Override
    public final Object C() {
        return new BririLiaEvent.BririLiaOutcome.ToNewTrip(((CheckInEvent.SaveTrip) this.$event).trip);
    }
}
