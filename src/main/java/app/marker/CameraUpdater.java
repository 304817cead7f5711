/*
 * Stateless update function, shared through INSTANCE, that copies a Density into the density field
 * of a DriverCheckDataRepository. Both arguments are null-checked first, so a null fails before
 * the field is written.
 */
package app.marker;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import unit.Density;

public final class CameraUpdater extends Lambda implements Function2 {
    public static final CameraUpdater INSTANCE = new CameraUpdater();

    public CameraUpdater() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DriverCheckDataRepository driverCheckDataRepository = (DriverCheckDataRepository) obj;
        Density density = (Density) obj2;
        Intrinsics.checkNotNullParameter(driverCheckDataRepository, "$this$update");
        Intrinsics.checkNotNullParameter(density, "it");
        driverCheckDataRepository.density = density;
        return Unit.INSTANCE;
    }
}
