package app.data;

import app.dto.TripLocalDto;

import java.util.List;

// Captures the generic list type used when reading queued trips for the trips-to-rate list.
public final class TripDtoListTypeToken extends qe.a_2<List<? extends TripLocalDto>> {
}
