/*
 * Builds the driver-rating sheet with Jetpack Compose: an avatar, the driver's upper-cased first
 * name, the rating shown as a number and as stars, and a vehicle line. Below them comes either a
 * feedback list or a compliment list, chosen by whether the rating is below 5.
 * SingleScreenRateDriver2 gets holders from the composer for the rating, the trip-completed flag,
 * the trip id, the trip and the driver id, and passes the holders themselves, not their values,
 * into the submit action it builds for the list it shows. ComplimentList and FeedbackList each
 * keep their own comment text and list of selected option ids, lay the options out as chip rows,
 * and call TripDetails for the schedule and route when a trip is given. Each composable registers
 * a restarter that carries its own arguments whenever the composer returns a restart scope, and
 * the three read helpers at the end cast a holder's value.
 */
package app.ratedriver;

import androidx.appcompat.widget.n1_2;
import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.t0_2;

import ui.image.ProfileAvatarAlt;

import app.ui.components.ActionButtonKt;
import app.ui.components.CardContainerKt;

import chips.SelectableChip;

import d0.q2_2;

import app.datetime.DateFormatter;

import f0.i1_2;
import f0.k2_2;
import f0.r0_2;
import f0.x1_2;
import f0.y2_2;

import ui.textfield.SingleScreenTextFieldMultiLineWithBorderKt;

import io.brinovia.crew.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.network.nav.DisplayValues;

import app.loginanimation.BackgroundVisibilityKt;

import logging.AppLogger;

import app.dto.DriverDto;
import app.dto.LocationDto;
import app.dto.TripDto;
import app.dto.VehicleDto;

import navigation.flow.NavEvent;

import app.filters.ComplimentOptionsFilterDto;
import app.filters.FeedbackOptionsFilterDto;

import ui.rating.StarRatingKt;

import app.mapscreen.MapScreenState;
import app.mapscreen.MapEvent;
import app.mapscreen.TripState;

import app.api.ChatSessionState;

import ui.singlescreen.SingleScreenState;

import spacing.SpacerComposable;

import app.ui.containers.PaddedSurfaceKt;

import app.ui.theme.AppColors;
import app.ui.theme.AppTypography;
import app.ui.theme.TypographyProvider;

import app.trip3.MibeRenData;

import v.t1_2;

/**
 * Holds only static composables and cast helpers and has no fields, so all screen state lives in
 * holders obtained from the composer inside the methods and in the arguments their callers pass.
 */
