/*
 * Predicate that removeTrip uses to drop queued trips: j casts its argument to TripLocalDto and
 * reports whether that trip's id matches the stored tripId.
 */
package app.data;

import app.dto.TripLocalDto;
import app.lang.KotlinLambda;

// Matches a queued trip by its id.
public final class TripIdPredicate extends KotlinLambda implements hm.l_2 {
    public final String tripId;

    public TripIdPredicate(String str) {
        super(1);
        this.tripId = str;
    }

    @Override
    public final Object j(Object o) {
        TripLocalDto it = (TripLocalDto) o;
        im.k_2.f("it", it);
        String str = it.id;
        return Boolean.valueOf(im.k_2.a(str, this.tripId));
    }
}
