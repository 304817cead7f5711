package dto;

import app.dto.LocationDto;
import java.util.List;

/**
 * The locations of an airport as the trip form reads them (data). Every LocationListDto is an
 * airports.LocationsForAirportDto.
 */
public abstract class LocationListDto {
    public final List<LocationDto> data;

    protected LocationListDto(List<LocationDto> data) {
        this.data = data;
    }
}