public final class RateDriverScreens {
    /**
     * Shows the airport line, the flight line, the scheduled date and time, and a pickup/drop-off
     * column marked with two dots joined by a line. A missing schedule, pickup or drop-off only
     * remove their own text; the labels and dots are always drawn.
     */
    public static final void TripDetails(DateFormatter dateFormatter, TripDto trip, f0.i_2 composer, int changed) {
        // Every composer call below goes through composerImpl, and each nested layout repeats the
        // same steps: it builds its policy, reads the three locals, tests the applier, then hands
        // over the policy and the locals with the shared setter keys.
        f0.j_2 composerImpl = composer.r(-706730335);
        composerImpl.f(-483455358);
        // baseModifier is the starting point of every modifier built in this method, so no nested
        // layout inherits another layout's padding or size through it.
        q0.f_2.a_2 baseModifier = q0.f_2.a_2.A;
        v.b_2.j topArrangement = v.b_2.c;
        q0.b_2.a_2 startAlignment = q0.a_2.a_3.l;
        // columnPolicy joins topArrangement and startAlignment, and both are reused further down.
        // topArrangement also serves the dot column and the locations column, and startAlignment
        // the locations column, so changing either here changes those too.
        i1.d0_2 columnPolicy = v.n_2.a(topArrangement, startAlignment, composerImpl);
        composerImpl.f(-1323940314);
        // The three local keys are kept in variables because each nested layout below reads
        // density, layout direction and view configuration again through composerImpl.m with these
        // same keys, instead of reusing the values read here.
        y2_2 localDensity = m1_2.e_3;
        c2.c_2 density = (c2.c_2) composerImpl.m(localDensity);
        y2_2 localLayoutDirection = m1_2.k_3;
        c2.l_2 layoutDirection = (c2.l_2) composerImpl.m(localLayoutDirection);
        y2_2 localViewConfiguration = m1_2.p_3;
        j3_2 viewConfiguration = (j3_2) composerImpl.m(localViewConfiguration);
        k1.a0_2.a nodeFactory = k1.g_2.a_2.b_4;
        m0.a_2 columnContent = i1.s_2.b(baseModifier);
        // applier is read once and tested before each nested node in this method. It is declared
        // as f0.d_2, so the instanceof test can only fail when it is null; q9.a_2.C then runs, and
        // if C returns, throw null raises a NullPointerException.
        f0.d_2 applier = composerImpl.a_5;
        if (!(applier instanceof f0.d_2)) {
            q9.a_2.C();
            throw null;
        }
        composerImpl.t();
        if (composerImpl.L) {
            composerImpl.c(nodeFactory);
        } else {
            composerImpl.D();
        }
        composerImpl.x = false;
        a8.a_2.v(composerImpl);
        // These four setter keys are taken once and reused by every nested layout in this method.
        // Each time they are paired with that layout's own measure policy, density, layout
        // direction and view configuration, in the same order.
        k1.g_2.a_2.c setMeasurePolicy = k1.g_2.a_2.e_3;
        a8.a_2.F(composerImpl, columnPolicy, setMeasurePolicy);
        k1.g_2.a_2.a setDensity = k1.g_2.a_2.d_4;
        a8.a_2.F(composerImpl, density, setDensity);
        k1.g_2.a_2.b setLayoutDirection = k1.g_2.a_2.f;
        a8.a_2.F(composerImpl, layoutDirection, setLayoutDirection);
        k1.g_2.a_2.e setViewConfiguration = k1.g_2.a_2.g;
        a8.a_2.F(composerImpl, viewConfiguration, setViewConfiguration);
        composerImpl.i();
        k2_2.b(composerImpl);
        columnContent.K(new k2_2<>(composerImpl), composerImpl, 0);
        composerImpl.f(2058660585);
        // The header row is built from fillWidth with a padding value of 40. horizontalPadding is
        // later passed for the pickup and drop-off boxes as well, so changing it shifts all three
        // together.
        q0.f_2 fillWidth = t1_2.h(baseModifier);
        float horizontalPadding = 40;
        q0.f_2 paddedRow = a7.r_2.f0(fillWidth, horizontalPadding, 0.0F, 2);
        composerImpl.f(693286680);
        // startArrangement is shared by the header and flight rows, and rowAlignment by those two
        // plus the schedule and time rows, so a change here reaches four rows.
        v.b_2$i startArrangement = v.b_2.a;
        q0.b_2.b_3 rowAlignment = q0.a_2.a_3.i;
        i1.d0_2 headerRowPolicy = v.m1_2.a(startArrangement, rowAlignment, composerImpl);
        composerImpl.f(-1323940314);
        c2.c_2 headerRowDensity = (c2.c_2) composerImpl.m(localDensity);
        c2.l_2 headerRowLayoutDirection = (c2.l_2) composerImpl.m(localLayoutDirection);
        j3_2 headerRowViewConfiguration = (j3_2) composerImpl.m(localViewConfiguration);
        m0.a_2 headerRowContent = i1.s_2.b(paddedRow);
        if (!(applier instanceof f0.d_2)) {
            q9.a_2.C();
            throw null;
        }
        composerImpl.t();
        if (composerImpl.L) {
            composerImpl.c(nodeFactory);
        } else {
            composerImpl.D();
        }
        composerImpl.x = false;
        a4.q_2.f(0, headerRowContent, dj.a_2.e(composerImpl, composerImpl, headerRowPolicy, setMeasurePolicy, composerImpl,
                headerRowDensity, setDensity, composerImpl, headerRowLayoutDirection, setLayoutDirection, composerImpl,
                headerRowViewConfiguration, setViewConfiguration, composerImpl, composerImpl), composerImpl, 2058660585);
        q0.f_2 flightModifier = b0.m0_2.k(baseModifier, 1.0F);
        composerImpl.f(693286680);
        i1.d0_2 flightRowPolicy = v.m1_2.a(startArrangement, rowAlignment, composerImpl);
        composerImpl.f(-1323940314);
        c2.c_2 flightRowDensity = (c2.c_2) composerImpl.m(localDensity);
        c2.l_2 flightRowLayoutDirection = (c2.l_2) composerImpl.m(localLayoutDirection);
        j3_2 flightRowViewConfiguration = (j3_2) composerImpl.m(localViewConfiguration);
        m0.a_2 flightRowContent = i1.s_2.b(flightModifier);
        if (!(applier instanceof f0.d_2)) {
            q9.a_2.C();
            throw null;
        }
        composerImpl.t();
        if (composerImpl.L) {
            composerImpl.c(nodeFactory);
        } else {
            composerImpl.D();
        }
        composerImpl.x = false;
        a4.q_2.f(0, flightRowContent, dj.a_2.e(composerImpl, composerImpl, flightRowPolicy, setMeasurePolicy, composerImpl,
                flightRowDensity, setDensity, composerImpl, flightRowLayoutDirection, setLayoutDirection, composerImpl,
                flightRowViewConfiguration, setViewConfiguration, composerImpl, composerImpl), composerImpl, 2058660585);
        // The airport line is built by a8.e.d from trip.airportCode and the separator " - ", and
        // is drawn in the body style. trip.airportCode is passed here without any null check in
        // this method.
        String airportLine = a8.e.d(trip.airportCode, " - ");
        r0_2 typographyLocal = TypographyProvider.LocalTypography;
        q1.z_2 airportStyle = ((AppTypography) composerImpl.m(typographyLocal)).body;
        long textColor = AppColors.textColor;
        // Two groups of texts share an argument pattern. The airport, schedule label, date and
        // time texts end in 0, 0, 32250. The flight, pickup and drop-off texts pass 2 and 1
        // earlier and end in 3120, 22010. A style change to one member of a group should be copied
        // to the rest.
        q2_2.c(airportLine, null, textColor, 0L, null, null, null, 0L, null, new b2.h_2(5), 0L, 0, false, 0, null,
                airportStyle, composerImpl, 0, 0, 32250);
        String tripLabel = DisplayValues.getLabelOrDash(trip);
        // The flight line uses plain string concatenation, so flight number 123 with label L gives
        // "123 L", and a null flightNumber shows as the text "null" followed by the label.
        // DisplayValues.getLabelOrDash builds the label from the whole trip.
        String flightLine = trip.flightNumber + " " + tripLabel;
        q1.z_2 flightStyle = ((AppTypography) composerImpl.m(typographyLocal)).bodySmall;
        q2_2.c(flightLine, null, textColor, 0L, null, null, null, 0L, null, new b2.h_2(5), 0L, 2, false, 1, null,
                flightStyle, composerImpl, 0, 3120, 22010);
        dj.a_2.k(composerImpl, false, true, false, false);
        // The schedule row uses spacedArrangement instead of startArrangement. Its two texts are
        // the label and, when a scheduled time exists, the date.
        v.b_2$b spacedArrangement = v.b_2.e_3;
        composerImpl.f(693286680);
        i1.d0_2 scheduleRowPolicy = v.m1_2.a(spacedArrangement, rowAlignment, composerImpl);
        composerImpl.f(-1323940314);
        c2.c_2 scheduleRowDensity = (c2.c_2) composerImpl.m(localDensity);
        c2.l_2 scheduleRowLayoutDirection = (c2.l_2) composerImpl.m(localLayoutDirection);
        j3_2 scheduleRowViewConfiguration = (j3_2) composerImpl.m(localViewConfiguration);
        m0.a_2 scheduleRowContent = i1.s_2.b(baseModifier);
        if (!(applier instanceof f0.d_2)) {
            q9.a_2.C();
            throw null;
        }
        composerImpl.t();
        if (composerImpl.L) {
            composerImpl.c(nodeFactory);
        } else {
            composerImpl.D();
        }
        composerImpl.x = false;
        a4.q_2.f(0, scheduleRowContent, dj.a_2.e(composerImpl, composerImpl, scheduleRowPolicy, setMeasurePolicy,
                composerImpl, scheduleRowDensity, setDensity, composerImpl, scheduleRowLayoutDirection, setLayoutDirection,
                composerImpl, scheduleRowViewConfiguration, setViewConfiguration, composerImpl, composerImpl), composerImpl,
                2058660585);
        // concat gives the schedule label a trailing space, which separates it from the date drawn
        // after it in the same row. The space is added even when there is no scheduled time and no
        // date follows.
        String scheduleLabel = a8.a_2.H(R.string.generic_sch, composerImpl).concat(" ");
        q1.z_2 scheduleStyle = ((AppTypography) composerImpl.m(typographyLocal)).body;
        q2_2.c(scheduleLabel, null, textColor, 0L, null, null, null, 0L, null, new b2.h_2(5), 0L, 0, false, 0, null,
                scheduleStyle, composerImpl, 0, 0, 32250);
        composerImpl.f(-2135828508);
        // trip.scheduled is read once into remarks and used for both the date and the time below,
        // so within one pass both come from the same value.
        String remarks = trip.scheduled;
        // Both the date here and the time below come from the scheduled time. With none, the schedule
        // row shows only its label, and the time row is left empty.
        if (remarks != null) {
            // formatShortDate receives the raw scheduled string, and its result is drawn in the
            // smaller body style, while the label before it uses the regular body style.
            String dateText = dateFormatter.formatShortDate(remarks);
            q1.z_2 dateStyle = ((AppTypography) composerImpl.m(typographyLocal)).bodySmall;
            q2_2.c(dateText, null, textColor, 0L, null, null, null, 0L, null, new b2.h_2(5), 0L, 0, false, 0, null,
                    dateStyle, composerImpl, 0, 0, 32250);
            vl.n_2 unit = vl.n_2.a;
        }
        dj.a_2.k(composerImpl, false, false, true, false);
        composerImpl.W(false);
        q0.f_2 timeRowModifier = b0.m0_2.k(baseModifier, 1.0F);
        // The time row has its own arrangement and a modifier built with 1.0F, like the flight
        // row. When there is no scheduled time it holds no text, but the row is still built.
        v.b_2.c timeArrangement = v.b_2.b;
        composerImpl.f(693286680);
        i1.d0_2 timeRowPolicy = v.m1_2.a(timeArrangement, rowAlignment, composerImpl);
        composerImpl.f(-1323940314);
        c2.c_2 timeRowDensity = (c2.c_2) composerImpl.m(localDensity);
        c2.l_2 timeRowLayoutDirection = (c2.l_2) composerImpl.m(localLayoutDirection);
        j3_2 timeRowViewConfiguration = (j3_2) composerImpl.m(localViewConfiguration);
        m0.a_2 timeRowContent = i1.s_2.b(timeRowModifier);
        if (!(applier instanceof f0.d_2)) {
            q9.a_2.C();
            throw null;
        }
        composerImpl.t();
        if (composerImpl.L) {
            composerImpl.c(nodeFactory);
        } else {
            composerImpl.D();
        }
        composerImpl.x = false;
        ag.f_2.q(0, timeRowContent, dj.a_2.e(composerImpl, composerImpl, timeRowPolicy, setMeasurePolicy, composerImpl,
                timeRowDensity, setDensity, composerImpl, timeRowLayoutDirection, setLayoutDirection, composerImpl,
                timeRowViewConfiguration, setViewConfiguration, composerImpl, composerImpl), composerImpl, 2058660585,
                264955942);
        if (remarks != null) {
            // The time is parsed from the scheduled string first. The date above is formatted from
            // the raw string, so the two calls can treat the same input differently.
            String timeText = dateFormatter.formatTime(dateFormatter.parseDate(remarks));
            q1.z_2 timeStyle = ((AppTypography) composerImpl.m(typographyLocal)).body;
            q2_2.c(timeText, null, textColor, 0L, null, null, null, 0L, null, new b2.h_2(5), 0L, 0, false, 0, null,
                    timeStyle, composerImpl, 0, 0, 32250);
            vl.n_2 unit = vl.n_2.a;
        }
        dj.a_2.k(composerImpl, false, false, true, false);
        dj.a_2.k(composerImpl, false, false, true, false);
        composerImpl.W(false);
        // The space between the time row and the route box is whatever
        // SpacerComposable.verticalGap draws; this method does not set its size.
        SpacerComposable.verticalGap(composerImpl, 0);
        // The route box is built with q0.a_2.a_3.c as its alignment and baseModifier alone, so it
        // carries none of the 40 padding. The pickup and drop-off boxes add that padding
        // themselves.
        i1.d0_2 routeBoxPolicy = androidx.activity.result.d_2.c(composerImpl, 733328855, q0.a_2.a_3.c, false, composerImpl,
                -1323940314);
        c2.c_2 routeBoxDensity = (c2.c_2) composerImpl.m(localDensity);
        c2.l_2 routeBoxLayoutDirection = (c2.l_2) composerImpl.m(localLayoutDirection);
        j3_2 routeBoxViewConfiguration = (j3_2) composerImpl.m(localViewConfiguration);
        m0.a_2 routeBoxContent = i1.s_2.b(baseModifier);
        if (!(applier instanceof f0.d_2)) {
            q9.a_2.C();
            throw null;
        }
        composerImpl.t();
        if (composerImpl.L) {
            composerImpl.c(nodeFactory);
        } else {
            composerImpl.D();
        }
        composerImpl.x = false;
        a4.q_2.f(0, routeBoxContent, dj.a_2.e(composerImpl, composerImpl, routeBoxPolicy, setMeasurePolicy, composerImpl,
                routeBoxDensity, setDensity, composerImpl, routeBoxLayoutDirection, setLayoutDirection, composerImpl,
                routeBoxViewConfiguration, setViewConfiguration, composerImpl, composerImpl), composerImpl, 2058660585);
        q0.f_2 indentedModifier = a7.r_2.g0(baseModifier, 28, 0.0F, 0.0F, 0.0F, 14);
        // dotSize is passed for the dot column's modifier and for both dots, so the column and the
        // two dots keep the same size value if it changes.
        float dotSize = 8;
        q0.f_2 dotColumnModifier = t1_2.m(indentedModifier, dotSize);
        q0.b_2.a_2 centerHorizontally = q0.a_2.a_3.m;
        composerImpl.f(-483455358);
        i1.d0_2 dotColumnPolicy = v.n_2.a(topArrangement, centerHorizontally, composerImpl);
        composerImpl.f(-1323940314);
        c2.c_2 dotColumnDensity = (c2.c_2) composerImpl.m(localDensity);
        c2.l_2 dotColumnLayoutDirection = (c2.l_2) composerImpl.m(localLayoutDirection);
        j3_2 dotColumnViewConfiguration = (j3_2) composerImpl.m(localViewConfiguration);
        m0.a_2 dotColumnContent = i1.s_2.b(dotColumnModifier);
        if (!(applier instanceof f0.d_2)) {
            q9.a_2.C();
            throw null;
        }
        composerImpl.t();
        if (composerImpl.L) {
            composerImpl.c(nodeFactory);
        } else {
            composerImpl.D();
        }
        composerImpl.x = false;
        dotColumnContent.K(dj.a_2.e(composerImpl, composerImpl, dotColumnPolicy, setMeasurePolicy, composerImpl,
                dotColumnDensity, setDensity, composerImpl, dotColumnLayoutDirection, setLayoutDirection, composerImpl,
                dotColumnViewConfiguration, setViewConfiguration, composerImpl, composerImpl), composerImpl, 0);
        composerImpl.f(2058660585);
        // Pickup dot, connecting line and drop-off dot
        q0.f_2 firstDot = t1_2.k(dotSize);
        // The pickup dot is filled with accentColor and the drop-off dot with textColor, both in
        // the shared circle shape, so the two ends of the route differ only in color.
        long accentColor = AppColors.accentColor;
        a0.e circleShape = a0.f_2.a;
        v.f_2.a(wd.b_2.p(firstDot, accentColor, circleShape), composerImpl, 0);
        // The connecting line passes lineWidth twice and 20 once into its modifier chain, and is
        // drawn in textColor, the same color as the drop-off dot after it.
        float lineWidth = 1;
        d0.t_2.a(t1_2.m(t1_2.i(a7.r_2.f0(baseModifier, 0.0F, lineWidth, 1), 20), lineWidth), textColor, 0.0F, 0.0F,
                composerImpl, 6, 12);
        v.f_2.a(wd.b_2.p(t1_2.k(dotSize), textColor, circleShape), composerImpl, 0);
        composerImpl.W(false);
        composerImpl.W(true);
        composerImpl.W(false);
        composerImpl.W(false);
        // The locations column reuses the same topArrangement and startAlignment as the outer
        // column of this method.
        composerImpl.f(-483455358);
        i1.d0_2 locationsPolicy = v.n_2.a(topArrangement, startAlignment, composerImpl);
        composerImpl.f(-1323940314);
        c2.c_2 locationsDensity = (c2.c_2) composerImpl.m(localDensity);
        c2.l_2 locationsLayoutDirection = (c2.l_2) composerImpl.m(localLayoutDirection);
        j3_2 locationsViewConfiguration = (j3_2) composerImpl.m(localViewConfiguration);
        m0.a_2 locationsContent = i1.s_2.b(baseModifier);
        if (!(applier instanceof f0.d_2)) {
            q9.a_2.C();
            throw null;
        }
        composerImpl.t();
        if (composerImpl.L) {
            composerImpl.c(nodeFactory);
        } else {
            composerImpl.D();
        }
        composerImpl.x = false;
        ag.f_2.q(0, locationsContent, dj.a_2.e(composerImpl, composerImpl, locationsPolicy, setMeasurePolicy, composerImpl,
                locationsDensity, setDensity, composerImpl, locationsLayoutDirection, setLayoutDirection, composerImpl,
                locationsViewConfiguration, setViewConfiguration, composerImpl, composerImpl), composerImpl, 2058660585,
                572417595);
        // topStart is passed when building both the pickup and the drop-off boxes, so both use the
        // same alignment value.
        q0.b_2 topStart = q0.a_2.a_3.a;
        LocationDto pickup = trip.puLocation;
        // A trip with no pickup location skips the whole pickup box and its text. A pickup whose
        // name is null still gets the box, and qm.h_2.I0 receives an empty string along with the
        // template and the "{puLocation}" placeholder.
        if (pickup != null) {
            q0.f_2 pickupModifier = a7.r_2.f0(baseModifier, horizontalPadding, 0.0F, 2);
            i1.d0_2 pickupBoxPolicy = androidx.activity.result.d_2.c(composerImpl, 733328855, topStart, false, composerImpl,
                    -1323940314);
            c2.c_2 pickupDensity = (c2.c_2) composerImpl.m(localDensity);
            c2.l_2 pickupLayoutDirection = (c2.l_2) composerImpl.m(localLayoutDirection);
            j3_2 pickupViewConfiguration = (j3_2) composerImpl.m(localViewConfiguration);
            m0.a_2 pickupContent = i1.s_2.b(pickupModifier);
            if (!(applier instanceof f0.d_2)) {
                q9.a_2.C();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.L) {
                composerImpl.c(nodeFactory);
            } else {
                composerImpl.D();
            }
            composerImpl.x = false;
            a4.q_2.f(0, pickupContent, dj.a_2.e(composerImpl, composerImpl, pickupBoxPolicy, setMeasurePolicy, composerImpl,
                    pickupDensity, setDensity, composerImpl, pickupLayoutDirection, setLayoutDirection, composerImpl,
                    pickupViewConfiguration, setViewConfiguration, composerImpl, composerImpl), composerImpl, 2058660585);
            String pickupTemplate = a8.a_2.H(R.string.rate_trip_details_pu, composerImpl);
            String pickupName = pickup.name;
            String pickupText = qm.h_2.I0(pickupTemplate, "{puLocation}", pickupName == null ? "" : pickupName);
            q1.z_2 pickupStyle = ((AppTypography) composerImpl.m(typographyLocal)).body;
            q2_2.c(pickupText, null, textColor, 0L, null, null, null, 0L, null, new b2.h_2(5), 0L, 2, false, 1, null,
                    pickupStyle, composerImpl, 0, 3120, 22010);
            dj.a_2.k(composerImpl, false, true, false, false);
            vl.n_2 unit = vl.n_2.a;
        }
        composerImpl.W(false);
        // This gap is drawn whether or not a pickup or drop-off exists, so a trip with neither
        // still shows the dots, the line and one gap.
        SpacerComposable.verticalGap(composerImpl, 0);
        LocationDto dropOff = trip.doLocation;
        // Drop-off follows the pickup rules, using the rate_trip_details_do template and the
        // "{doLocation}" placeholder. A null location removes its box, and a null name is passed
        // as an empty string.
        if (dropOff != null) {
            q0.f_2 dropOffModifier = a7.r_2.f0(baseModifier, horizontalPadding, 0.0F, 2);
            i1.d0_2 dropOffBoxPolicy = androidx.activity.result.d_2.c(composerImpl, 733328855, topStart, false, composerImpl,
                    -1323940314);
            c2.c_2 dropOffDensity = (c2.c_2) composerImpl.m(localDensity);
            c2.l_2 dropOffLayoutDirection = (c2.l_2) composerImpl.m(localLayoutDirection);
            j3_2 dropOffViewConfiguration = (j3_2) composerImpl.m(localViewConfiguration);
            m0.a_2 dropOffContent = i1.s_2.b(dropOffModifier);
            if (!(applier instanceof f0.d_2)) {
                q9.a_2.C();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.L) {
                composerImpl.c(nodeFactory);
            } else {
                composerImpl.D();
            }
            composerImpl.x = false;
            a4.q_2.f(0, dropOffContent, dj.a_2.e(composerImpl, composerImpl, dropOffBoxPolicy, setMeasurePolicy,
                    composerImpl, dropOffDensity, setDensity, composerImpl, dropOffLayoutDirection, setLayoutDirection,
                    composerImpl, dropOffViewConfiguration, setViewConfiguration, composerImpl, composerImpl), composerImpl,
                    2058660585);
            String dropOffTemplate = a8.a_2.H(R.string.rate_trip_details_do, composerImpl);
            String dropOffName = dropOff.name;
            String dropOffText = qm.h_2.I0(dropOffTemplate, "{doLocation}", dropOffName == null ? "" : dropOffName);
            q1.z_2 dropOffStyle = ((AppTypography) composerImpl.m(typographyLocal)).body;
            q2_2.c(dropOffText, null, textColor, 0L, null, null, null, 0L, null, new b2.h_2(5), 0L, 2, false, 1, null,
                    dropOffStyle, composerImpl, 0, 3120, 22010);
            dj.a_2.k(composerImpl, false, true, false, false);
            vl.n_2 unit = vl.n_2.a;
        }
        dj.a_2.k(composerImpl, false, true, false, false);
        dj.a_2.k(composerImpl, false, true, false, false);
        // restartScope comes from a7.a_2.h. When it is null, no restarter is registered and the
        // call ends here.
        x1_2 restartScope = a7.a_2.h(composerImpl, false, true, false, false);
        if (restartScope != null) {
            // Recomposes this screen part with the same arguments
            final class TripDetailsRestarter extends im.l_2 implements hm.p_2 {
                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    f0.i_2 nextComposer = (f0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The new flags are this call's changed with bit 0 set, then passed through
                    // q9.a_2.K. For the 72 that ComplimentList and FeedbackList pass, that gives
                    // 73 before K.
                    int updatedChanged = q9.a_2.K(changed | 1);
                    RateDriverScreens.TripDetails(dateFormatter, trip, nextComposer, updatedChanged);
                    return vl.n_2.a;
                }

                public TripDetailsRestarter() {
                    super(2);
                }
            }
            restartScope.a(new TripDetailsRestarter());
        }
    }

