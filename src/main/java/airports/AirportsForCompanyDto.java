/*
 * Wraps a list of company airports so it can be used as a dto.CityListDto. The constructor passes
 * the same list reference to the superclass and also keeps it in its own field. Equality, hash and
 * text are computed from that field alone, so the superclass state plays no part in them.
 */
package airports;

import dto.CityDto;
import im.Intrinsics;
import java.util.List;

/**
 * The airports of the crew's company (CreateTripState.airportsForCompanyDto). The trip form reads it as a
 * dto.CityListDto whose data are these airports.
 */
public final class AirportsForCompanyDto extends dto.CityListDto {
    /**
     * The same reference the superclass received; it is never reassigned after construction.
     */
    public final List<CityDto> airports;

    public AirportsForCompanyDto(List<CityDto> airports) {
        super(airports);
        this.airports = airports;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AirportsForCompanyDto)) {
            return false;
        }
        AirportsForCompanyDto that = (AirportsForCompanyDto) other;
        // Only the airports lists are compared, so two instances built from equal lists are equal.
        if (!Intrinsics.areEqual(this.airports, that.airports)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null list hashes to 0; otherwise the list's own hash is used unchanged.
        int result = (this.airports == null ? 0 : this.airports.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "AirportsForCompanyDto(airports=" + this.airports + ")";
    }
}
