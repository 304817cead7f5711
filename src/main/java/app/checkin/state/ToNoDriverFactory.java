/*
 * Builds a ToNoDriver outcome from a SaveTrip's trip.id when C() runs. Any other event type fails
 * the cast, and a null trip fails the field access.
 */
package app.checkin.state;

import hm.a_2;
import im.l_2;

public final class ToNoDriverFactory extends l_2 implements a_2 {
    public final CheckInEvent $event;

    public ToNoDriverFactory(CheckInEvent checkInEvent) {
        super(0);
        this.$event = checkInEvent;
    }

    @Override
    public final Object C() {
        return new BririLiaEvent.BririLiaOutcome.ToNoDriver(((CheckInEvent.SaveTrip) this.$event).trip.id);
    }
}
