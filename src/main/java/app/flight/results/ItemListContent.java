/*
 * Renders trip search results in a column: for each SearchTripsResultEdgeDto it reads the node
 * TripDto, turns it into display strings and flags, and hands them to showBririLiaResult with two
 * per-row handler objects. For the fields read here, a missing node or field becomes an empty
 * string or false rather than skipping the row. formatter supplies both the displayed date and the
 * parsed time compared with cutoffDate. onItemClick, selectedItem and onDismiss are used only to
 * build those handler objects.
 */
package app.flight.results;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.t0_2;

import app.datetime.DateFormatter;
import app.dto.LocationDto;
import app.dto.SearchTripsResultEdgeDto;
import app.dto.TripDto;
import app.bririlia.BririLiaResultKt;
import app.network.nav.DisplayValues;
import app.ui.theme.AppColors;

import f0.i1_2;

import hm.p_2;

import i1.d0_2;
import i1.s_2;

import im.l_2;

import java.util.Date;
import java.util.List;

import v.t1_2;

import vl.n_2;

public final class ItemListContent extends l_2 implements p_2 {
    public final List<SearchTripsResultEdgeDto> items;
    public final DateFormatter formatter;
    /**
     * Rows whose parsed scheduled time is strictly earlier than this instant are flagged as past.
     */
    public final Date cutoffDate;
    public final hm.l_2<TripDto, n_2> onItemClick;
    public final i1_2<TripDto> selectedItem;
    public final hm.a_2<n_2> onDismiss;

    public ItemListContent(List<SearchTripsResultEdgeDto> items, DateFormatter formatter, Date cutoffDate, hm.l_2<? super TripDto, n_2> onItemClick, i1_2<TripDto> selectedItem, hm.a_2<n_2> onDismiss) {
        super(2);
        this.items = items;
        this.formatter = formatter;
        this.cutoffDate = cutoffDate;
        this.onItemClick = (hm.l_2<TripDto, n_2>) onItemClick;
        this.selectedItem = selectedItem;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object l0(Object composerArg, Object changed) {
        f0.i_2 composer = (f0.i_2) composerArg;
        // With changed & 11 equal to 2 and u() true, only B() runs and no rows are produced.
        if ((((Number) changed).intValue() & 11) == 2 && composer.u()) {
            composer.B();
        } else {
            // The calls from here through a7.a_2.l run in this fixed order before the first row,
            // and t0_2.o runs once after the last row, so every row is emitted between them.
            q0.f_2 modifier = wd.b_2.q(ee.i_2.y(t1_2.j(q0.f_2.a_2.A, 0.0F, 192, 1), ee.i_2.t(composer)), AppColors.listBackground);
            composer.f(-483455358);
            d0_2 measurePolicy = v.n_2.a(v.b_2.c, q0.a_2.a_3.l, composer);
            composer.f(-1323940314);
            c2.c_2 density = (c2.c_2) composer.m(m1_2.e_3);
            c2.l_2 layoutDirection = (c2.l_2) composer.m(m1_2.k_3);
            j3_2 viewConfiguration = (j3_2) composer.m(m1_2.p_3);
            k1.g_2.k.getClass();
            k1.a0_2.a constructor = k1.g_2.a_2.b_4;
            m0.a_2 layout = s_2.b(modifier);
            if (!(composer.x() instanceof f0.d_2)) {
                q9.a_2.C();
                throw null;
            }
            composer.t();
            if (composer.o()) {
                composer.c(constructor);
            } else {
                composer.D();
            }
            composer.w();
            a8.a_2.F(composer, measurePolicy, k1.g_2.a_2.e_3);
            a8.a_2.F(composer, density, k1.g_2.a_2.d_4);
            a8.a_2.F(composer, layoutDirection, k1.g_2.a_2.f);
            a7.a_2.l(0, layout, androidx.activity.p_2.e(composer, viewConfiguration, k1.g_2.a_2.g, composer), composer, 2058660585);
            // One row per trip edge; notLast is false only for the final row.
            int itemCount = 0;
            for (Object element : items) {
                int nextIndex = itemCount + 1;
                // Reached only if itemCount has wrapped past Integer.MAX_VALUE to a negative
                // value; it then calls ad.c_2.O and throws.
                if (itemCount < 0) {
                    ad.c_2.O();
                    throw null;
                }
                SearchTripsResultEdgeDto item = (SearchTripsResultEdgeDto) element;
                TripDto datedTrip = item.node;
                String airportCodeText = "";
                String scheduled;
                String formattedDate;
                // The date text is empty when the node, its scheduled string or formatDateAt's
                // result is null; the short-circuit means formatDateAt only ever receives a
                // non-null string.
                if (datedTrip == null || (scheduled = datedTrip.scheduled) == null || (formattedDate = formatter.formatDateAt(scheduled)) == null) {
                    formattedDate = "";
                }
                TripDto trip = item.node;
                // kind 1 selects the drop-off side; a null trip counts as kind 0. Example: kind 1
                // shows doLocation.name, while kind 0 or 2 shows puLocation.name.
                boolean isDropOff = (trip != null ? trip.kind : 0) == 1;
                String locationName;
                if (isDropOff) {
                    LocationDto dropOff;
                    if (trip == null || (dropOff = trip.doLocation) == null || (locationName = dropOff.name) == null) {
                        locationName = "";
                    }
                } else {
                    LocationDto pickUp;
                    if (trip == null || (pickUp = trip.puLocation) == null || (locationName = pickUp.name) == null) {
                        locationName = "";
                    }
                }
                String scheduledTime;
                // A strict millisecond comparison: scheduled parsed to 1000 with cutoff 2000 is
                // past, equal times are not, and a null trip or scheduled string is never past.
                boolean isPast = (trip == null || (scheduledTime = trip.scheduled) == null) ? false : formatter.parseDate(scheduledTime).getTime() < cutoffDate.getTime();
                String labelOrDash = DisplayValues.getLabelOrDash(trip);
                String formatCode = DisplayValues.formatCode(trip);
                String airportCode;
                if (trip != null && (airportCode = trip.airportCode) != null) {
                    airportCodeText = airportCode;
                }
                boolean hasDriver = (trip != null ? trip.driver : null) != null;
                // itemCount is this row's zero-based index, compared with ad.c_2.z(items).
                boolean notLast = itemCount != ad.c_2.z(items);
                // The six leading arguments are positional, and four of them are Strings, so
                // swapping them still compiles. Each row gets fresh objects: a
                // TripSelectionHandler with the edge and onItemClick, and a SelectTripAction with
                // selectedItem, the edge and onDismiss.
                BririLiaResultKt.showBririLiaResult(isDropOff, labelOrDash, formatCode, formattedDate, airportCodeText, locationName, hasDriver, isPast, notLast, new TripSelectionHandler(item, this.onItemClick), new SelectTripAction(this.selectedItem, item, this.onDismiss), composer, 0, 0);
                itemCount = nextIndex;
            }
            t0_2.o(composer);
        }
        return n_2.a;
    }
}
