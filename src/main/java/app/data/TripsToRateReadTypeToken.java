package app.data;

import app.dto.TripLocalDto;

import java.util.List;

// Avoids generic erasure when reading list of local trips from storage.
public final class TripsToRateReadTypeToken extends qe.a_2<List<? extends TripLocalDto>> {
}
