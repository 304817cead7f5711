package dto;

import java.util.List;

/**
 * The airports of the crew's company as the trip form reads them (data). Every CityListDto is an
 * airports.AirportsForCompanyDto.
 */
public abstract class CityListDto {
    public final List<CityDto> data;

    protected CityListDto(List<CityDto> data) {
        this.data = data;
    }
}