    /**
     * Entry composable of the rating sheet. It builds five holders, registers a back handler,
     * clears the saved trip when asked, and hands the sheet body to PaddedSurface, choosing the
     * feedback or compliment list from the rating holder.
     */
    public static final void SingleScreenRateDriver2(boolean shouldClearTrip, DateFormatter dateFormatter,
            ChatSessionState preferencesRepository, String screenKey, List<FeedbackOptionsFilterDto> feedbackList,
            List<ComplimentOptionsFilterDto> complimentList, DriverDto driver, MapScreenState state,
            kotlinx.coroutines.flow.e<? extends MapEvent> effects, hm.l_2<? super TripState, vl.n_2> onEventSent,
            boolean isLoading, hm.l_2<? super String, vl.n_2> onUserInteractedEvent,
            hm.l_2<? super NavEvent, vl.n_2> onNavigationEvent, f0.i_2 composer, int changed, int changedHigh) {
        f0.j_2 composerImpl = composer.r(488497742);
        // The log line is written on every pass through this method, not only when the holders are
        // first built.
        AppLogger.Log2.log("SingleScreenRateDriver", "SingleScreenRateDriver()");
        composerImpl.f(-492369756);
        // The rating holder is built only when g0 returns the empty marker, starting from 5. Since
        // 5 is not below 5, the sheet opens on the compliment list until the holder holds a lower
        // value.
        Object savedRating = composerImpl.g0();
        f0.i_2.a_2.a empty = f0.i_2.a_2.a;
        if (savedRating == empty) {
            savedRating = wd.b_2.Z(5);
            composerImpl.N0(savedRating);
        }
        composerImpl.W(false);
        // ratingState holds the rating as a number that readIntState unboxes. The sheet reads it
        // for the number text, for the stars and for the choice of list.
        i1_2 ratingState = (i1_2) savedRating;
        composerImpl.f(-492369756);
        Object savedCompleted = composerImpl.g0();
        // state.mibeRenData is read on every pass, but its completion flag and current trip only
        // feed the holders when they are first built. This method never writes later values of
        // state into them.
        MibeRenData tripProgress = state.mibeRenData;
        if (savedCompleted == empty) {
            savedCompleted = wd.b_2.Z(tripProgress.isCompleted());
            composerImpl.N0(savedCompleted);
        }
        composerImpl.W(false);
        // tripCompletedState drives the back handler and is passed to both submit actions. Its
        // first value is isCompleted() of the trip progress at the time it is built.
        i1_2 tripCompletedState = (i1_2) savedCompleted;
        composerImpl.f(-492369756);
        Object savedTripId = composerImpl.g0();
        // The trip id prefers the current trip's id. When the current trip or its id is null, it
        // falls back to the id of the trip saved in preferencesRepository, and to null when
        // nothing is saved or the saved trip has no id.
        if (savedTripId == empty) {
            TripDto currentTrip = tripProgress.currentTrip;
            String tripId;
            if (currentTrip == null || (tripId = currentTrip.id) == null) {
                TripDto storedTrip = preferencesRepository.getSavedTrip();
                if (storedTrip != null) {
                    tripId = storedTrip.id;
                } else {
                    tripId = null;
                }
            }
            savedTripId = wd.b_2.Z(tripId);
            composerImpl.N0(savedTripId);
        }
        composerImpl.W(false);
        i1_2 tripIdState = (i1_2) savedTripId;
        composerImpl.f(-492369756);
        Object savedTrip = composerImpl.g0();
        // The trip holder takes the current trip when one exists and otherwise the saved trip,
        // which may be null. A current trip whose id is null is still used here, while the id
        // holder above falls back to the saved trip.
        if (savedTrip == empty) {
            TripDto currentTrip = tripProgress.currentTrip;
            savedTrip = wd.b_2.Z(currentTrip == null ? preferencesRepository.getSavedTrip() : currentTrip);
            composerImpl.N0(savedTrip);
        }
        composerImpl.W(false);
        i1_2 tripState = (i1_2) savedTrip;
        composerImpl.f(-492369756);
        Object savedDriverId = composerImpl.g0();
        if (savedDriverId == empty) {
            // A null driver gives a null driver id, but the holder is still built, so both submit
            // actions receive a holder in every case.
            savedDriverId = wd.b_2.Z(driver != null ? driver.id : null);
            composerImpl.N0(savedDriverId);
        }
        composerImpl.W(false);
        i1_2 driverIdState = (i1_2) savedDriverId;
        // clearTrip runs on every pass while shouldClearTrip is true. It comes after the holders
        // above, so on the first pass the id and trip holders can still take the saved trip before
        // it is cleared.
        if (shouldClearTrip) {
            AppLogger.Log2.log("SingleScreenRateDriver", "CLEAR TRIP");
            preferencesRepository.clearTrip();
        }
        // The avatar URL and first name are read from driver on every pass, unlike the driver id,
        // which stays as first built. A null driver leaves both null; they later show as an empty
        // avatar string and empty name text.
        String photoUrl = driver != null ? driver.avatar : null;
        String driverName = driver != null ? driver.firstName : null;
        composerImpl.f(511388516);
        // The back handler is rebuilt when either K call, on the completion holder or on
        // onNavigationEvent, returns true, or when the slot holds the empty marker. The single |
        // makes both K calls run every time.
        boolean backInputsChanged = composerImpl.K(tripCompletedState) | composerImpl.K(onNavigationEvent);
        Object backHandler = composerImpl.g0();
        if (backInputsChanged || backHandler == empty) {
            // Back press opens the trip-completed screen or closes the overlay
            final class BackPressHandler extends im.l_2 implements hm.a_2 {
                @Override
                public final Object C() {
                    // The holder is read when the back press happens, not when the handler is
                    // built, so the target follows its value at that moment. The trip-completed
                    // screen is created with false as its argument.
                    NavEvent event = ((Boolean) tripCompletedState.getValue()).booleanValue()
                            ? new NavEvent.AddScreen(new SingleScreenState.TripCompleted(false))
                            : NavEvent.PopOverlay.INSTANCE;
                    onNavigationEvent.j(event);
                    return vl.n_2.a;
                }

                public BackPressHandler() {
                    super(0);
                }
            }
            backHandler = new BackPressHandler();
            composerImpl.N0(backHandler);
        }
        composerImpl.W(false);
        b.f_2.a(false, (hm.a_2) backHandler, composerImpl, 0, 1);
        q0.f_2.a_2 baseModifier = q0.f_2.a_2.A;
        q0.f_2 fillSize = t1_2.f(baseModifier);
        q0.b_2 contentAlignment = q0.a_2.a_3.g;
        // completedFlag is a second name for the same completion holder. The sheet content reads
        // it to give the shown list its flag and to pass it into the submit action.
        i1_2 completedFlag = tripCompletedState;
        i1.d0_2 boxPolicy = androidx.activity.result.d_2.c(composerImpl, 733328855, contentAlignment, false, composerImpl,
                -1323940314);
        c2.c_2 density = (c2.c_2) composerImpl.m(m1_2.e_3);
        c2.l_2 layoutDirection = (c2.l_2) composerImpl.m(m1_2.k_3);
        j3_2 viewConfiguration = (j3_2) composerImpl.m(m1_2.p_3);
        k1.a0_2.a nodeFactory = k1.g_2.a_2.b_4;
        m0.a_2 boxContent = i1.s_2.b(fillSize);
        if (!(composerImpl.a_5 instanceof f0.d_2)) {
            q9.a_2.C();
            throw null;
        }
        composerImpl.t();
        if (composerImpl.L) {
            composerImpl.c(nodeFactory);
        } else {
            composerImpl.D();
        }
        composerImpl.x = false;
        a8.a_2.F(composerImpl, boxPolicy, k1.g_2.a_2.e_3);
        a8.a_2.F(composerImpl, density, k1.g_2.a_2.d_4);
        a8.a_2.F(composerImpl, layoutDirection, k1.g_2.a_2.f);
        boxContent.K(androidx.activity.p_2.f(composerImpl, viewConfiguration, k1.g_2.a_2.g, composerImpl), composerImpl, 0);
        composerImpl.f(2058660585);
        // The sheet content reads these copies of the name and photo URL, so it shows the values
        // taken on this pass of SingleScreenRateDriver2.
        String driverNameForContent = driverName;
        String photoUrlForContent = photoUrl;
        // Builds the whole sheet body. Each run reads the arguments and holders captured from the
        // SingleScreenRateDriver2 call that created it. A changed holder value is therefore seen
        // on its next run, while new arguments only arrive with a new instance.
        final class RatingSheetContent extends im.l_2 implements hm.p_2 {
            @Override
            public final Object l0(Object composerArg, Object changedArg) {
                f0.i_2 sheetComposer = (f0.i_2) composerArg;
                // The mask 0xb keeps bits 0, 1 and 3 of the flags. With 2, or with 6 because bit 2
                // is dropped, the result is 2, and only B runs when u() is true. With 3 or 10 the
                // result is not 2, and the sheet body is drawn.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && sheetComposer.u()) {
                    sheetComposer.B();
                } else {
                    // The captured arguments and holders are copied into locals once per run; the
                    // list calls and submit actions further down receive these copies.
                    DateFormatter formatter = dateFormatter;
                    List<FeedbackOptionsFilterDto> feedbackOptions = feedbackList;
                    hm.l_2<? super NavEvent, vl.n_2> navigate = onNavigationEvent;
                    List<ComplimentOptionsFilterDto> complimentOptions = complimentList;
                    i1_2<String> tripIdHolder = tripIdState;
                    String key = screenKey;
                    i1_2<String> driverIdHolder = driverIdState;
                    hm.l_2<? super String, vl.n_2> userInteracted = onUserInteractedEvent;
                    hm.l_2<? super TripState, vl.n_2> sendEvent = onEventSent;
                    sheetComposer.f(733328855);
                    q0.f_2.a_2 modifierCompanion = q0.f_2.a_2.A;
                    i1.d0_2 outerBoxPolicy = v.f_2.c(q0.a_2.a_3.a, false, sheetComposer);
                    sheetComposer.f(-1323940314);
                    y2_2 localDensity = m1_2.e_3;
                    c2.c_2 outerDensity = (c2.c_2) sheetComposer.m(localDensity);
                    y2_2 localLayoutDirection = m1_2.k_3;
                    c2.l_2 outerLayoutDirection = (c2.l_2) sheetComposer.m(localLayoutDirection);
                    y2_2 localViewConfiguration = m1_2.p_3;
                    j3_2 outerViewConfiguration = (j3_2) sheetComposer.m(localViewConfiguration);
                    k1.a0_2.a sheetNodeFactory = k1.g_2.a_2.b_4;
                    m0.a_2 outerBoxContent = i1.s_2.b(modifierCompanion);
                    if (!(sheetComposer.x() instanceof f0.d_2)) {
                        q9.a_2.C();
                        throw null;
                    }
                    sheetComposer.t();
                    if (sheetComposer.o()) {
                        sheetComposer.c(sheetNodeFactory);
                    } else {
                        sheetComposer.D();
                    }
                    sheetComposer.w();
                    k1.g_2.a_2.c setMeasurePolicy = k1.g_2.a_2.e_3;
                    a8.a_2.F(sheetComposer, outerBoxPolicy, setMeasurePolicy);
                    k1.g_2.a_2.a setDensity = k1.g_2.a_2.d_4;
                    a8.a_2.F(sheetComposer, outerDensity, setDensity);
                    k1.g_2.a_2.b setLayoutDirection = k1.g_2.a_2.f;
                    a8.a_2.F(sheetComposer, outerLayoutDirection, setLayoutDirection);
                    k1.g_2.a_2.e setViewConfiguration = k1.g_2.a_2.g;
                    q0.f_2 scrollColumnModifier = ee.i_2.y(dj.a_2.g(0, outerBoxContent,
                            androidx.activity.p_2.e(sheetComposer, outerViewConfiguration, setViewConfiguration,
                                    sheetComposer),
                            sheetComposer, 2058660585, modifierCompanion), ee.i_2.t(sheetComposer));
                    // The sheet's main column pairs spacedArrangement with centerHorizontally. It
                    // is laid on scrollColumnModifier, which ee.i_2.y builds from the outer box's
                    // modifier and the value from ee.i_2.t.
                    v.b_2$b spacedArrangement = v.b_2.e_3;
                    q0.b_2.a_2 centerHorizontally = q0.a_2.a_3.m;
                    sheetComposer.f(-483455358);
                    i1.d0_2 columnPolicy = v.n_2.a(spacedArrangement, centerHorizontally, sheetComposer);
                    sheetComposer.f(-1323940314);
                    c2.c_2 columnDensity = (c2.c_2) sheetComposer.m(localDensity);
                    c2.l_2 columnLayoutDirection = (c2.l_2) sheetComposer.m(localLayoutDirection);
                    j3_2 columnViewConfiguration = (j3_2) sheetComposer.m(localViewConfiguration);
                    m0.a_2 columnContent = i1.s_2.b(scrollColumnModifier);
                    if (!(sheetComposer.x() instanceof f0.d_2)) {
                        q9.a_2.C();
                        throw null;
                    }
                    sheetComposer.t();
                    if (sheetComposer.o()) {
                        sheetComposer.c(sheetNodeFactory);
                    } else {
                        sheetComposer.D();
                    }
                    q0.f_2 titleBase = dj.a_2.g(0, columnContent,
                            t0_2.l(sheetComposer, sheetComposer, columnPolicy, setMeasurePolicy, sheetComposer,
                                    columnDensity, setDensity, sheetComposer, columnLayoutDirection, setLayoutDirection,
                                    sheetComposer, columnViewConfiguration, setViewConfiguration, sheetComposer),
                            sheetComposer, 2058660585, modifierCompanion);
                    float titleTopPadding;
                    // The single value 24 is both the title's top padding and the star size passed
                    // to StarRating, so changing it moves the title and resizes the stars
                    // together.
                    float starSize = titleTopPadding = 24;
                    q0.f_2 titleModifier = a7.r_2.g0(titleBase, 0.0F, titleTopPadding, 0.0F, 0.0F, 13);
                    String titleTemplate = a8.a_2.H(R.string.rate_trip_details_title, sheetComposer);
                    // Locale.ROOT makes the upper-casing of the title and of the driver's name
                    // independent of the device language. Under a Turkish default locale, for
                    // example, a lowercase i would otherwise become a dotted capital instead of I.
                    Locale locale = Locale.ROOT;
                    String title = titleTemplate.toUpperCase(locale);
                    r0_2 typographyLocal = TypographyProvider.LocalTypography;
                    q1.z_2 titleStyle = ((AppTypography) sheetComposer.m(typographyLocal)).title;
                    long titleColor;
                    // textColor and titleColor hold the same value. textColor is then used for
                    // every later text in the sheet and for the q9.a_2.d call drawn with the
                    // avatar.
                    long textColor = titleColor = AppColors.textColor;
                    q2_2.c(title, titleModifier, titleColor, 0L, null, null, null, 0L, null, new b2.h_2(3), 0L, 0, false,
                            0, null, titleStyle, sheetComposer, 48, 0, 32248);
                    SpacerComposable.verticalGap(sheetComposer, 0);
                    q0.f_2 avatarModifier = t1_2.k(84);
                    i1.d0_2 avatarBoxPolicy = androidx.activity.result.d_2.b(sheetComposer, 733328855, q0.a_2.a_3.d, false,
                            sheetComposer, -1323940314);
                    c2.c_2 avatarDensity = (c2.c_2) sheetComposer.m(localDensity);
                    c2.l_2 avatarLayoutDirection = (c2.l_2) sheetComposer.m(localLayoutDirection);
                    j3_2 avatarViewConfiguration = (j3_2) sheetComposer.m(localViewConfiguration);
                    m0.a_2 avatarContent = i1.s_2.b(avatarModifier);
                    if (!(sheetComposer.x() instanceof f0.d_2)) {
                        q9.a_2.C();
                        throw null;
                    }
                    sheetComposer.t();
                    if (sheetComposer.o()) {
                        sheetComposer.c(sheetNodeFactory);
                    } else {
                        sheetComposer.D();
                    }
                    a7.a_2.l(0, avatarContent,
                            t0_2.l(sheetComposer, sheetComposer, avatarBoxPolicy, setMeasurePolicy, sheetComposer,
                                    avatarDensity, setDensity, sheetComposer, avatarLayoutDirection, setLayoutDirection,
                                    sheetComposer, avatarViewConfiguration, setViewConfiguration, sheetComposer),
                            sheetComposer, 2058660585);
                    String photo = photoUrlForContent;
                    // A null photo URL is passed as an empty string, so Render always receives a
                    // non-null URL.
                    ProfileAvatarAlt.Render(photo == null ? "" : photo, 0.0F, null, sheetComposer, 0, 6);
                    // After the avatar, a box built from t1_2.f of the modifier, q9.a_2.d(2,
                    // textColor) and the shape from a0.f_2.a() is drawn in the same avatar box, so
                    // it comes after the image in drawing order.
                    v.f_2.a(r.j_2.a(t1_2.f(modifierCompanion), q9.a_2.d(2, textColor), a0.f_2.a()), sheetComposer, 0);
                    sheetComposer.I();
                    sheetComposer.J();
                    sheetComposer.I();
                    sheetComposer.I();
                    SpacerComposable.verticalGap(sheetComposer, 0);
                    q0.f_2 nameModifier = t1_2.h(modifierCompanion);
                    String name = driverNameForContent;
                    String upperName;
                    // A null first name becomes empty text, rather than reaching toUpperCase,
                    // which would throw on null.
                    if (name != null) {
                        upperName = name.toUpperCase(locale);
                    } else {
                        upperName = "";
                    }
                    q1.z_2 nameStyle = ((AppTypography) sheetComposer.m(typographyLocal)).heading;
                    q2_2.c(upperName, nameModifier, textColor, 0L, null, null, null, 0L, null, new b2.h_2(3), 0L, 0,
                            false, 0, null, nameStyle, sheetComposer, 48, 0, 32248);
                    SpacerComposable.smallVerticalGap(sheetComposer, 0);
                    q0.b_2.b_3 ratingRowAlignment = q0.a_2.a_3.j;
                    sheetComposer.f(693286680);
                    i1.d0_2 ratingRowPolicy = v.m1_2.a(v.b_2.a, ratingRowAlignment, sheetComposer);
                    sheetComposer.f(-1323940314);
                    c2.c_2 ratingRowDensity = (c2.c_2) sheetComposer.m(localDensity);
                    c2.l_2 ratingRowLayoutDirection = (c2.l_2) sheetComposer.m(localLayoutDirection);
                    j3_2 ratingRowViewConfiguration = (j3_2) sheetComposer.m(localViewConfiguration);
                    m0.a_2 ratingRowContent = i1.s_2.b(modifierCompanion);
                    if (!(sheetComposer.x() instanceof f0.d_2)) {
                        q9.a_2.C();
                        throw null;
                    }
                    sheetComposer.t();
                    if (sheetComposer.o()) {
                        sheetComposer.c(sheetNodeFactory);
                    } else {
                        sheetComposer.D();
                    }
                    a7.a_2.l(0, ratingRowContent,
                            t0_2.l(sheetComposer, sheetComposer, ratingRowPolicy, setMeasurePolicy, sheetComposer,
                                    ratingRowDensity, setDensity, sheetComposer, ratingRowLayoutDirection,
                                    setLayoutDirection, sheetComposer, ratingRowViewConfiguration, setViewConfiguration,
                                    sheetComposer),
                            sheetComposer, 2058660585);
                    i1_2<Integer> ratingHolder = ratingState;
                    // The int rating is widened to double before String.valueOf, so a rating of 4
                    // shows as "4.0" and 5 as "5.0".
                    String ratingText = String.valueOf((double) RateDriverScreens.readIntState(ratingHolder));
                    q1.z_2 ratingStyle = ((AppTypography) sheetComposer.m(typographyLocal)).title;
                    q2_2.c(ratingText, null, textColor, 0L, null, null, null, 0L, null, new b2.h_2(3), 0L, 0, false, 0,
                            null, ratingStyle, sheetComposer, 0, 0, 32250);
                    SpacerComposable.horizontalGap(sheetComposer, 0);
                    // StarRating gets the rating as a double, read again from the holder rather
                    // than taken from the string above, together with starSize 24 and starSpacing
                    // 4.
                    double currentRating = RateDriverScreens.readIntState(ratingHolder);
                    float starSpacing = 4;
                    sheetComposer.f(1157296644);
                    // The star handler is rebuilt when K reports a change of the rating holder or
                    // the slot holds the marker. RatingStateSetter receives the holder itself, the
                    // same one readIntState reads for the text and for the choice of list.
                    boolean ratingChanged = sheetComposer.K(ratingHolder);
                    Object ratingHandler = sheetComposer.g();
                    if (ratingChanged || ratingHandler == f0.i_2.a_2.a) {
                        ratingHandler = new RatingStateSetter(ratingHolder);
                        sheetComposer.E(ratingHandler);
                    }
                    sheetComposer.I();
                    StarRatingKt.StarRating(currentRating, starSize, starSpacing, 0L, (hm.l_2) ratingHandler,
                            sheetComposer, 432, 8);
                    sheetComposer.I();
                    sheetComposer.J();
                    sheetComposer.I();
                    sheetComposer.I();
                    // ratingGap, not verticalGap, separates the rating row from the van line; the
                    // other gaps in the sheet come from verticalGap and smallVerticalGap.
                    SpacerComposable.ratingGap(sheetComposer, 0);
                    q0.f_2 vanModifier = t1_2.h(modifierCompanion);
                    String vanTemplate = a8.a_2.H(R.string.rate_trip_details_van, sheetComposer);
                    i1_2<TripDto> tripHolder = tripState;
                    // The van line reads the trip holder, not state, so it shows the vehicle of
                    // the trip chosen when that holder was built.
                    TripDto currentTrip = tripHolder.getValue();
                    VehicleDto vehicle;
                    String vanNumber;
                    // Any missing link among the trip, its vehicle and the vehicle's trackingId
                    // gives "0000", so the van line is drawn with that number even when no trip is
                    // known.
                    if (currentTrip == null || (vehicle = currentTrip.vehicle) == null
                            || (vanNumber = vehicle.trackingId) == null) {
                        vanNumber = "0000";
                    }
                    String vanText = qm.h_2.I0(vanTemplate, "{vanNumber}", vanNumber);
                    q1.z_2 vanStyle = ((AppTypography) sheetComposer.m(typographyLocal)).caption;
                    q2_2.c(vanText, vanModifier, textColor, 0L, null, null, null, 0L, null, new b2.h_2(3), 0L, 0, false,
                            0, null, vanStyle, sheetComposer, 48, 0, 32248);
                    // One verticalGap separates the van line from the list chosen below.
                    SpacerComposable.verticalGap(sheetComposer, 0);
                    // This third read of the rating decides the list. For example, a holder value
                    // of 3 takes the feedback branch and 5 the compliment branch, and each branch
                    // passes its own key to f before drawing.
                    int ratingValue = RateDriverScreens.readIntState(ratingHolder);
                    i1_2<Boolean> completed = completedFlag;
                    // flags only feeds the last argument of the list calls. Bits 7 to 9 of
                    // changedHigh move up to bits 16 to 18, and 0x1208 is added. For changedHigh
                    // 0x80 that gives 0x10000 | 0x1208 = 0x11208; all other bits of changedHigh
                    // are dropped.
                    int flags = changedHigh;
                    // Ratings below five ask for feedback, five stars ask for compliments; code 002-228 is left out
                    if (ratingValue < 5) {
                        sheetComposer.f(645717215);
                        // The list receives the completion value and the trip as read now. The
                        // submit action built in the call receives the holders for trip id, driver
                        // id, rating and completion themselves.
                        boolean isCompleted = completed.getValue().booleanValue();
                        TripDto selectedTrip = tripHolder.getValue();
                        Iterable<FeedbackOptionsFilterDto> feedbackIterable = (Iterable) feedbackOptions;
                        // visibleOptions is built anew on each run and keeps the order of
                        // feedbackOptions. Only this list reaches the chips; the submit action is
                        // given the full feedbackOptions list.
                        ArrayList visibleOptions = new ArrayList<>();
                        for (Object option : feedbackIterable) {
                            if (!im.k_2.a(((FeedbackOptionsFilterDto) option).id, "002-228")) {
                                visibleOptions.add(option);
                            }
                        }
                        RateDriverScreens.FeedbackList(formatter, isCompleted, selectedTrip, visibleOptions,
                                new RateDriverSubmitLambda(tripIdHolder, key, driverIdHolder, (kotlin.jvm.functions.Function1) userInteracted, (kotlin.jvm.functions.Function1) sendEvent,
                                        completed, ratingHolder, feedbackOptions),
                                navigate, sheetComposer, flags << 9 & 0x70000 | 0x1208);
                    } else {
                        sheetComposer.f(645719217);
                        // The compliment branch mirrors the feedback one with complimentOptions,
                        // the same id filter and RateDriverSubmitLegacyLambda, which also receives
                        // the full, unfiltered complimentOptions list.
                        boolean isCompleted = completed.getValue().booleanValue();
                        TripDto selectedTrip = tripHolder.getValue();
                        Iterable<ComplimentOptionsFilterDto> complimentIterable = (Iterable) complimentOptions;
                        ArrayList visibleOptions = new ArrayList<>();
                        for (Object option : complimentIterable) {
                            if (!im.k_2.a(((ComplimentOptionsFilterDto) option).id, "002-228")) {
                                visibleOptions.add(option);
                            }
                        }
                        RateDriverScreens.ComplimentList(formatter, isCompleted, selectedTrip, visibleOptions,
                                new RateDriverSubmitLegacyLambda(tripIdHolder, key, driverIdHolder, (kotlin.jvm.functions.Function1) userInteracted, (kotlin.jvm.functions.Function1) sendEvent,
                                        completed, ratingHolder, complimentOptions),
                                navigate, sheetComposer, flags << 9 & 0x70000 | 0x1208);
                    }
                    sheetComposer.I();
                    sheetComposer.I();
                    sheetComposer.J();
                    sheetComposer.I();
                    sheetComposer.I();
                    // The loading layer is added after the chosen list, and only while isLoading
                    // is true, so it is the last item in the sheet. The debug line prints only
                    // when AppLogger.debugEnabled is set.
                    if (isLoading) {
                        if (AppLogger.debugEnabled) {
                            System.out.println((Object) "MyLogger - SingleScreenRateDriver - STATE IS LOADING!!!");
                        }
                        BackgroundVisibilityKt.BackgroundVisibility(true, (f0.Composer) sheetComposer, 0);
                    }
                    t0_2.o(sheetComposer);
                }
                return vl.n_2.a;
            }

            public RatingSheetContent() {
                super(2);
            }
        }
        // The sheet content is wrapped by m0.b_2.b with this composer and a fixed key before
        // PaddedSurface draws it in the sheet color.
        PaddedSurfaceKt.PaddedSurface(t1_2.d(t1_2.h(baseModifier), 0.9F), AppColors.sheetColor,
                m0.b_2.b(composerImpl, -887146453, new RatingSheetContent()), composerImpl, 390, 0);
        x1_2 restartScope = a7.a_2.h(composerImpl, false, true, false, false);
        if (restartScope != null) {
            // Recomposes the screen with the same arguments
            final class ScreenRestarter extends im.l_2 implements hm.p_2 {
                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    f0.i_2 nextComposer = (f0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    RateDriverScreens.SingleScreenRateDriver2(shouldClearTrip, dateFormatter, preferencesRepository,
                            screenKey, feedbackList, complimentList, driver, state, effects, onEventSent, isLoading,
                            onUserInteractedEvent, onNavigationEvent, nextComposer, q9.a_2.K(changed | 1),
                            q9.a_2.K(changedHigh));
                    return vl.n_2.a;
                }

                public ScreenRestarter() {
                    super(2);
                }
            }
            restartScope.a(new ScreenRestarter());
        }
    }

    /**
     * Lays out the compliment options as rows of selectable chips, then a comment field, the trip
     * details when a trip is given, a submit button and a maybe-later card. The comment text and
     * the list of selected option ids live in holders built here. The submit action gets both
     * holders with onSubmit, and the maybe-later action gets onNavigationEvent and tripCompleted.
     */
    public static final void ComplimentList(DateFormatter dateFormatter, boolean tripCompleted, TripDto trip, List optionList,
            hm.p_2 onSubmit, hm.l_2 onNavigationEvent, f0.i_2 composer, int changed) {
        f0.j_2 composerImpl = composer.r(-1544653530);
        composerImpl.f(-492369756);
        Object savedFlag = composerImpl.g0();
        f0.i_2.a_2.a empty = f0.i_2.a_2.a;
        if (savedFlag == empty) {
            savedFlag = wd.b_2.Z(Boolean.FALSE);
            composerImpl.N0(savedFlag);
        }
        composerImpl.W(false);
        i1_2 flagState = (i1_2) savedFlag;
        composerImpl.f(-492369756);
        // The comment holder starts as an empty string. It is handed whole to both the text field
        // and the submit action, so both work on the same holder.
        Object savedComment = composerImpl.g0();
        if (savedComment == empty) {
            savedComment = wd.b_2.Z("");
            composerImpl.N0(savedComment);
        }
        composerImpl.W(false);
        i1_2 commentState = (i1_2) savedComment;
        composerImpl.f(-492369756);
        Object savedSelection = composerImpl.g0();
        if (savedSelection == empty) {
            // The selection holder starts from wl.r_2.A. Its value is read as a List of option ids
            // when deciding whether each chip shows as selected.
            savedSelection = wd.b_2.Z(wl.r_2.A);
            composerImpl.N0(savedSelection);
        }
        composerImpl.W(false);
        i1_2 selectedCodes = (i1_2) savedSelection;
        q0.f_2.a_2 baseModifier = q0.f_2.a_2.A;
        q0.f_2 fillWidth = t1_2.h(baseModifier);
        q0.b_2.a_2 centerHorizontally = q0.a_2.a_3.m;
        composerImpl.f(-483455358);
        i1.d0_2 columnPolicy = v.n_2.a(v.b_2.c, centerHorizontally, composerImpl);
        composerImpl.f(-1323940314);
        c2.c_2 density = (c2.c_2) composerImpl.m(m1_2.e_3);
        c2.l_2 layoutDirection = (c2.l_2) composerImpl.m(m1_2.k_3);
        j3_2 viewConfiguration = (j3_2) composerImpl.m(m1_2.p_3);
        k1.a0_2.a nodeFactory = k1.g_2.a_2.b_4;
        m0.a_2 columnContent = i1.s_2.b(fillWidth);
        // As in TripDetails, applier is tested before each nested node; because it is declared
        // f0.d_2, it fails the test only when it is null.
        f0.d_2 applier = composerImpl.a_5;
        if (!(applier instanceof f0.d_2)) {
            q9.a_2.C();
            throw null;
        }
        composerImpl.t();
        if (composerImpl.L) {
            composerImpl.c(nodeFactory);
        } else {
            composerImpl.D();
        }
        composerImpl.x = false;
        a8.a_2.F(composerImpl, columnPolicy, k1.g_2.a_2.e_3);
        a8.a_2.F(composerImpl, density, k1.g_2.a_2.d_4);
        a8.a_2.F(composerImpl, layoutDirection, k1.g_2.a_2.f);
        ag.f_2.q(0, columnContent, androidx.activity.p_2.f(composerImpl, viewConfiguration, k1.g_2.a_2.g, composerImpl),
                composerImpl, 2058660585, -1460823793);
        // Options are shown two per row
        Iterator iterator = wl.p_2.b0((Iterable) optionList).iterator();
        // topStart is assigned before the exit test, so it holds a value even when optionList is
        // empty; the submit and maybe-later boxes after the loop are built with it.
        q0.b_2 topStart;
        while (true) {
            boolean hasNext = iterator.hasNext();
            topStart = q0.a_2.a_3.a;
            if (!hasNext) {
                break;
            }
            List pair = (List) iterator.next();
            // Each row gets a fresh v.v_2 element, and its modifier is built from that element
            // with 40, the same value later kept in horizontalPadding.
            v.v_2 rowElement = new v.v_2();
            baseModifier.S(rowElement);
            q0.f_2 rowModifier = a7.r_2.f0(rowElement, 40, 0.0F, 2);
            composerImpl.f(693286680);
            i1.d0_2 rowPolicy = v.m1_2.a(v.b_2.a, q0.a_2.a_3.i, composerImpl);
            composerImpl.f(-1323940314);
            y2_2 localDensity = m1_2.e_3;
            c2.c_2 rowDensity = (c2.c_2) composerImpl.m(localDensity);
            y2_2 localLayoutDirection = m1_2.k_3;
            c2.l_2 rowLayoutDirection = (c2.l_2) composerImpl.m(localLayoutDirection);
            y2_2 localViewConfiguration = m1_2.p_3;
            j3_2 rowViewConfiguration = (j3_2) composerImpl.m(localViewConfiguration);
            k1.a0_2.a rowNodeFactory = k1.g_2.a_2.b_4;
            m0.a_2 rowContent = i1.s_2.b(rowModifier);
            if (!(applier instanceof f0.d_2)) {
                q9.a_2.C();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.L) {
                composerImpl.c(rowNodeFactory);
            } else {
                composerImpl.D();
            }
            composerImpl.x = false;
            k1.g_2.a_2.c setMeasurePolicy = k1.g_2.a_2.e_3;
            a8.a_2.F(composerImpl, rowPolicy, setMeasurePolicy);
            k1.g_2.a_2.a setDensity = k1.g_2.a_2.d_4;
            a8.a_2.F(composerImpl, rowDensity, setDensity);
            k1.g_2.a_2.b setLayoutDirection = k1.g_2.a_2.f;
            a8.a_2.F(composerImpl, rowLayoutDirection, setLayoutDirection);
            k1.g_2.a_2.e setViewConfiguration = k1.g_2.a_2.g;
            a4.q_2.f(0, rowContent, androidx.activity.p_2.f(composerImpl, rowViewConfiguration, setViewConfiguration,
                    composerImpl), composerImpl, 2058660585);
            // i0 is asked for slots 0 and 1 of the pair, and a null result skips that chip. A pair
            // holding one option gives a row with only the first chip and no gap.
            ComplimentOptionsFilterDto first = (ComplimentOptionsFilterDto) wl.p_2.i0(0, pair);
            ComplimentOptionsFilterDto second = (ComplimentOptionsFilterDto) wl.p_2.i0(1, pair);
            composerImpl.f(454255587);
            if (first != null) {
                // The chip's modifier takes the display name's length as a float, so a 12-letter
                // name passes 12 and a 5-letter name passes 5. displayName must be non-null here,
                // since length() is called on it.
                q0.f_2 chipModifier = b0.m0_2.k(baseModifier, first.displayName.length());
                i1.d0_2 chipBoxPolicy = androidx.activity.result.d_2.c(composerImpl, 733328855, topStart, false,
                        composerImpl, -1323940314);
                c2.c_2 chipDensity = (c2.c_2) composerImpl.m(localDensity);
                c2.l_2 chipLayoutDirection = (c2.l_2) composerImpl.m(localLayoutDirection);
                j3_2 chipViewConfiguration = (j3_2) composerImpl.m(localViewConfiguration);
                m0.a_2 chipContent = i1.s_2.b(chipModifier);
                if (!(applier instanceof f0.d_2)) {
                    q9.a_2.C();
                    throw null;
                }
                composerImpl.t();
                if (composerImpl.L) {
                    composerImpl.c(rowNodeFactory);
                } else {
                    composerImpl.D();
                }
                composerImpl.x = false;
                a4.q_2.f(0, chipContent, n1_2.g(composerImpl, chipBoxPolicy, setMeasurePolicy, composerImpl, chipDensity,
                        setDensity, composerImpl, chipLayoutDirection, setLayoutDirection, composerImpl,
                        chipViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
                // A chip shows as selected when the current selection list contains the option's
                // id. Its click handler receives the option and the selection holder, not a copy
                // of the list.
                SelectableChip.show(first.displayName, ((List) selectedCodes.getValue()).contains(first.id), 24,
                        new ToggleDriverSelection2(first, selectedCodes), composerImpl, 384, 0);
                dj.a_2.k(composerImpl, false, true, false, false);
                vl.n_2 unit = vl.n_2.a;
            }
            composerImpl.W(false);
            composerImpl.f(-1460822850);
            // The horizontal gap is placed only before a second chip, so a row with one chip has
            // no gap after it.
            if (second != null) {
                SpacerComposable.horizontalGap(composerImpl, 0);
                q0.f_2 chipModifier = b0.m0_2.k(baseModifier, second.displayName.length());
                i1.d0_2 chipBoxPolicy = androidx.activity.result.d_2.c(composerImpl, 733328855, topStart, false,
                        composerImpl, -1323940314);
                c2.c_2 chipDensity = (c2.c_2) composerImpl.m(localDensity);
                c2.l_2 chipLayoutDirection = (c2.l_2) composerImpl.m(localLayoutDirection);
                j3_2 chipViewConfiguration = (j3_2) composerImpl.m(localViewConfiguration);
                m0.a_2 chipContent = i1.s_2.b(chipModifier);
                if (!(applier instanceof f0.d_2)) {
                    q9.a_2.C();
                    throw null;
                }
                composerImpl.t();
                if (composerImpl.L) {
                    composerImpl.c(rowNodeFactory);
                } else {
                    composerImpl.D();
                }
                composerImpl.x = false;
                a4.q_2.f(0, chipContent, n1_2.g(composerImpl, chipBoxPolicy, setMeasurePolicy, composerImpl, chipDensity,
                        setDensity, composerImpl, chipLayoutDirection, setLayoutDirection, composerImpl,
                        chipViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
                SelectableChip.show(second.displayName, ((List) selectedCodes.getValue()).contains(second.id), 24,
                        new ToggleDriverSelectionAlt(second, selectedCodes), composerImpl, 384, 0);
                dj.a_2.k(composerImpl, false, true, false, false);
                vl.n_2 unit = vl.n_2.a;
            }
            dj.a_2.k(composerImpl, false, false, true, false);
            composerImpl.W(false);
            // Every row, the last included, is followed by a small vertical gap, so the comment
            // field starts after that gap.
            SpacerComposable.smallVerticalGap(composerImpl, 0);
        }
        composerImpl.W(false);
        q0.f_2 commentFillWidth = t1_2.h(baseModifier);
        // horizontalPadding is 40, the same value as in the chip rows, and is reused for the
        // comment, submit and maybe-later sections.
        float horizontalPadding = 40;
        q0.f_2 commentModifier = a7.r_2.f0(commentFillWidth, horizontalPadding, 0.0F, 2);
        composerImpl.f(-483455358);
        i1.d0_2 commentColumnPolicy = v.n_2.a(v.b_2.c, centerHorizontally, composerImpl);
        composerImpl.f(-1323940314);
        y2_2 localDensity = m1_2.e_3;
        c2.c_2 commentDensity = (c2.c_2) composerImpl.m(localDensity);
        y2_2 localLayoutDirection = m1_2.k_3;
        c2.l_2 commentLayoutDirection = (c2.l_2) composerImpl.m(localLayoutDirection);
        y2_2 localViewConfiguration = m1_2.p_3;
        j3_2 commentViewConfiguration = (j3_2) composerImpl.m(localViewConfiguration);
        k1.a0_2.a sectionNodeFactory = k1.g_2.a_2.b_4;
        m0.a_2 commentContent = i1.s_2.b(commentModifier);
        if (!(applier instanceof f0.d_2)) {
            q9.a_2.C();
            throw null;
        }
        composerImpl.t();
        if (composerImpl.L) {
            composerImpl.c(sectionNodeFactory);
        } else {
            composerImpl.D();
        }
        composerImpl.x = false;
        k1.g_2.a_2.c setMeasurePolicy = k1.g_2.a_2.e_3;
        a8.a_2.F(composerImpl, commentColumnPolicy, setMeasurePolicy);
        k1.g_2.a_2.a setDensity = k1.g_2.a_2.d_4;
        a8.a_2.F(composerImpl, commentDensity, setDensity);
        k1.g_2.a_2.b setLayoutDirection = k1.g_2.a_2.f;
        a8.a_2.F(composerImpl, commentLayoutDirection, setLayoutDirection);
        k1.g_2.a_2.e setViewConfiguration = k1.g_2.a_2.g;
        a4.q_2.f(0, commentContent, androidx.activity.p_2.f(composerImpl, commentViewConfiguration, setViewConfiguration,
                composerImpl), composerImpl, 2058660585);
        // The text field receives the comment holder itself and the compliment hint resource; it
        // is the same holder the submit action is given below.
        SingleScreenTextFieldMultiLineWithBorderKt.SingleScreenTextFieldMultiLineWithBorder(commentState, R.string.rate_driver_compliment_hint, AppColors.textColor, 2, 0, false, 7, null,
                null, composerImpl, 1575942, 432);
        SpacerComposable.verticalGap(composerImpl, 0);
        composerImpl.W(false);
        composerImpl.W(true);
        composerImpl.W(false);
        composerImpl.W(false);
        composerImpl.f(-1460821539);
        // Trip details are drawn only when a trip is given, with 72 passed as changed. With a null
        // trip, the large gap follows the comment section directly.
        if (trip != null) {
            TripDetails(dateFormatter, trip, composerImpl, 72);
            vl.n_2 unit = vl.n_2.a;
        }
        composerImpl.W(false);
        // A large gap comes before the submit button whether or not trip details were drawn.
        SpacerComposable.largeVerticalGap(composerImpl, 0);
        q0.f_2 submitModifier = a7.r_2.f0(baseModifier, horizontalPadding, 0.0F, 2);
        composerImpl.f(733328855);
        i1.d0_2 submitBoxPolicy = v.f_2.c(topStart, false, composerImpl);
        composerImpl.f(-1323940314);
        c2.c_2 submitDensity = (c2.c_2) composerImpl.m(localDensity);
        c2.l_2 submitLayoutDirection = (c2.l_2) composerImpl.m(localLayoutDirection);
        j3_2 submitViewConfiguration = (j3_2) composerImpl.m(localViewConfiguration);
        m0.a_2 submitContent = i1.s_2.b(submitModifier);
        if (!(applier instanceof f0.d_2)) {
            q9.a_2.C();
            throw null;
        }
        composerImpl.t();
        if (composerImpl.L) {
            composerImpl.c(sectionNodeFactory);
        } else {
            composerImpl.D();
        }
        composerImpl.x = false;
        ag.f_2.q(0, submitContent, n1_2.g(composerImpl, submitBoxPolicy, setMeasurePolicy, composerImpl, submitDensity,
                setDensity, composerImpl, submitLayoutDirection, setLayoutDirection, composerImpl, submitViewConfiguration,
                setViewConfiguration, composerImpl), composerImpl, 2058660585, 1618982084);
        // The submit action is rebuilt when K reports a change of onSubmit, the comment holder or
        // the selection holder, or when the slot holds the marker. The single | runs all three K
        // calls. The action receives the holders, not their current values.
        boolean submitInputsChanged = composerImpl.K(onSubmit) | composerImpl.K(commentState) | composerImpl.K(selectedCodes);
        Object submitClick = composerImpl.g0();
        if (submitInputsChanged || submitClick == empty) {
            submitClick = new CollapseBlankLinesAction(onSubmit, commentState, selectedCodes);
            composerImpl.N0(submitClick);
        }
        composerImpl.W(false);
        // The button shows the generic submit label and runs the cached action, cast to the
        // callback type ActionButton takes.
        ActionButtonKt.ActionButton(R.string.generic_submit, (hm.a_2) submitClick, composerImpl, 0, 0);
        composerImpl.W(false);
        composerImpl.W(true);
        composerImpl.W(false);
        composerImpl.W(false);
        SpacerComposable.verticalGap(composerImpl, 0);
        q0.f_2 laterModifier = a7.r_2.g0(a7.r_2.f0(baseModifier, horizontalPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, 48, 7);
        i1.d0_2 laterBoxPolicy = androidx.activity.result.d_2.c(composerImpl, 733328855, topStart, false, composerImpl,
                -1323940314);
        c2.c_2 laterDensity = (c2.c_2) composerImpl.m(localDensity);
        c2.l_2 laterLayoutDirection = (c2.l_2) composerImpl.m(localLayoutDirection);
        j3_2 laterViewConfiguration = (j3_2) composerImpl.m(localViewConfiguration);
        m0.a_2 laterContent = i1.s_2.b(laterModifier);
        if (!(applier instanceof f0.d_2)) {
            q9.a_2.C();
            throw null;
        }
        composerImpl.t();
        if (composerImpl.L) {
            composerImpl.c(sectionNodeFactory);
        } else {
            composerImpl.D();
        }
        composerImpl.x = false;
        laterContent.K(n1_2.g(composerImpl, laterBoxPolicy, setMeasurePolicy, composerImpl, laterDensity, setDensity,
                composerImpl, laterLayoutDirection, setLayoutDirection, composerImpl, laterViewConfiguration,
                setViewConfiguration, composerImpl), composerImpl, 0);
        composerImpl.f(2058660585);
        // tripCompleted is autoboxed to a Boolean for K. The maybe-later action is rebuilt when K
        // reports a change of it or of onNavigationEvent, or when the slot holds the marker.
        Boolean completedBoxed = tripCompleted;
        composerImpl.f(511388516);
        boolean laterInputsChanged = composerImpl.K(completedBoxed) | composerImpl.K(onNavigationEvent);
        Object laterClick = composerImpl.g0();
        if (laterInputsChanged || laterClick == empty) {
            // EmitRateDriverResult receives the completion value from this call, not a holder, so
            // a new value reaches it only when the action is rebuilt.
            laterClick = new EmitRateDriverResult(onNavigationEvent, tripCompleted);
            composerImpl.N0(laterClick);
        }
        composerImpl.W(false);
        CardContainerKt.CardContainer(R.string.generic_maybe_later, (hm.a_2) laterClick, composerImpl, 0, 0);
        composerImpl.W(false);
        composerImpl.W(true);
        composerImpl.W(false);
        composerImpl.W(false);
        composerImpl.W(false);
        composerImpl.W(true);
        composerImpl.W(false);
        composerImpl.W(false);
        // Here the restart scope comes from composerImpl.Z. When it is not null,
        // RateDriverScreenContent is registered with all six inputs and changed, so a re-run
        // repeats this call.
        x1_2 restartScope = composerImpl.Z();
        if (restartScope != null) {
            restartScope.a(new RateDriverScreenContent(dateFormatter, tripCompleted, trip, optionList, onSubmit,
                    onNavigationEvent, changed));
        }
    }

    /**
     * Feedback counterpart of ComplimentList, with the same layout and rules. It differs in the
     * hint text, the chip click handlers, the submit and maybe-later actions it builds, and the
     * group keys it passes.
     */
    public static final void FeedbackList(DateFormatter dateFormatter, boolean tripCompleted, TripDto trip, List optionList,
            hm.p_2 onSubmit, hm.l_2 onNavigationEvent, f0.i_2 composer, int changed) {
        f0.j_2 composerImpl = composer.r(2080479617);
        composerImpl.f(-492369756);
        // Holders are created in a different order from ComplimentList: comment first, then the
        // flag, then the selection. Each has the same starting value as there.
        Object savedComment = composerImpl.g0();
        f0.i_2.a_2.a empty = f0.i_2.a_2.a;
        if (savedComment == empty) {
            savedComment = wd.b_2.Z("");
            composerImpl.N0(savedComment);
        }
        composerImpl.W(false);
        i1_2 commentState = (i1_2) savedComment;
        composerImpl.f(-492369756);
        Object savedFlag = composerImpl.g0();
        if (savedFlag == empty) {
            savedFlag = wd.b_2.Z(Boolean.FALSE);
            composerImpl.N0(savedFlag);
        }
        composerImpl.W(false);
        i1_2 flagState = (i1_2) savedFlag;
        composerImpl.f(-492369756);
        Object savedSelection = composerImpl.g0();
        if (savedSelection == empty) {
            savedSelection = wd.b_2.Z(wl.r_2.A);
            composerImpl.N0(savedSelection);
        }
        composerImpl.W(false);
        i1_2 selectedCodes = (i1_2) savedSelection;
        q0.f_2.a_2 baseModifier = q0.f_2.a_2.A;
        q0.f_2 fillWidth = t1_2.h(baseModifier);
        q0.b_2.a_2 centerHorizontally = q0.a_2.a_3.m;
        composerImpl.f(-483455358);
        i1.d0_2 columnPolicy = v.n_2.a(v.b_2.c, centerHorizontally, composerImpl);
        composerImpl.f(-1323940314);
        c2.c_2 density = (c2.c_2) composerImpl.m(m1_2.e_3);
        c2.l_2 layoutDirection = (c2.l_2) composerImpl.m(m1_2.k_3);
        j3_2 viewConfiguration = (j3_2) composerImpl.m(m1_2.p_3);
        k1.a0_2.a nodeFactory = k1.g_2.a_2.b_4;
        m0.a_2 columnContent = i1.s_2.b(fillWidth);
        f0.d_2 applier = composerImpl.a_5;
        if (!(applier instanceof f0.d_2)) {
            q9.a_2.C();
            throw null;
        }
        composerImpl.t();
        if (composerImpl.L) {
            composerImpl.c(nodeFactory);
        } else {
            composerImpl.D();
        }
        composerImpl.x = false;
        a8.a_2.F(composerImpl, columnPolicy, k1.g_2.a_2.e_3);
        a8.a_2.F(composerImpl, density, k1.g_2.a_2.d_4);
        a8.a_2.F(composerImpl, layoutDirection, k1.g_2.a_2.f);
        ag.f_2.q(0, columnContent, androidx.activity.p_2.f(composerImpl, viewConfiguration, k1.g_2.a_2.g, composerImpl),
                composerImpl, 2058660585, -408058248);
        // Options are shown two per row
        Iterator iterator = wl.p_2.b0((Iterable) optionList).iterator();
        // As in ComplimentList, topStart is set before the exit test, so the boxes after the loop
        // have it even for an empty list.
        q0.b_2 topStart;
        while (true) {
            boolean hasNext = iterator.hasNext();
            topStart = q0.a_2.a_3.a;
            if (!hasNext) {
                break;
            }
            List pair = (List) iterator.next();
            v.v_2 rowElement = new v.v_2();
            baseModifier.S(rowElement);
            q0.f_2 rowModifier = a7.r_2.f0(rowElement, 40, 0.0F, 2);
            composerImpl.f(693286680);
            i1.d0_2 rowPolicy = v.m1_2.a(v.b_2.a, q0.a_2.a_3.i, composerImpl);
            composerImpl.f(-1323940314);
            y2_2 localDensity = m1_2.e_3;
            c2.c_2 rowDensity = (c2.c_2) composerImpl.m(localDensity);
            y2_2 localLayoutDirection = m1_2.k_3;
            c2.l_2 rowLayoutDirection = (c2.l_2) composerImpl.m(localLayoutDirection);
            y2_2 localViewConfiguration = m1_2.p_3;
            j3_2 rowViewConfiguration = (j3_2) composerImpl.m(localViewConfiguration);
            k1.a0_2.a rowNodeFactory = k1.g_2.a_2.b_4;
            m0.a_2 rowContent = i1.s_2.b(rowModifier);
            if (!(applier instanceof f0.d_2)) {
                q9.a_2.C();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.L) {
                composerImpl.c(rowNodeFactory);
            } else {
                composerImpl.D();
            }
            composerImpl.x = false;
            k1.g_2.a_2.c setMeasurePolicy = k1.g_2.a_2.e_3;
            a8.a_2.F(composerImpl, rowPolicy, setMeasurePolicy);
            k1.g_2.a_2.a setDensity = k1.g_2.a_2.d_4;
            a8.a_2.F(composerImpl, rowDensity, setDensity);
            k1.g_2.a_2.b setLayoutDirection = k1.g_2.a_2.f;
            a8.a_2.F(composerImpl, rowLayoutDirection, setLayoutDirection);
            k1.g_2.a_2.e setViewConfiguration = k1.g_2.a_2.g;
            a4.q_2.f(0, rowContent, androidx.activity.p_2.f(composerImpl, rowViewConfiguration, setViewConfiguration,
                    composerImpl), composerImpl, 2058660585);
            FeedbackOptionsFilterDto first = (FeedbackOptionsFilterDto) wl.p_2.i0(0, pair);
            FeedbackOptionsFilterDto second = (FeedbackOptionsFilterDto) wl.p_2.i0(1, pair);
            composerImpl.f(-1437503418);
            if (first != null) {
                // As in ComplimentList, displayName must be non-null here, and its character count
                // becomes the chip modifier's argument.
                q0.f_2 chipModifier = b0.m0_2.k(baseModifier, first.displayName.length());
                i1.d0_2 chipBoxPolicy = androidx.activity.result.d_2.c(composerImpl, 733328855, topStart, false,
                        composerImpl, -1323940314);
                c2.c_2 chipDensity = (c2.c_2) composerImpl.m(localDensity);
                c2.l_2 chipLayoutDirection = (c2.l_2) composerImpl.m(localLayoutDirection);
                j3_2 chipViewConfiguration = (j3_2) composerImpl.m(localViewConfiguration);
                m0.a_2 chipContent = i1.s_2.b(chipModifier);
                if (!(applier instanceof f0.d_2)) {
                    q9.a_2.C();
                    throw null;
                }
                composerImpl.t();
                if (composerImpl.L) {
                    composerImpl.c(rowNodeFactory);
                } else {
                    composerImpl.D();
                }
                composerImpl.x = false;
                a4.q_2.f(0, chipContent, n1_2.g(composerImpl, chipBoxPolicy, setMeasurePolicy, composerImpl, chipDensity,
                        setDensity, composerImpl, chipLayoutDirection, setLayoutDirection, composerImpl,
                        chipViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
                // The first chip's handler is ToggleDriverSelection and the second's is
                // ToggleCodeSelection, which is given the selection holder cast to
                // f0.MutableState; both receive their option and the same holder.
                SelectableChip.show(first.displayName, ((List) selectedCodes.getValue()).contains(first.id), 24,
                        new ToggleDriverSelection(first, selectedCodes), composerImpl, 384, 0);
                dj.a_2.k(composerImpl, false, true, false, false);
                vl.n_2 unit = vl.n_2.a;
            }
            composerImpl.W(false);
            composerImpl.f(-408057313);
            if (second != null) {
                SpacerComposable.horizontalGap(composerImpl, 0);
                q0.f_2 chipModifier = b0.m0_2.k(baseModifier, second.displayName.length());
                i1.d0_2 chipBoxPolicy = androidx.activity.result.d_2.c(composerImpl, 733328855, topStart, false,
                        composerImpl, -1323940314);
                c2.c_2 chipDensity = (c2.c_2) composerImpl.m(localDensity);
                c2.l_2 chipLayoutDirection = (c2.l_2) composerImpl.m(localLayoutDirection);
                j3_2 chipViewConfiguration = (j3_2) composerImpl.m(localViewConfiguration);
                m0.a_2 chipContent = i1.s_2.b(chipModifier);
                if (!(applier instanceof f0.d_2)) {
                    q9.a_2.C();
                    throw null;
                }
                composerImpl.t();
                if (composerImpl.L) {
                    composerImpl.c(rowNodeFactory);
                } else {
                    composerImpl.D();
                }
                composerImpl.x = false;
                a4.q_2.f(0, chipContent, n1_2.g(composerImpl, chipBoxPolicy, setMeasurePolicy, composerImpl, chipDensity,
                        setDensity, composerImpl, chipLayoutDirection, setLayoutDirection, composerImpl,
                        chipViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
                SelectableChip.show(second.displayName, ((List) selectedCodes.getValue()).contains(second.id), 24,
                        new ToggleCodeSelection(second, (f0.MutableState) selectedCodes), composerImpl, 384, 0);
                dj.a_2.k(composerImpl, false, true, false, false);
                vl.n_2 unit = vl.n_2.a;
            }
            dj.a_2.k(composerImpl, false, false, true, false);
            composerImpl.W(false);
            SpacerComposable.smallVerticalGap(composerImpl, 0);
        }
        composerImpl.W(false);
        q0.f_2 commentFillWidth = t1_2.h(baseModifier);
        float horizontalPadding = 40;
        q0.f_2 commentModifier = a7.r_2.f0(commentFillWidth, horizontalPadding, 0.0F, 2);
        composerImpl.f(-483455358);
        i1.d0_2 commentColumnPolicy = v.n_2.a(v.b_2.c, centerHorizontally, composerImpl);
        composerImpl.f(-1323940314);
        y2_2 localDensity = m1_2.e_3;
        c2.c_2 commentDensity = (c2.c_2) composerImpl.m(localDensity);
        y2_2 localLayoutDirection = m1_2.k_3;
        c2.l_2 commentLayoutDirection = (c2.l_2) composerImpl.m(localLayoutDirection);
        y2_2 localViewConfiguration = m1_2.p_3;
        j3_2 commentViewConfiguration = (j3_2) composerImpl.m(localViewConfiguration);
        k1.a0_2.a sectionNodeFactory = k1.g_2.a_2.b_4;
        m0.a_2 commentContent = i1.s_2.b(commentModifier);
        if (!(applier instanceof f0.d_2)) {
            q9.a_2.C();
            throw null;
        }
        composerImpl.t();
        if (composerImpl.L) {
            composerImpl.c(sectionNodeFactory);
        } else {
            composerImpl.D();
        }
        composerImpl.x = false;
        k1.g_2.a_2.c setMeasurePolicy = k1.g_2.a_2.e_3;
        a8.a_2.F(composerImpl, commentColumnPolicy, setMeasurePolicy);
        k1.g_2.a_2.a setDensity = k1.g_2.a_2.d_4;
        a8.a_2.F(composerImpl, commentDensity, setDensity);
        k1.g_2.a_2.b setLayoutDirection = k1.g_2.a_2.f;
        a8.a_2.F(composerImpl, commentLayoutDirection, setLayoutDirection);
        k1.g_2.a_2.e setViewConfiguration = k1.g_2.a_2.g;
        a4.q_2.f(0, commentContent, androidx.activity.p_2.f(composerImpl, commentViewConfiguration, setViewConfiguration,
                composerImpl), composerImpl, 2058660585);
        // Only the hint differs from the compliment field; the holder and the other arguments are
        // passed the same way.
        SingleScreenTextFieldMultiLineWithBorderKt.SingleScreenTextFieldMultiLineWithBorder(commentState, R.string.rate_driver_feedback_hint, AppColors.textColor, 2, 0, false, 7, null,
                null, composerImpl, 1575942, 432);
        SpacerComposable.verticalGap(composerImpl, 0);
        composerImpl.W(false);
        composerImpl.W(true);
        composerImpl.W(false);
        composerImpl.W(false);
        composerImpl.f(-408056009);
        if (trip != null) {
            TripDetails(dateFormatter, trip, composerImpl, 72);
            vl.n_2 unit = vl.n_2.a;
        }
        composerImpl.W(false);
        SpacerComposable.largeVerticalGap(composerImpl, 0);
        q0.f_2 submitModifier = a7.r_2.f0(baseModifier, horizontalPadding, 0.0F, 2);
        composerImpl.f(733328855);
        i1.d0_2 submitBoxPolicy = v.f_2.c(topStart, false, composerImpl);
        composerImpl.f(-1323940314);
        c2.c_2 submitDensity = (c2.c_2) composerImpl.m(localDensity);
        c2.l_2 submitLayoutDirection = (c2.l_2) composerImpl.m(localLayoutDirection);
        j3_2 submitViewConfiguration = (j3_2) composerImpl.m(localViewConfiguration);
        m0.a_2 submitContent = i1.s_2.b(submitModifier);
        if (!(applier instanceof f0.d_2)) {
            q9.a_2.C();
            throw null;
        }
        composerImpl.t();
        if (composerImpl.L) {
            composerImpl.c(sectionNodeFactory);
        } else {
            composerImpl.D();
        }
        composerImpl.x = false;
        ag.f_2.q(0, submitContent, n1_2.g(composerImpl, submitBoxPolicy, setMeasurePolicy, composerImpl, submitDensity,
                setDensity, composerImpl, submitLayoutDirection, setLayoutDirection, composerImpl, submitViewConfiguration,
                setViewConfiguration, composerImpl), composerImpl, 2058660585, 1618982084);
        // Same rebuild rule as the compliment submit action, but the action built is
        // CollapseBlankLinesAndSubmit, with the same three inputs.
        boolean submitInputsChanged = composerImpl.K(onSubmit) | composerImpl.K(commentState) | composerImpl.K(selectedCodes);
        Object submitClick = composerImpl.g0();
        if (submitInputsChanged || submitClick == empty) {
            submitClick = new CollapseBlankLinesAndSubmit(onSubmit, commentState, selectedCodes);
            composerImpl.N0(submitClick);
        }
        composerImpl.W(false);
        ActionButtonKt.ActionButton(R.string.generic_submit, (kotlin.jvm.functions.Function0) submitClick, composerImpl, 0, 0);
        composerImpl.W(false);
        composerImpl.W(true);
        composerImpl.W(false);
        composerImpl.W(false);
        SpacerComposable.verticalGap(composerImpl, 0);
        q0.f_2 laterModifier = a7.r_2.g0(a7.r_2.f0(baseModifier, horizontalPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, 48, 7);
        i1.d0_2 laterBoxPolicy = androidx.activity.result.d_2.c(composerImpl, 733328855, topStart, false, composerImpl,
                -1323940314);
        c2.c_2 laterDensity = (c2.c_2) composerImpl.m(localDensity);
        c2.l_2 laterLayoutDirection = (c2.l_2) composerImpl.m(localLayoutDirection);
        j3_2 laterViewConfiguration = (j3_2) composerImpl.m(localViewConfiguration);
        m0.a_2 laterContent = i1.s_2.b(laterModifier);
        if (!(applier instanceof f0.d_2)) {
            q9.a_2.C();
            throw null;
        }
        composerImpl.t();
        if (composerImpl.L) {
            composerImpl.c(sectionNodeFactory);
        } else {
            composerImpl.D();
        }
        composerImpl.x = false;
        laterContent.K(n1_2.g(composerImpl, laterBoxPolicy, setMeasurePolicy, composerImpl, laterDensity, setDensity,
                composerImpl, laterLayoutDirection, setLayoutDirection, composerImpl, laterViewConfiguration,
                setViewConfiguration, composerImpl), composerImpl, 0);
        composerImpl.f(2058660585);
        Boolean completedBoxed = tripCompleted;
        composerImpl.f(511388516);
        boolean laterInputsChanged = composerImpl.K(completedBoxed) | composerImpl.K(onNavigationEvent);
        Object laterClick = composerImpl.g0();
        if (laterInputsChanged || laterClick == empty) {
            // The maybe-later action here is EmitSelectionEvent, given the same navigation
            // callback and completion value as in ComplimentList.
            laterClick = new EmitSelectionEvent(onNavigationEvent, tripCompleted);
            composerImpl.N0(laterClick);
        }
        composerImpl.W(false);
        CardContainerKt.CardContainer(R.string.generic_maybe_later, (kotlin.jvm.functions.Function0) laterClick, composerImpl, 0, 0);
        composerImpl.W(false);
        composerImpl.W(true);
        composerImpl.W(false);
        composerImpl.W(false);
        composerImpl.W(false);
        composerImpl.W(true);
        composerImpl.W(false);
        composerImpl.W(false);
        x1_2 restartScope = composerImpl.Z();
        if (restartScope != null) {
            // RateDriverContentLambda receives the same seven values as the compliment restarter,
            // so a re-run repeats this call with them.
            restartScope.a(new RateDriverContentLambda(dateFormatter, tripCompleted, trip, optionList, onSubmit,
                    onNavigationEvent, changed));
        }
    }

    /**
     * Casts the holder's value to a raw List. A value of another type throws ClassCastException,
     * and a null value comes back as null.
     */
    public static final List readComplimentState(androidx.compose.runtime.MutableState state) {
        return (List) state.getValue();
    }

    /**
     * Same cast as readComplimentState under another name.
     */
    public static final List readFeedbackState(androidx.compose.runtime.MutableState state) {
        return (List) state.getValue();
    }

    /**
     * Unboxes through Number.intValue, so an Integer 4 gives 4 and a Double 4.7 would also give 4.
     * A null value throws NullPointerException when intValue is called.
     */
    public static final int readIntState(androidx.compose.runtime.MutableState state) {
        return ((Number) state.getValue()).intValue();
    }
}
