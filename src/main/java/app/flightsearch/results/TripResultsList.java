/*
 * Draws one FlightDetails row per search edge inside a column whose modifier ends in
 * AppColors.listBackground. For each edge it derives a date from the trip's scheduled value, a
 * location name from doLocation or puLocation depending on kind, a label and code from
 * DisplayValues, and an airport code. A row is marked selected when its trip id equals the id of
 * the trip in the shared holder. Each row gets its own SelectTripAction, which writes that edge's
 * trip into the holder for the next pass to mark.
 */
package app.flightsearch.results;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.t0_2;

import app.datetime.DateFormatter;

import app.network.nav.DisplayValues;

import f0.i1_2;

import flight.ui.FlightComponentsKt;

import hm.p_2;

import i1.d0_2;
import i1.s_2;

import im.k_2;
import im.l_2;

import java.util.List;

import k1.a0_2$a;

import app.ui.theme.AppColors;

import app.dto.LocationDto;
import app.dto.SearchTripsResultEdgeDto;
import app.dto.TripDto;

import v.n_2;
import v.t1_2;

public final class TripResultsList extends l_2 implements p_2 {
    public final List<SearchTripsResultEdgeDto> trips;
    /**
     * Holder shared with FlightResultsScreen; it is read once per row to compare ids.
     */
    public final i1_2<TripDto> selectedTrip;
    public final DateFormatter dateConverter;

    @Override
    public final Object l0(Object obj, Object obj2) {
        f0.i_2 composer = (f0.i_2) obj;
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.u()) {
            composer.B();
        } else {
            q0.f_2 listModifier = wd.b_2.q(ee.i_2.y(t1_2.j(q0.f_2.a_2.A, 0.0F, 192, 1), ee.i_2.t(composer)), AppColors.listBackground);
            composer.f(-483455358);
            d0_2 columnMeasurePolicy = n_2.a(v.b_2.c, q0.a_2.a_3.l, composer);
            composer.f(-1323940314);
            c2.c_2 density = (c2.c_2) composer.m(m1_2.e_3);
            c2.l_2 layoutDirection = (c2.l_2) composer.m(m1_2.k_3);
            j3_2 viewConfiguration = (j3_2) composer.m(m1_2.p_3);
            k1.g_2.k.getClass();
            a0_2$a nodeFactory = k1.g_2.a_2.b_4;
            m0.a_2 columnContent = s_2.b(listModifier);
            // Same applier check as in FlightResultsScreen, made before the column node is created
            // or D is called.
            if (!(composer.x() instanceof f0.d_2)) {
                q9.a_2.C();
                throw null;
            }
            composer.t();
            if (composer.o()) {
                composer.c(nodeFactory);
            } else {
                composer.D();
            }
            composer.w();
            a8.a_2.F(composer, columnMeasurePolicy, k1.g_2.a_2.e_3);
            a8.a_2.F(composer, density, k1.g_2.a_2.d_4);
            a8.a_2.F(composer, layoutDirection, k1.g_2.a_2.f);
            a7.a_2.l(0, columnContent, androidx.activity.p_2.e(composer, viewConfiguration, k1.g_2.a_2.g, composer), composer, 2058660585);
            List<SearchTripsResultEdgeDto> list = this.trips;
            int index = 0;
            // index starts at 0 and is checked for going negative, which only an int overflow past
            // Integer.MAX_VALUE rows could cause; ad.c_2.O() then runs before throw null.
            for (Object item : list) {
                int nextIndex = index + 1;
                if (index < 0) {
                    ad.c_2.O();
                    throw null;
                }
                SearchTripsResultEdgeDto edge = (SearchTripsResultEdgeDto) item;
                TripDto node = edge.node;
                String scheduled;
                String date;
                // date is empty when the edge has no trip, the trip has no scheduled value, or
                // formatDateAt returns null.
                if (node == null || (scheduled = node.scheduled) == null || (date = this.dateConverter.formatDateAt(scheduled)) == null) {
                    date = "";
                }
                TripDto trip = edge.node;
                boolean isDropOff;
                // A missing trip counts as kind 0, so only kind 1 takes the name from doLocation.
                // Every other kind, including a null trip, reads puLocation, and any null along
                // the way leaves an empty name.
                if ((trip != null ? trip.kind : 0) == 1) {
                    isDropOff = true;
                } else {
                    isDropOff = false;
                }
                String locationName;
                if (isDropOff) {
                    LocationDto location;
                    if (trip == null || (location = trip.doLocation) == null || (locationName = location.name) == null) {
                        locationName = "";
                    }
                } else {
                    LocationDto location;
                    if (trip == null || (location = trip.puLocation) == null || (locationName = location.name) == null) {
                        locationName = "";
                    }
                }
                i1_2<TripDto> tripState = this.selectedTrip;
                TripDto selected = tripState.getValue();
                // Rows are compared with the selection by id, not by the TripDto objects
                // themselves.
                boolean isSelected = k_2.a(selected != null ? selected.id : null, trip != null ? trip.id : null);
                // DisplayValues receives the trip even when it is null.
                String labelOrDash = DisplayValues.getLabelOrDash(trip);
                String formatCode = DisplayValues.formatCode(trip);
                String airportCode;
                if (trip == null || (airportCode = trip.airportCode) == null) {
                    airportCode = "";
                }
                // The eighth argument is false only for the row whose index equals ad.c_2.z(list);
                // with three rows and z returning 2, rows 0 and 1 get true and row 2 gets false.
                FlightComponentsKt.FlightDetails(isSelected, isDropOff, labelOrDash, formatCode, date, airportCode, locationName, index != ad.c_2.z(list), new SelectTripAction(tripState, edge), f0.j_2.of(composer), 0);
                index = nextIndex;
            }
            // t0_2.o runs after the last row, and also when the list has no rows and the loop body
            // never runs.
            t0_2.o(composer);
        }
        return vl.n_2.a;
    }

    public TripResultsList(List<SearchTripsResultEdgeDto> trips, i1_2<TripDto> selectedTrip, DateFormatter dateConverter) {
        super(2);
        this.trips = trips;
        this.selectedTrip = selectedTrip;
        this.dateConverter = dateConverter;
    }
}
