package models;

import app.dto.VehicleDto;
import java.util.Objects;

/**
 * The trip's vehicle in a TripResponse (its tripClass slot: ResponseMappers fills it from the trip's vehicle
 * reference). TripGqlMapper.toTripClassInfo builds it from the answer, AppUtils.toPrimaryDetails from the stored
 * trip's vehicle, and AppUtils.mapMessageModel reads it back as the trip's VehicleDto.
 */
public final class ClassInfo {
    public final VehicleDto vehicle;

    public ClassInfo(VehicleDto vehicle) {
        this.vehicle = vehicle;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ClassInfo && Objects.equals(vehicle, ((ClassInfo) other).vehicle);
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(vehicle);
    }

    @Override
    public final String toString() {
        return "ClassInfo(vehicle=" + vehicle + ")";
    }
}
