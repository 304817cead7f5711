/*
 * Draws the card shown while a trip is in progress. From top to bottom it shows the uppercased
 * drop-off location, the current clock time with an ETA label, the elapsed time with the speed,
 * the driver's avatar, name and rating, and a button to complete the trip. The start time and
 * speed come from state.mibeRenData, while the location and driver come from the currentTrip
 * parameter. Tapping the info column or the avatar column sends the same NavEvent.AddScreen for
 * SingleScreenState.RateDriver(false) through onNavigationEvent. The button sends
 * TripState.MibeRen.MibeRenIdle through onEventSent, and a restart callback runs the function
 * again with the same arguments.
 */
package app.miberen;

import a4.q_2;

import a7.r_2;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.m1_2;

import b0.m0_2;
import b0.o0_2;

import app.ui.components.ActionButtonKt;

import d0.q2_2;

import app.datetime.DateFormatter;

import f0.i_2;
import f0.j_2;
import f0.k2_2;
import f0.r0_2;
import f0.x1_2;
import f0.y2_2;

import app.device.DurationFormatter;

import hm.l_2;
import hm.p_2;

import i1.d0_2;
import i1.s_2;

import im.k_2;

import components.BaseCoilImageKt;

import image.BaseCoilImageProperties;

import java.util.List;
import java.util.Locale;

import k1.g_2;

import app.trip3.MibeRenData;
import app.trip3.RouteInfo;

import logging.AppLogger;

import app.mapscreen.MapEvent;
import app.mapscreen.MapScreenState;
import app.mapscreen.TripState;

import app.dto.DriverDto;
import app.dto.LocationDto;
import app.dto.TripDto;

import navigation.flow.NavEvent;

import q0.f_2;

import q1.z_2;

import rating.RatingBarKt;

import ui.singlescreen.SingleScreenState;

import spacing.SpacerComposable;

import app.ui.theme.AppColors;
import app.ui.theme.AppTypography;
import app.ui.theme.TypographyProvider;

import v.t1_2;

import v1.b0_2;

import vl.n_2;

/**
 * Holds the single composable for the in-progress trip card, and keeps no state of its own between
 * calls.
 */
public final class MibeRenScreenKt {

