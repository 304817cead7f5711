/*
 * Draws the en-route card for a trip in progress: the drop-off name, an ETA clock time, a "minutes
 * - miles" line, and the driver's avatar, first name and rating. The distance, the duration and
 * the arrival time all come from the route info in state.mibeRenData, and a missing piece shows as
 * a dash placeholder. Tapping either the text column or the driver column sends the same
 * navigation event, which opens the rate-driver screen. At the end, a callback is registered that
 * redraws the card with the same arguments.
 */
package app.enroute;

import a4.q_2;
import a7.r_2;
import androidx.activity.p_2;
import androidx.appcompat.widget.n1_2;
import androidx.compose.ui.platform.ViewConfiguration;
import b0.m0_2;
import b0.o0_2;
import components.BaseCoilImageKt;
import c2.Density;
import c2.Dp;
import c2.LayoutDirection;
import logging.AppLogger;
import image.BaseCoilImageProperties;
import d0.q2_2;
import app.trip3.MibeRenData;
import app.trip3.RouteInfo;
import rating.RatingBarKt;
import f0.Composer;
import f0.ComposerImpl;
import f0.ScopeUpdateScope;
import f0.r0_2;
import f0.y2_2;
import app.ui.theme.AppColors;
import app.ui.theme.AppTypography;
import app.ui.theme.TypographyProvider;
import hm.Function0;
import hm.Function1;
import hm.Function2;
import i1.MeasurePolicy;
import i1.s_2;
import im.Intrinsics;
import im.Lambda;
import java.math.RoundingMode;
import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;
import k1.ComposeUiNode;
import k1.a0_2;
import spacing.SpacerComposable;
import q0.Alignment;
import q0.Modifier;
import q1.AnnotatedString;
import q1.SpanStyle;
import q1.TextStyle;
import ui.singlescreen.SingleScreenState;
import v.Arrangement;
import v.m1_2;
import v.t1_2;
import v1.FontWeight;
import app.mapscreen.MapEvent;
import app.mapscreen.MapScreenState;
import app.mapscreen.TripState;
import app.dto.DriverDto;
import app.dto.LocationDto;
import app.dto.TripDto;
import vl.Unit;
import navigation.flow.NavEvent;

public final class EnRouteContentKt {

