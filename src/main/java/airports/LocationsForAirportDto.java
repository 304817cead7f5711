/*
 * Wraps the pickup or drop-off locations of an airport so they can be used as a
 * dto.LocationListDto. The constructor hands the same list reference to the superclass and keeps
 * it in its own field. Equality, hash and text read only that field, so nothing stored by the
 * superclass affects them.
 */
package airports;

import app.dto.LocationDto;
import im.Intrinsics;
import java.util.List;

/**
 * The pickup or drop-off locations of an airport (CreateTripState.pu/doLocationsForAirportDto). The trip
 * form reads it as a dto.LocationListDto whose data are these locations.
 */
public final class LocationsForAirportDto extends dto.LocationListDto {
    /**
     * Same reference the superclass received; final, so it cannot drift from the list the
     * superclass holds.
     */
    public final List<LocationDto> locations;

    public LocationsForAirportDto(List<LocationDto> locations) {
        super(locations);
        this.locations = locations;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocationsForAirportDto)) {
            return false;
        }
        LocationsForAirportDto that = (LocationsForAirportDto) other;
        // The locations lists decide equality alone; whether the instance came from pickup or
        // drop-off data is not stored, so that cannot tell two instances apart.
        if (!Intrinsics.areEqual(this.locations, that.locations)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null list hashes to 0, matching equals, which treats two null lists as equal.
        int result = (this.locations == null ? 0 : this.locations.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "LocationsForAirportDto(locations=" + this.locations + ")";
    }
}
