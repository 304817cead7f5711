/*
 * Stateless update function, shared through INSTANCE, that swaps the Joiner held by a
 * DriverCheckDataRepository and moves map attachment from the old one to the new one.
 */
package app.marker;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MarkerSelectionUpdater extends Lambda implements Function2 {
    public static final MarkerSelectionUpdater INSTANCE = new MarkerSelectionUpdater();

    public MarkerSelectionUpdater() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DriverCheckDataRepository driverCheckDataRepository = (DriverCheckDataRepository) obj;
        Joiner joiner = (Joiner) obj2;
        Intrinsics.checkNotNullParameter(driverCheckDataRepository, "$this$update");
        Intrinsics.checkNotNullParameter(joiner, "it");
        // An equal Joiner leaves everything as is. Otherwise the current one is detached with
        // setMap(null) before the new one is stored and attached to the repository's map, so the
        // current joiner must be non-null at this point.
        if (!Intrinsics.areEqual(joiner, driverCheckDataRepository.joiner)) {
            driverCheckDataRepository.joiner.setMap(null);
            driverCheckDataRepository.joiner = joiner;
            joiner.setMap(driverCheckDataRepository.map);
        }
        return Unit.INSTANCE;
    }
}