    /**
     * state.mibeRenData is read without a null check, so state must carry it; currentTrip supplies
     * the drop-off location and the driver, and isDark picks the colors.
     */
    public static final void EnRouteContent(TripDto currentTrip, boolean isDark, MapScreenState state,
            kotlinx.coroutines.flow.e<? extends MapEvent> effectFlow, Function1<? super TripState, Unit> onEventSent,
            Function1<? super NavEvent, Unit> onNavigationEvent, Composer composer, int changed) {
        Intrinsics.f("currentTrip", currentTrip);
        Intrinsics.f("state", state);
        Intrinsics.f("onEventSent", onEventSent);
        Intrinsics.f("onNavigationEvent", onNavigationEvent);
        ComposerImpl composerR = composer.r(1591719325);
        if (AppLogger.debugEnabled) {
            System.out.println((Object) "MyLogger - SingleScreenEnRoute - SingleScreenEnRoute()");
        }
        // isDark swaps the two theme colors, so text and card background always contrast: dark
        // mode draws Light text on a Dark fill.
        long textColor = isDark ? AppColors.Light : AppColors.Dark;
        long backgroundColor = isDark ? AppColors.Dark : AppColors.Light;
        MibeRenData mibeRenData = state.mibeRenData;
        RouteInfo routeInfo = mibeRenData.driverDirections;
        Double distance;
        String distanceText;
        // The route's accuracyMeters value is what gets formatted as the distance; if the route
        // info or that value is missing, distanceText stays null and the miles slot later shows
        // "--".
        if (routeInfo != null && (distance = routeInfo.accuracyMeters) != null) {
            distanceText = o0_2.t(distance);
        } else {
            distanceText = null;
        }
        // The route's bearingDegrees value is the remaining duration in seconds here; it drives
        // both the minutes text and the arrival clock time.
        RouteInfo durationRouteInfo = mibeRenData.driverDirections;
        Double durationSeconds;
        if (durationRouteInfo != null) {
            durationSeconds = durationRouteInfo.bearingDegrees;
        } else {
            durationSeconds = null;
        }
        Long durationLong;
        String minutesText;
        // Cutting to long and then to whole minutes drops the remainder: 754.9 seconds becomes
        // 754, then 12 minutes, formatted as "12". RoundingMode.UP has no effect, since the
        // formatted value is already whole.
        if (durationSeconds != null && (durationLong = (long) durationSeconds.doubleValue()) != null) {
            durationLong.longValue();
            long toMinutes = TimeUnit.SECONDS.toMinutes(durationLong);
            DecimalFormat decimalFormat = new DecimalFormat("#.#");
            decimalFormat.setRoundingMode(RoundingMode.UP);
            minutesText = decimalFormat.format(toMinutes);
        } else {
            minutesText = null;
        }
        // SimpleDateFormat built from a pattern alone uses the device's default locale and time
        // zone, so "HH:mm" gives a 24-hour local clock time.
        DateFormat timeFormat = new SimpleDateFormat("HH:mm");
        Date now = new Date();
        String arrivalTime;
        // The arrival time is now plus the remaining route duration.
        if (durationSeconds != null) {
            durationSeconds.doubleValue();
            long time = now.getTime();
            // The cast applies before the multiplication, so fractional seconds are lost: with now
            // at 14:05:00 and 754.9 seconds, the arrival is 14:17:34, shown as "14:17".
            long arrivalMillis = (long) durationSeconds.doubleValue() * 1000 + time;
            arrivalTime = timeFormat.format(new Date(arrivalMillis));
        } else {
            arrivalTime = null;
        }
        // With no duration, the ETA shows "--:--" in place of a clock time.
        String etaText = arrivalTime == null ? "--:--" : arrivalTime;
        Modifier.Companion companion = Modifier.Companion.A;
        Modifier fillWidth = t1_2.h(companion);
        float horizontalPadding = 40;
        // The card fill uses backgroundColor, so it follows isDark along with textColor.
        q0.f_2 cardModifier = wd.b_2.q(t1_2.i(r_2.g0(r_2.f0(fillWidth, horizontalPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, horizontalPadding, 7), 82), backgroundColor);
        q0.b_2.b_3 centerVertically = Alignment.Companion.j;
        // The outer node is a row with start arrangement and vertically centered children. Each
        // layout node below repeats the same steps: a measure policy; the density, layout
        // direction and view configuration read from the composer; then a node from constructor
        // when composerR.L is set, or composerR.D() otherwise.
        composerR.f(693286680);
        Arrangement.i start = Arrangement.a;
        MeasurePolicy rowPolicy = m1_2.a(start, centerVertically, composerR);
        composerR.f(-1323940314);
        y2_2 localDensity = androidx.compose.ui.platform.m1_2.e_3;
        Density density = (Density) composerR.m(localDensity);
        y2_2 localLayoutDirection = androidx.compose.ui.platform.m1_2.k_3;
        LayoutDirection layoutDirection = (LayoutDirection) composerR.m(localLayoutDirection);
        y2_2 localViewConfiguration = androidx.compose.ui.platform.m1_2.p_3;
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerR.m(localViewConfiguration);
        ComposeUiNode.k.getClass();
        a0_2.a constructor = ComposeUiNode.Companion.b_4;
        m0.a_2 rowContent = s_2.b(cardModifier);
        f0.d_2 applier = composerR.a_5;
        if (!(applier instanceof f0.d_2)) {
            q9.a_2.C();
            throw null;
        }
        composerR.t();
        if (composerR.L) {
            composerR.c(constructor);
        } else {
            composerR.D();
        }
        composerR.x = false;
        ComposeUiNode.Companion.c setMeasurePolicy = ComposeUiNode.Companion.e_3;
        a8.a_2.F(composerR, rowPolicy, setMeasurePolicy);
        ComposeUiNode.Companion.a setDensity = ComposeUiNode.Companion.d_4;
        a8.a_2.F(composerR, density, setDensity);
        ComposeUiNode.Companion.b setLayoutDirection = ComposeUiNode.Companion.f;
        a8.a_2.F(composerR, layoutDirection, setLayoutDirection);
        ComposeUiNode.Companion.e setViewConfiguration = ComposeUiNode.Companion.g;
        q_2.f(0, rowContent, p_2.f(composerR, viewConfiguration, setViewConfiguration, composerR), composerR, 2058660585);
        Modifier fullWidth = m0_2.k(companion, 1.0F);
        float contentPadding = 16;
        Modifier paddedContent = r_2.f0(fullWidth, contentPadding, 0.0F, 2);
        composerR.f(1157296644);
        // The rate-driver lambda is rebuilt only when navigationChanged is true or the value read
        // back is the empty marker; otherwise the earlier instance is reused across
        // recompositions.
        boolean navigationChanged = composerR.K(onNavigationEvent);
        Object openRateDriver = composerR.g0();
        Composer.Companion.a empty = Composer.Companion.a;
        if (navigationChanged || openRateDriver == empty) {
            // Pushes a RateDriver(false) screen through onNavigationEvent; this is the tap action
            // of the text column.
            final class OpenRateDriver extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    NavEvent.AddScreen addScreen = new NavEvent.AddScreen(new SingleScreenState.RateDriver(false));
                    onNavigationEvent.invoke(addScreen);
                    return Unit.a;
                }

                public OpenRateDriver() {
                    super(0);
                }
            }
            openRateDriver = new OpenRateDriver();
            composerR.N0(openRateDriver);
        }
        composerR.W(false);
        // openRateDriver goes to the modifier of the text column built next, which is laid out
        // from the top with its children aligned by Alignment.Companion.l.
        Modifier clickableContent = r.s_2.d(paddedContent, false, (Function0) openRateDriver, 7);
        composerR.f(-483455358);
        Arrangement.j top = Arrangement.c;
        MeasurePolicy columnPolicy = v.n_2.a(top, Alignment.Companion.l, composerR);
        composerR.f(-1323940314);
        Density columnDensity = (Density) composerR.m(localDensity);
        LayoutDirection columnLayoutDirection = (LayoutDirection) composerR.m(localLayoutDirection);
        ViewConfiguration columnViewConfiguration = (ViewConfiguration) composerR.m(localViewConfiguration);
        m0.a_2 columnContent = s_2.b(clickableContent);
        if (!(applier instanceof f0.d_2)) {
            q9.a_2.C();
            throw null;
        }
        composerR.t();
        if (composerR.L) {
            composerR.c(constructor);
        } else {
            composerR.D();
        }
        composerR.x = false;
        q_2.f(0, columnContent, n1_2.g(composerR, columnPolicy, setMeasurePolicy, composerR, columnDensity, setDensity, composerR, columnLayoutDirection, setLayoutDirection, composerR, columnViewConfiguration, setViewConfiguration, composerR), composerR, 2058660585);
        LocationDto location = currentTrip.doLocation;
        String locationName;
        String title;
        // The drop-off location name is uppercased with Locale.ROOT, so the result does not depend
        // on device-language case rules; with no location or no name, the title is empty.
        if (location != null && (locationName = location.name) != null) {
            title = locationName.toUpperCase(Locale.ROOT);
            Intrinsics.e("this as java.lang.String).toUpperCase(Locale.ROOT)", title);
        } else {
            title = "";
        }
        r0_2 localTypography = TypographyProvider.LocalTypography;
        TextStyle titleStyle = ((AppTypography) composerR.m(localTypography)).captionMedium;
        // Every text call here passes 1 and 2 in the same positions, so the title, the ETA line
        // and the times line share these settings.
        q2_2.c(title, null, textColor, 0L, null, null, null, 0L, null, new b2.h_2(5), 0L, 2, false, 1, null, titleStyle, composerR, 0, 3120,
                22010);
        // The ETA line is the clock text, a space, then the localized ETA string, e.g. "14:17 "
        // followed by that resource text.
        String etaLine = etaText + " " + a8.a_2.H(io.brinovia.crew.R.string.live_trip_trip_in_progress_eta_eta, composerR);
        TextStyle etaStyle = ((AppTypography) composerR.m(localTypography)).caption;
        long etaColor;
        // The Secondary color is shared by the ETA text, the avatar border and the rating bar.
        long borderColor = etaColor = AppColors.Secondary;
        q2_2.c(etaLine, null, etaColor, 0L, null, null, null, 0L, null, new b2.h_2(5), 0L, 2, false, 1, null, etaStyle, composerR, 0, 3120,
                22010);
        // The minutes resource is filled with minutesText, or "--" when it is null, then gets " -
        // " appended; the miles part is filled the same way from distanceText.
        String minutesPart = a8.a_2.I(io.brinovia.crew.R.string.live_trip_trip_in_progress_times_minutes,
                new Object[]{minutesText == null ? "--" : minutesText}, composerR).concat(" - ");
        String milesPart = a8.a_2.I(io.brinovia.crew.R.string.live_trip_trip_in_progress_times_miles,
                new Object[]{distanceText != null ? distanceText : "--"}, composerR);
        String timesText = a8.e.d(minutesPart, milesPart);
        // milesStart is a position found in timesText, and milesEnd adds the length of milesPart,
        // so the span is exactly as long as the miles text: with milesStart 12 and an 8-character
        // milesPart, it covers 12 to 20.
        int milesStart = qm.l_2.T0(timesText, milesPart, 0, false, 6);
        FontWeight milesWeight = FontWeight.I;
        // Only the weight is set in this span; the other fields are passed as zero or null.
        SpanStyle milesStyle = new SpanStyle(0L, 0L, milesWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 16379);
        int milesEnd = milesPart.length() + milesStart;
        List list = ad.c_2.C(new AnnotatedString.b_3<>(milesStart, milesEnd, milesStyle));
        AnnotatedString timesAnnotated = new AnnotatedString(timesText, list, 4);
        TextStyle timesStyle = ((AppTypography) composerR.m(localTypography)).body;
        q2_2.b(timesAnnotated, null, textColor, 0L, null, null, null, 0L, null, new b2.h_2(5), 0L, 2, false, 1, null, null, timesStyle, composerR, 0,
                3120, 54778);
        dj.a_2.k(composerR, false, true, false, false);
        // The driver box sits to the right of the text column with contentPadding (16) passed as
        // one of its padding values; its content is aligned top-start.
        Modifier driverBoxModifier = r_2.g0(companion, 0.0F, 0.0F, contentPadding, 0.0F, 11);
        q0.b_2 topStart = Alignment.Companion.d;
        MeasurePolicy driverBoxPolicy = androidx.activity.result.d_2.c(composerR, 733328855, topStart, false, composerR, -1323940314);
        Density driverBoxDensity = (Density) composerR.m(localDensity);
        LayoutDirection driverBoxLayoutDirection = (LayoutDirection) composerR.m(localLayoutDirection);
        ViewConfiguration driverBoxViewConfiguration = (ViewConfiguration) composerR.m(localViewConfiguration);
        m0.a_2 driverBoxContent = s_2.b(driverBoxModifier);
        if (!(applier instanceof f0.d_2)) {
            q9.a_2.C();
            throw null;
        }
        composerR.t();
        if (composerR.L) {
            composerR.c(constructor);
        } else {
            composerR.D();
        }
        composerR.x = false;
        ag.f_2.q(0, driverBoxContent, n1_2.g(composerR, driverBoxPolicy, setMeasurePolicy, composerR, driverBoxDensity, setDensity, composerR, driverBoxLayoutDirection, setLayoutDirection, composerR, driverBoxViewConfiguration, setViewConfiguration, composerR), composerR, 2058660585,
                1157296644);
        // The driver column gets its own rate-driver lambda with the same rebuild rule and the
        // same RateDriver(false) event, so a tap on the avatar or name acts like a tap on the
        // text.
        boolean navigationChangedAgain = composerR.K(onNavigationEvent);
        Object openRateDriverAgain = composerR.g0();
        if (navigationChangedAgain || openRateDriverAgain == empty) {
            final class OpenRateDriverAgain extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    NavEvent.AddScreen addScreen = new NavEvent.AddScreen(new SingleScreenState.RateDriver(false));
                    onNavigationEvent.invoke(addScreen);
                    return Unit.a;
                }

