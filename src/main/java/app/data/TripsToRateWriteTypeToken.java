package app.data;

import app.dto.TripLocalDto;

import java.util.List;

// Avoids generic erasure when reading the stored list before a new trip is appended.
public final class TripsToRateWriteTypeToken extends qe.a_2<List<? extends TripLocalDto>> {
}