    /**
     * Builds the whole card in one pass: an outer column holds a row with the info column and the
     * avatar column, then a spacer and the button box. The three tap callbacks are cached, so a
     * new object is built only when the callback parameter it captures has changed. isDarkMode
     * only swaps the text and background colours, and mapEvents is used only to forward to the
     * restart callback.
     */
    public static final void showTripInProgress(final TripDto currentTrip,
                                               final boolean isDarkMode,
                                               final DateFormatter apolloDateConverter,
                                               final DurationFormatter dateFormatter,
                                               final MapScreenState state,
                                               final kotlinx.coroutines.flow.e<? extends MapEvent> mapEvents,
                                               final l_2<? super TripState, n_2> onEventSent,
                                               final l_2<? super NavEvent, n_2> onNavigationEvent,
                                               i_2 composer,
                                               final int changed) {
        // Each reference parameter except mapEvents is checked here by name, before any of them is
        // read.
        k_2.f("currentTrip", currentTrip);
        k_2.f("apolloDateConverter", apolloDateConverter);
        k_2.f("dateFormatter", dateFormatter);
        k_2.f("state", state);
        k_2.f("onEventSent", onEventSent);
        k_2.f("onNavigationEvent", onNavigationEvent);
        j_2 composerImpl = composer.r(1234869182);
        // Prints to standard output only when AppLogger.debugEnabled is set, and the printed text
        // is a fixed string.
        if (AppLogger.debugEnabled) {
            System.out.println((Object) "MyLogger - SingleScreenCompleted - SingleScreenCompleted()");
        }
        // The two colours swap with the theme. In dark mode text uses Background and the card uses
        // Outline, and in light mode it is the other way round, so text always contrasts with the
        // card.
        long textColor = isDarkMode ? AppColors.Background : AppColors.Outline;
        long backgroundColor = isDarkMode ? AppColors.Outline : AppColors.Background;
        
        // mibeRenData is dereferenced without a check, so the state must always carry it.
        MibeRenData mibeRenData = state.mibeRenData;
        
        // Trip start time from the live trip data, used for the elapsed time
        TripDto tripForStartTime = mibeRenData.currentTrip;
        // When mibeRenData has no trip or no pickup-completed time, the start falls back to the
        // current instant. Elapsed time then shows as roughly zero instead of failing.
        String pickupTime = tripForStartTime != null ? tripForStartTime.puCompletedDatetime : null;
        // If puCompletedDatetime is present it is parsed by apolloDateConverter. If it is null the
        // current Date is used, so the start equals roughly now.
        java.util.Date pickupDate = pickupTime != null 
            ? apolloDateConverter.parseDate(pickupTime) 
            : new java.util.Date();
        long tripStartTime = pickupDate.getTime();
        
        // Calculate elapsed time since trip started using the duration formatter
        java.util.Date currentTime = new java.util.Date();
        // Example: a pickup parsed as 10:00:00 with now at 10:25:30 gives 1,530,000 ms, which is
        // passed to formatDuration. A pickup time later than now gives a negative value, and it is
        // passed on unchanged.
        long elapsedMillis = currentTime.getTime() - tripStartTime;
        String elapsedTime = dateFormatter.formatDuration(elapsedMillis);
        
        // driverDirections may be null. speedKmh is then never read and a null is passed to the
        // conversion instead.
        RouteInfo routeInfo = mibeRenData.driverDirections;
        String speedStr = o0_2.t(routeInfo != null ? routeInfo.speedKmh : null);
        // A null result, for example when there are no driverDirections yet, becomes the literal
        // "--". That value fills the speed placeholder in the string resource further down.
        String speed = speedStr != null ? speedStr : "--";
        
        // Current system time as hours and minutes
        java.text.SimpleDateFormat timeFormatter = new java.text.SimpleDateFormat("HH:mm");
        java.util.Date currentSystemTime = new java.util.Date();
        // dropoffTime is the current clock time, not a value derived from the route. The ETA line
        // below shows exactly this text.
        String dropoffTime = timeFormatter.format(currentSystemTime);

        f_2.a_2 modifier = f_2.a_2.A;
        // The card modifier is built up step by step: padding values of 40 are applied, then the
        // size 122, and finally backgroundColor. Only cardModifier is used for the outer column.
        f_2 paddedModifier = r_2.g0(r_2.f0(t1_2.h(modifier), 40, 0.0f, 2), 0.0f, 0.0f, 0.0f, 40, 7);
        f_2 sizedModifier = t1_2.i(paddedModifier, 122);
        f_2 cardModifier = wd.b_2.q(sizedModifier, backgroundColor);
        v.b_2$b start = v.b_2.e_3;
        composerImpl.f(-483455358);
        q0.b_2.a_2 columnAlignment = q0.a_2.a_3.l;
        d0_2 columnPolicy = v.n_2.a(start, columnAlignment, composerImpl);
        composerImpl.f(-1323940314);
        y2_2 localDensity = m1_2.e_3;
        c2.c_2 density = (c2.c_2) composerImpl.m(localDensity);
        y2_2 localLayoutDirection = m1_2.k_3;
        c2.l_2 direction = (c2.l_2) composerImpl.m(localLayoutDirection);
        y2_2 localViewConfiguration = m1_2.p_3;
        j3_2 viewConfig = (j3_2) composerImpl.m(localViewConfiguration);
        g_2.k.getClass();
        k1.a0_2.a constructor = g_2.a_2.b_4;
        m0.a_2 layout = s_2.b(cardModifier);
        f0.d_2 applier = composerImpl.a_5;
        // applier is declared as f0.d_2, so this test fails only when applier is null. Then
        // q9.a_2.C() is called and throw null raises a NullPointerException. The same guard comes
        // before each nested layout below.
        if (!(applier instanceof f0.d_2)) {
            q9.a_2.C();
            throw null;
        }
        composerImpl.t();
        if (composerImpl.L) {
            composerImpl.c(constructor);
        } else {
            composerImpl.D();
        }
        composerImpl.x = false;
        a8.a_2.v(composerImpl);
        g_2.a_2.c setMeasurePolicy = g_2.a_2.e_3;
        a8.a_2.F(composerImpl, columnPolicy, setMeasurePolicy);
        g_2.a_2.a setDensity = g_2.a_2.d_4;
        a8.a_2.F(composerImpl, density, setDensity);
        g_2.a_2.b setLayoutDirection = g_2.a_2.f;
        a8.a_2.F(composerImpl, direction, setLayoutDirection);
        g_2.a_2.e setViewConfiguration = g_2.a_2.g;
        a8.a_2.F(composerImpl, viewConfig, setViewConfiguration);
        composerImpl.i();
        k2_2.b(composerImpl);
        q_2.f(0, layout, new k2_2<>(composerImpl), composerImpl, 2058660585);
        q0.b_2.b rowAlignment = q0.a_2.a_3.j;
        composerImpl.f(693286680);
        v.b_2$i spaceBetween = v.b_2.a;
        // The outer row uses the spaceBetween arrangement, so the info column and the avatar
        // column are pushed to opposite ends.
        d0_2 rowPolicy = v.m1_2.a(spaceBetween, rowAlignment, composerImpl);
        composerImpl.f(-1323940314);
        c2.c_2 density2 = (c2.c_2) composerImpl.m(localDensity);
        c2.l_2 direction2 = (c2.l_2) composerImpl.m(localLayoutDirection);
        j3_2 viewConfig2 = (j3_2) composerImpl.m(localViewConfiguration);
        m0.a_2 layout2 = s_2.b(modifier);
        if (!(applier instanceof f0.d_2)) {
            q9.a_2.C();
            throw null;
        }
        composerImpl.t();
        if (composerImpl.L) {
            composerImpl.c(constructor);
        } else {
            composerImpl.D();
        }
        composerImpl.x = false;
        q_2.f(0, layout2, dj.a_2.e(composerImpl, composerImpl, rowPolicy, setMeasurePolicy, composerImpl, density2, setDensity, composerImpl, direction2, setLayoutDirection, composerImpl, viewConfig2, setViewConfiguration, composerImpl, composerImpl), composerImpl, 2058660585);
        // A weight of 1.0f lets the info column take the width the avatar column leaves. The
        // horizontal padding of 16 is added next.
        f_2 weightModifier = m0_2.k(modifier, 1.0f);
        f_2 infoModifier = r_2.f0(weightModifier, 16, 0.0f, 2);
        composerImpl.f(1157296644);
        boolean navigationChanged = composerImpl.K(onNavigationEvent);
        Object openRateDriver = composerImpl.g0();
        i_2.a_2.a empty = i_2.a_2.a;
        // A new OpenRateDriver is built only when navigationChanged is true or the stored value
        // equals the empty marker. Otherwise the object stored earlier is reused, so the click
        // handler keeps the same identity across recompositions.
        if (navigationChanged || openRateDriver == empty) {
            final class OpenRateDriver extends im.l_2 implements hm.a_2 {
                @Override
                public final Object C() {
                    // RateDriver is opened with false. The avatar handler below sends an identical
                    // event.
                    NavEvent.AddScreen addScreen = new NavEvent.AddScreen(new SingleScreenState.RateDriver(false));
                    onNavigationEvent.j(addScreen);
                    return n_2.a;
                }

                public OpenRateDriver() {
                    super(0);
                }
            }
            openRateDriver = new OpenRateDriver();
            composerImpl.N0(openRateDriver);
        }
        composerImpl.W(false);
        // The click handler is attached to the whole info column, so tapping the location, ETA or
        // speed text opens the rating screen.
        f_2 infoClickModifier = r.s_2.d(infoModifier, false, (hm.a_2) openRateDriver, 7);
        composerImpl.f(-483455358);
        v.b_2.j columnArrangement = v.b_2.c;
        d0_2 columnPolicy2 = v.n_2.a(columnArrangement, columnAlignment, composerImpl);
        composerImpl.f(-1323940314);
        c2.c_2 density3 = (c2.c_2) composerImpl.m(localDensity);
        c2.l_2 direction3 = (c2.l_2) composerImpl.m(localLayoutDirection);
        j3_2 viewConfig3 = (j3_2) composerImpl.m(localViewConfiguration);
        m0.a_2 layout3 = s_2.b(infoClickModifier);
        if (!(applier instanceof f0.d_2)) {
            q9.a_2.C();
            throw null;
        }
        composerImpl.t();
        if (composerImpl.L) {
            composerImpl.c(constructor);
        } else {
            composerImpl.D();
        }
        composerImpl.x = false;
        q_2.f(0, layout3, dj.a_2.e(composerImpl, composerImpl, columnPolicy2, setMeasurePolicy, composerImpl, density3, setDensity, composerImpl, direction3, setLayoutDirection, composerImpl, viewConfig3, setViewConfiguration, composerImpl, composerImpl), composerImpl, 2058660585);
        // Location and driver come from the currentTrip parameter, while the start time comes from
        // mibeRenData.currentTrip. Nothing here checks that the two are the same trip.
        LocationDto location = currentTrip.doLocation;
        String locationName;
        String upperCase = "";
        // When the location is absent or has no name, upperCase stays "", so an empty title is
        // drawn instead of failing. Locale.ROOT keeps the uppercasing independent of the device
        // language.
        if (location != null && (locationName = location.name) != null) {
            upperCase = locationName.toUpperCase(Locale.ROOT);
            k_2.e("this as java.lang.String).toUpperCase(Locale.ROOT)", upperCase);
        }
        
        // Display the location first
        r0_2 localTypography = TypographyProvider.LocalTypography;
        z_2 textStyle = ((AppTypography) composerImpl.m(localTypography)).title;
        q2_2.c(upperCase, null, textColor, 0L, null, null, null, 0L, null, new b2.h_2(5), 0L, 2, false, 1, null, textStyle, composerImpl, 0, 3120, 22010);
        
        // Display the ETA below the location: current time followed by the ETA label
        String eta = dropoffTime + " " + a8.a_2.H(io.brinovia.crew.R.string.live_trip_trip_in_progress_eta_eta, composerImpl);
        z_2 textStyle2 = ((AppTypography) composerImpl.m(localTypography)).caption;
        long textColor2 = AppColors.SurfaceVariant;
        q2_2.c(eta, null, textColor2, 0L, null, null, null, 0L, null, new b2.h_2(5), 0L, 2, false, 1, null, textStyle2, composerImpl, 0, 3120, 22010);
        
        // Display elapsed time since trip started and speed on one line
        String timeAndSpeed = a8.e.d(elapsedTime, " - ");
        // speed is the only format argument to the string resource. With no route data it is "--",
        // so the line still renders.
        String speedText = a8.a_2.I(io.brinovia.crew.R.string.live_trip_trip_in_progress_times_miles, new Object[]{speed}, composerImpl);
        // Example: an elapsed time E and a speed text S give E + " - " + S.
        String timeAndSpeedText = a8.e.d(timeAndSpeed, speedText);
        
        // The speed part gets its own font weight
        int speedIndex = qm.l_2.T0(timeAndSpeedText, speedText, 0, false, 6);
        b0_2 normal = b0_2.B;
        b0_2 bold = b0_2.I;
        // Only the font weight is set on this style, so the span inherits colour and size from
        // textStyle3 and only the weight changes.
        q1.s_2 speedSpanStyle = new q1.s_2(0L, 0L, bold, null, null, null, null, 0L, null, null, null, 0L, null, null, 16379);
        int speedEnd = speedText.length() + speedIndex;
        // The list holds exactly one span, so the elapsed time and separator keep the body style's
        // normal weight.
        List ranges = ad.c_2.C(new q1.b_2.b_3<>(speedIndex, speedEnd, speedSpanStyle));
        q1.b_2 annotatedString = new q1.b_2(timeAndSpeedText, ranges, 4);
        z_2 textStyle3 = ((AppTypography) composerImpl.m(localTypography)).body;
        q2_2.b(annotatedString, null, textColor, 0L, null, null, null, 0L, null, new b2.h_2(5), 0L, 2, false, 1, null, null, textStyle3, composerImpl, 0, 3120, 54778);
        // Closes the info column before the avatar area opens, so what follows sits in the row's
        // second slot.
        dj.a_2.k(composerImpl, false, true, false, false);
        // Only end padding of 16 is set here. It separates the avatar column from the edge of the
        // card.
        f_2 avatarPaddingModifier = r_2.g0(modifier, 0.0f, 0.0f, 16, 0.0f, 11);
        q0.b_2 boxAlignment = q0.a_2.a_3.d;
        d0_2 boxPolicy = androidx.activity.result.d_2.c(composerImpl, 733328855, boxAlignment, false, composerImpl, -1323940314);
        c2.c_2 density4 = (c2.c_2) composerImpl.m(localDensity);
        c2.l_2 direction4 = (c2.l_2) composerImpl.m(localLayoutDirection);
        j3_2 viewConfig4 = (j3_2) composerImpl.m(localViewConfiguration);
        m0.a_2 layout4 = s_2.b(avatarPaddingModifier);
        if (!(applier instanceof f0.d_2)) {
            q9.a_2.C();
            throw null;
        }
        composerImpl.t();
        if (composerImpl.L) {
            composerImpl.c(constructor);
        } else {
            composerImpl.D();
        }
        composerImpl.x = false;
        ag.f_2.q(0, layout4, dj.a_2.e(composerImpl, composerImpl, boxPolicy, setMeasurePolicy, composerImpl, density4, setDensity, composerImpl, direction4, setLayoutDirection, composerImpl, viewConfig4, setViewConfiguration, composerImpl, composerImpl), composerImpl, 2058660585, 1157296644);
        boolean navigationChanged2 = composerImpl.K(onNavigationEvent);
        Object openRateDriverFromAvatar = composerImpl.g0();
        // Cached like OpenRateDriver, and rebuilt only when onNavigationEvent changes or the
        // stored value equals the empty marker.
        if (navigationChanged2 || openRateDriverFromAvatar == empty) {
            final class OpenRateDriverFromAvatar extends im.l_2 implements hm.a_2 {
                @Override
                public final Object C() {
                    NavEvent.AddScreen addScreen = new NavEvent.AddScreen(new SingleScreenState.RateDriver(false));
                    onNavigationEvent.j(addScreen);
                    return n_2.a;
                }

                public OpenRateDriverFromAvatar() {
                    super(0);
                }
            }
            openRateDriverFromAvatar = new OpenRateDriverFromAvatar();
            composerImpl.N0(openRateDriverFromAvatar);
        }
        composerImpl.W(false);
        // This handler covers the avatar column, which holds the picture, the name and the rating,
        // so a tap anywhere in it opens the rating screen.
        f_2 avatarClickModifier = r.s_2.d(modifier, false, (hm.a_2) openRateDriverFromAvatar, 7);
        q0.b_2.a_2 avatarAlignment = q0.a_2.a_3.m;
        composerImpl.f(-483455358);
        d0_2 columnPolicy3 = v.n_2.a(columnArrangement, avatarAlignment, composerImpl);
        composerImpl.f(-1323940314);
        c2.c_2 density5 = (c2.c_2) composerImpl.m(localDensity);
        c2.l_2 direction5 = (c2.l_2) composerImpl.m(localLayoutDirection);
        j3_2 viewConfig5 = (j3_2) composerImpl.m(localViewConfiguration);
        m0.a_2 layout5 = s_2.b(avatarClickModifier);
        if (!(applier instanceof f0.d_2)) {
            q9.a_2.C();
            throw null;
        }
        composerImpl.t();
        if (composerImpl.L) {
            composerImpl.c(constructor);
        } else {
            composerImpl.D();
        }
        composerImpl.x = false;
        q_2.f(0, layout5, dj.a_2.e(composerImpl, composerImpl, columnPolicy3, setMeasurePolicy, composerImpl, density5, setDensity, composerImpl, direction5, setLayoutDirection, composerImpl, viewConfig5, setViewConfiguration, composerImpl, composerImpl), composerImpl, 2058660585);
        // The driver is read from the currentTrip parameter, not from mibeRenData. Name, avatar
        // and rating all depend on it, and it may be null.
        DriverDto driver = currentTrip.driver;
        String photoUrl = driver != null ? driver.avatar : null;
        // One avatarSize of 32 is used for the box, both image dimensions and the overlay, so they
        // stay the same size.
        float avatarSize = 32;
        f_2 boxModifier = t1_2.k(avatarSize);
        d0_2 avatarBoxPolicy = androidx.activity.result.d_2.c(composerImpl, 733328855, boxAlignment, false, composerImpl, -1323940314);
        c2.c_2 density6 = (c2.c_2) composerImpl.m(localDensity);
        c2.l_2 direction6 = (c2.l_2) composerImpl.m(localLayoutDirection);
        j3_2 viewConfig6 = (j3_2) composerImpl.m(localViewConfiguration);
        m0.a_2 layout6 = s_2.b(boxModifier);
        if (!(applier instanceof f0.d_2)) {
            q9.a_2.C();
            throw null;
        }
        composerImpl.t();
        if (composerImpl.L) {
            composerImpl.c(constructor);
        } else {
            composerImpl.D();
        }
        composerImpl.x = false;
        layout6.K(dj.a_2.e(composerImpl, composerImpl, avatarBoxPolicy, setMeasurePolicy, composerImpl, density6, setDensity, composerImpl, direction6, setLayoutDirection, composerImpl, viewConfig6, setViewConfiguration, composerImpl, composerImpl), composerImpl, 0);
        composerImpl.f(2058660585);
        // The same resource id is passed as placeholder, error and fallback image, so the avatar
        // looks the same while loading, on failure and when no URL is known.
        Integer placeholderImage = 2131231070;
        // The value passed to BaseCoilImageProperties depends only on whether photoUrl is null: 1
        // when a URL is present, otherwise 2.
        int imageSource = photoUrl != null ? 1 : 2;
        c2.e imageWidth = new c2.e(avatarSize);
        c2.e imageHeight = new c2.e(avatarSize);
        Integer errorImage = 2131231070;
        Integer fallbackImage = 2131231070;
        i1.f_2 contentScale = i1.f_2.a_2.a;
        BaseCoilImageKt.BaseCoilImage(new BaseCoilImageProperties(photoUrl, placeholderImage, imageSource, 2, imageWidth, imageHeight, errorImage, fallbackImage, contentScale, 512), null, composerImpl, 0, 2);
        // Drawn after the image inside the same 32-sized box, so it lies on top of the picture. It
        // is built with width 1 and textColor2.
        v.f_2.a(r.j_2.a(t1_2.k(avatarSize), q9.a_2.d(1, textColor2), a0.f_2.a()), composerImpl, 0);
        composerImpl.W(false);
        composerImpl.W(true);
        composerImpl.W(false);
        composerImpl.W(false);
        String driverName;
        // "Driver" is shown when there is no driver or the driver has no first name.
        if (driver == null || (driverName = driver.firstName) == null) {
            driverName = "Driver";
        }
        
        z_2 textStyle4 = ((AppTypography) composerImpl.m(localTypography)).title;
        q2_2.c(driverName, null, textColor, 0L, null, null, null, 0L, null, new b2.h_2(3), 0L, 2, false, 1, null, textStyle4, composerImpl, 0, 3120, 22010);
        composerImpl.f(693286680);
        d0_2 rowPolicy2 = v.m1_2.a(spaceBetween, rowAlignment, composerImpl);
        composerImpl.f(-1323940314);
        c2.c_2 density7 = (c2.c_2) composerImpl.m(localDensity);
        c2.l_2 direction7 = (c2.l_2) composerImpl.m(localLayoutDirection);
        j3_2 viewConfig7 = (j3_2) composerImpl.m(localViewConfiguration);
        m0.a_2 layout7 = s_2.b(modifier);
        if (!(applier instanceof f0.d_2)) {
            q9.a_2.C();
            throw null;
        }
        composerImpl.t();
        if (composerImpl.L) {
            composerImpl.c(constructor);
        } else {
            composerImpl.D();
        }
        composerImpl.x = false;
        layout7.K(dj.a_2.e(composerImpl, composerImpl, rowPolicy2, setMeasurePolicy, composerImpl, density7, setDensity, composerImpl, direction7, setLayoutDirection, composerImpl, viewConfig7, setViewConfiguration, composerImpl, composerImpl), composerImpl, 0);
        composerImpl.f(2058660585);
        // The value from AppUtils.containsItemWithName(driver) is turned into text here and passed
        // again to RatingBar below, so the number and the bar always show the same value.
        String driverRating = String.valueOf(app.helpers.AppUtils.containsItemWithName(driver));
        z_2 textStyle5 = ((AppTypography) composerImpl.m(localTypography)).title;
        q2_2.c(driverRating, null, textColor, 0L, null, null, null, 0L, null, new b2.h_2(5), 0L, 0, false, 0, null, textStyle5, composerImpl, 0, 0, 32250);
        SpacerComposable.HorizontalSpacer(composerImpl, 0);
        // The rating bar gets the same value as the text, along with the numbers 8 and 2 and the
        // muted textColor2.
        RatingBarKt.RatingBar(app.helpers.AppUtils.containsItemWithName(driver), 8, 2, textColor2, null, null, composerImpl, 432, 48);
        // These four calls close the rating row, the avatar column, its padding box and the outer
        // row, in that order, so the spacer and button that follow belong to the outer column.
        dj.a_2.k(composerImpl, false, true, false, false);
        dj.a_2.k(composerImpl, false, true, false, false);
        dj.a_2.k(composerImpl, false, true, false, false);
        dj.a_2.k(composerImpl, false, true, false, false);
        SpacerComposable.VerticalSpacer(composerImpl, 0);
        // The button container starts from the same base modifier as the card, with horizontal
        // padding of 16 applied.
        f_2 completeTripContainer = r_2.f0(t1_2.h(modifier), 16, 0.0f, 2);
        composerImpl.f(733328855);
        d0_2 buttonBoxPolicy = v.f_2.c(q0.a_2.a_3.a, false, composerImpl);
        composerImpl.f(-1323940314);
        c2.c_2 density8 = (c2.c_2) composerImpl.m(localDensity);
        c2.l_2 direction8 = (c2.l_2) composerImpl.m(localLayoutDirection);
        j3_2 viewConfig8 = (j3_2) composerImpl.m(localViewConfiguration);
        m0.a_2 layout8 = s_2.b(completeTripContainer);
        if (!(applier instanceof f0.d_2)) {
            q9.a_2.C();
            throw null;
        }
        composerImpl.t();
        if (composerImpl.L) {
            composerImpl.c(constructor);
        } else {
            composerImpl.D();
        }
        composerImpl.x = false;
        ag.f_2.q(0, layout8, dj.a_2.e(composerImpl, composerImpl, buttonBoxPolicy, setMeasurePolicy, composerImpl, density8, setDensity, composerImpl, direction8, setLayoutDirection, composerImpl, viewConfig8, setViewConfiguration, composerImpl, composerImpl), composerImpl, 2058660585, 1157296644);
        boolean eventChanged = composerImpl.K(onEventSent);
        Object completeTrip = composerImpl.g0();
        // Keyed on onEventSent instead of onNavigationEvent, so the completion handler is rebuilt
        // only when that callback changes or nothing is stored yet.
        if (eventChanged || completeTrip == empty) {
            // Completing the trip only sends MibeRenIdle through onEventSent. Any navigation away
            // is left to whoever handles that event.
            final class CompleteTrip extends im.l_2 implements hm.a_2 {
                @Override
                public final Object C() {
                    onEventSent.j(TripState.MibeRen.MibeRenIdle.INSTANCE);
                    return n_2.a;
                }

                public CompleteTrip() {
                    super(0);
                }
            }
            completeTrip = new CompleteTrip();
            composerImpl.N0(completeTrip);
        }
        composerImpl.W(false);
        // The label is the live_trip_trip_completed_button string, and a press runs the cached
        // CompleteTrip.
        ActionButtonKt.ActionButton(io.brinovia.crew.R.string.live_trip_trip_completed_button, (hm.a_2) completeTrip, composerImpl, 0, 0);
        // These closing calls unwind the button box and the outer column opened above. Adding or
        // removing a nested layout needs a matching change here as well as where that layout is
        // opened.
        composerImpl.W(false);
        composerImpl.W(true);
        composerImpl.W(false);
        composerImpl.W(false);
        composerImpl.W(false);
        composerImpl.W(true);
        composerImpl.W(false);
        composerImpl.W(false);
        // The restart callback is registered only when a scope is returned. When the value is
        // null, this call sets up no restart.
        x1_2 scopeUpdateScope = composerImpl.Z();
        if (scopeUpdateScope != null) {
            // Re-invokes this composable when the scope recomposes
            final class Restart extends im.l_2 implements p_2 {
                @Override
                public final Object l0(Object obj, Object obj2) {
                    i_2 composer2 = (i_2) obj;
                    ((Number) obj2).intValue();
                    // Every original argument is captured and passed back unchanged, including
                    // mapEvents and state, so a restart draws the card from the same inputs. Only
                    // the composer and the derived flag value differ.
                    MibeRenScreenKt.showTripInProgress(currentTrip, isDarkMode, apolloDateConverter, dateFormatter, state, mapEvents, onEventSent, onNavigationEvent, composer2, q9.a_2.K(changed | 1));
                    return n_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scopeUpdateScope.a(new Restart());
        }
    }
}