                public OpenRateDriverAgain() {
                    super(0);
                }
            }
            openRateDriverAgain = new OpenRateDriverAgain();
            composerR.N0(openRateDriverAgain);
        }
        composerR.W(false);
        Modifier driverModifier = r.s_2.d(companion, false, (Function0) openRateDriverAgain, 7);
        q0.b_2.a_2 centerHorizontally = Alignment.Companion.m;
        composerR.f(-483455358);
        // The driver column stacks its children from the top and centers them horizontally.
        MeasurePolicy driverColumnPolicy = v.n_2.a(top, centerHorizontally, composerR);
        composerR.f(-1323940314);
        Density driverColumnDensity = (Density) composerR.m(localDensity);
        LayoutDirection driverColumnLayoutDirection = (LayoutDirection) composerR.m(localLayoutDirection);
        ViewConfiguration driverColumnViewConfiguration = (ViewConfiguration) composerR.m(localViewConfiguration);
        m0.a_2 driverColumnContent = s_2.b(driverModifier);
        if (!(applier instanceof f0.d_2)) {
            q9.a_2.C();
            throw null;
        }
        composerR.t();
        if (composerR.L) {
            composerR.c(constructor);
        } else {
            composerR.D();
        }
        composerR.x = false;
        q_2.f(0, driverColumnContent, n1_2.g(composerR, driverColumnPolicy, setMeasurePolicy, composerR, driverColumnDensity, setDensity, composerR, driverColumnLayoutDirection, setLayoutDirection, composerR, driverColumnViewConfiguration, setViewConfiguration, composerR), composerR, 2058660585);
        DriverDto driver = currentTrip.driver;
        String photoUrl;
        // A trip without a driver leaves photoUrl null, and the driver name and rating further on
        // fall back as well.
        if (driver != null) {
            photoUrl = driver.avatar;
        } else {
            photoUrl = null;
        }
        float avatarSize = 32;
        // The avatar box and the image are both avatarSize (32) in each direction.
        Modifier avatarModifier = t1_2.k(avatarSize);
        MeasurePolicy avatarPolicy = androidx.activity.result.d_2.c(composerR, 733328855, topStart, false, composerR, -1323940314);
        Density avatarDensity = (Density) composerR.m(localDensity);
        LayoutDirection avatarLayoutDirection = (LayoutDirection) composerR.m(localLayoutDirection);
        ViewConfiguration avatarViewConfiguration = (ViewConfiguration) composerR.m(localViewConfiguration);
        m0.a_2 avatarContent = s_2.b(avatarModifier);
        if (!(applier instanceof f0.d_2)) {
            q9.a_2.C();
            throw null;
        }
        composerR.t();
        if (composerR.L) {
            composerR.c(constructor);
        } else {
            composerR.D();
        }
        composerR.x = false;
        avatarContent.K(n1_2.g(composerR, avatarPolicy, setMeasurePolicy, composerR, avatarDensity, setDensity, composerR, avatarLayoutDirection, setLayoutDirection, composerR, avatarViewConfiguration, setViewConfiguration, composerR), composerR, 0);
        composerR.f(2058660585);
        // One resource id serves as the placeholder, error and fallback image.
        Integer placeholder = 2131231070;
        // sourceType is 1 when a photo URL exists and 2 when there is none, so the image
        // properties can tell the two cases apart.
        int sourceType = photoUrl != null ? 1 : 2;
        Dp imageWidth = new Dp(avatarSize);
        Dp imageHeight = new Dp(avatarSize);
        Integer errorImage = 2131231070;
        Integer fallbackImage = 2131231070;
        i1.f_2 contentScale = i1.f_2.a_2.a;
        BaseCoilImageKt.BaseCoilImage(new BaseCoilImageProperties(photoUrl, placeholder, sourceType, 2, imageWidth, imageHeight, errorImage, fallbackImage, contentScale, 512), null, composerR, 0, 2);
        // The avatar border uses the same 32 size and borderColor.
        v.f_2.a(r.j_2.a(t1_2.k(avatarSize), q9.a_2.d(1, borderColor), a0.f_2.a()), composerR, 0);
        composerR.W(false);
        composerR.W(true);
        composerR.W(false);
        composerR.W(false);
        String driverName;
        // A missing driver or a missing first name shows the literal "Driver".
        if (driver == null || (driverName = driver.firstName) == null) {
            driverName = "Driver";
        }
        TextStyle nameStyle = ((AppTypography) composerR.m(localTypography)).captionMedium;
        q2_2.c(driverName, null, textColor, 0L, null, null, null, 0L, null, new b2.h_2(3), 0L, 2, false, 1, null, nameStyle, composerR, 0, 3120,
                22010);
        composerR.f(693286680);
        MeasurePolicy ratingRowPolicy = m1_2.a(start, centerVertically, composerR);
        composerR.f(-1323940314);
        Density ratingRowDensity = (Density) composerR.m(localDensity);
        LayoutDirection ratingRowLayoutDirection = (LayoutDirection) composerR.m(localLayoutDirection);
        ViewConfiguration ratingRowViewConfiguration = (ViewConfiguration) composerR.m(localViewConfiguration);
        // The rating row reuses the start arrangement and vertical centering of the outer row,
        // without extra modifiers.
        m0.a_2 ratingRowContent = s_2.b(companion);
        if (!(applier instanceof f0.d_2)) {
            q9.a_2.C();
            throw null;
        }
        composerR.t();
        if (composerR.L) {
            composerR.c(constructor);
        } else {
            composerR.D();
        }
        composerR.x = false;
        ratingRowContent.K(dj.a_2.e(composerR, composerR, ratingRowPolicy, setMeasurePolicy, composerR, ratingRowDensity, setDensity, composerR, ratingRowLayoutDirection, setLayoutDirection, composerR, ratingRowViewConfiguration, setViewConfiguration, composerR, composerR), composerR, 0);
        composerR.f(2058660585);
        // The driver rating (AppUtils.containsItemWithName) feeds both the number and the star bar. It is also called when the trip
        // has no driver, with a null argument.
        String ratingText = String.valueOf(app.helpers.AppUtils.containsItemWithName(driver));
        TextStyle ratingStyle = ((AppTypography) composerR.m(localTypography)).captionMedium;
        // Unlike the other text calls, this one passes 0 in the positions where they pass 2 and 1.
        q2_2.c(ratingText, null, textColor, 0L, null, null, null, 0L, null, new b2.h_2(5), 0L, 0, false, 0, null, ratingStyle, composerR, 0, 0, 32250);
        SpacerComposable.Spacer(composerR, 0);
        // The rating bar gets the same value as the number text, with 8 and 2 as its next
        // arguments and the Secondary color.
        RatingBarKt.RatingBar(app.helpers.AppUtils.containsItemWithName(driver), 8, 2, borderColor, null, null, composerR, 432, 48);
        dj.a_2.k(composerR, false, true, false, false);
        dj.a_2.k(composerR, false, true, false, false);
        dj.a_2.k(composerR, false, true, false, false);
        // The restart scope may be null; a redraw callback is registered only when it exists.
        final ScopeUpdateScope endRestartGroup = a7.a_2.h(composerR, false, true, false, false);
        if (endRestartGroup != null) {
            final class ContentUpdate extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object nextComposer, Object force) {
                    Composer restartComposer = (Composer) nextComposer;
                    ((Number) force).intValue();
                    // The callback re-invokes EnRouteContent with the captured arguments and
                    // changed with bit 0 set; force is read but does not change the call.
                    EnRouteContent(currentTrip, isDark, state, effectFlow, onEventSent, onNavigationEvent, restartComposer, q9.a_2.K(changed | 1));
                    return Unit.a;
                }

                public ContentUpdate() {
                    super(2);
                }
            }
            endRestartGroup.a(new ContentUpdate());
        }
    }
}
