/*
 * Stateless update function, shared through INSTANCE, that stores a MarkerInfo in the markerInfo
 * field of a DriverCheckDataRepository. Both arguments must be non-null, and a null fails before
 * the field changes.
 */
package app.marker;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MarkerInfoUpdater extends Lambda implements Function2 {
    public static final MarkerInfoUpdater INSTANCE = new MarkerInfoUpdater();

    public MarkerInfoUpdater() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DriverCheckDataRepository driverCheckDataRepository = (DriverCheckDataRepository) obj;
        MarkerInfo markerInfo = (MarkerInfo) obj2;
        Intrinsics.checkNotNullParameter(driverCheckDataRepository, "$this$update");
        Intrinsics.checkNotNullParameter(markerInfo, "it");
        driverCheckDataRepository.markerInfo = markerInfo;
        return Unit.INSTANCE;
    }
}
