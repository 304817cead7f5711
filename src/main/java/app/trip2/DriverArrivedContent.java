/*
 * Draws the driver-arrived content as a column. From top to bottom: an uppercase title, an image
 * from ic_location_mark, the driver's uppercase full name, a row with the numeric rating beside a
 * RatingBar, a van label, a since line built from a parsed date, an on-time percentage line and a
 * final button. The captured fields supply all text and numbers. letsGoState is the only mutable
 * input, and only the button's action touches it. Texts go through q2_2.c with shared AppColors
 * and AppTypography styles, separated by SpacerComposable calls, and the whole body is skipped
 * when the flag test on the integer argument passes.
 */
package app.trip2;

import a7.ComposableHelper;
import a7.r_2;

import a8.ComposerHelper;

import androidx.activity.p_2;
import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.t0_2;

import app.datetime.DateFormatter;
import app.ui.components.ActionButtonKt;
import rating.RatingBarKt;
import app.ui.theme.AppColors;
import app.ui.theme.AppTypography;
import app.ui.theme.TypographyProvider;

import b2.TextAlign;

import c2.Density;
import c2.LayoutDirection;

import d0.q2_2;
import d0.t_2;

import airport.location.LayoutHelper;

import f0.Applier;
import f0.Composer;
import f0.MutableState;
import f0.r0_2;

import hm.Function0;
import hm.Function2;

import i1.MeasurePolicy;
import i1.s_2;

import im.Intrinsics;
import im.Lambda;

import io.brinovia.crew.R;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import k1.ComposeUiNode;
import k1.a0_2;

import spacing.SpacerComposable;

import q0.Alignment;
import q0.Modifier;

import q1.TextStyle;

import r.n1_2;

import v.Arrangement;
import v.t1_2;
import v.v_2;

import vl.Unit;

import y0.Painter;

public final class DriverArrivedContent extends Lambda implements Function2 {
    public final String firstName;
    public final String lastName;
    public final String vanNumber;
    public final DateFormatter dateParser;
    public final String sinceDate;
    public final String onTimePercent;
    /**
     * The HideSheetAction built for the button sets this state to false; nothing in this class
     * ever sets it to true.
     */
    public final MutableState<Boolean> letsGoState;
    /**
     * Shown twice: as String.valueOf text and as the first RatingBar argument.
     */
    public final double rating;

    public DriverArrivedContent(double rating, MutableState letsGoState, DateFormatter dateParser, String firstName, String lastName, String vanNumber, String sinceDate, String onTimePercent) {
        super(2);
        this.firstName = firstName;
        this.lastName = lastName;
        this.vanNumber = vanNumber;
        this.dateParser = dateParser;
        this.sinceDate = sinceDate;
        this.onTimePercent = onTimePercent;
        this.letsGoState = letsGoState;
        this.rating = rating;
    }

    @Override
    public final Object l0(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        // The skip branch is taken only when (arg2 & 0xb) == 2 and composer.u() is true. For
        // example, 2 and 6 both mask to 2, while 3 masks to 3 and always draws.
        if ((((Number) arg2).intValue() & 0xb) == 2 && composer.u()) {
            composer.B();
        } else {
            Modifier.Companion companion = Modifier.Companion.A;
            Modifier fillerWidth = t1_2.h(companion);
            Arrangement.b verticalArrangement = Arrangement.e_3;
            q0.b_2.a_2 alignment = Alignment.Companion.m;
            double rating = this.rating;
            composer.f(-483455358);
            MeasurePolicy columnPolicy = v.n_2.a(verticalArrangement, alignment, composer);
            composer.f(-1323940314);
            Density density = (Density) composer.m(m1_2.e_3);
            LayoutDirection layoutDirection = (LayoutDirection) composer.m(m1_2.k_3);
            j3_2 viewConfiguration = (j3_2) composer.m(m1_2.p_3);
            ComposeUiNode.k.getClass();
            a0_2.a factory = ComposeUiNode.Companion.b_4;
            m0.a_2 materialized = s_2.b(fillerWidth);
            if (!(composer.x() instanceof Applier)) {
                q9.a_2.C();
                throw null;
            }
            composer.t();
            if (composer.o()) {
                composer.c(factory);
            } else {
                composer.D();
            }
            composer.w();
            ComposeUiNode.Companion.c setMeasurePolicy = ComposeUiNode.Companion.e_3;
            ComposerHelper.F(composer, columnPolicy, setMeasurePolicy);
            ComposeUiNode.Companion.a setDensity = ComposeUiNode.Companion.d_4;
            ComposerHelper.F(composer, density, setDensity);
            ComposeUiNode.Companion.b setLayoutDirection = ComposeUiNode.Companion.f;
            ComposerHelper.F(composer, layoutDirection, setLayoutDirection);
            ComposeUiNode.Companion.e setViewConfiguration = ComposeUiNode.Companion.g;
            // LayoutHelper.g receives the column's materialized modifier and the
            // view-configuration step, and returns the modifier used for the title text.
            Modifier titleModifier = LayoutHelper.g(0, materialized, p_2.e(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585, companion);
            // Uppercasing with Locale.ROOT keeps the result independent of the device locale, so a
            // lowercase i is never turned into a dotted capital under Turkish rules.
            String upperCase = ComposerHelper.H(R.string.single_screen_driver_arrived_title, composer).toUpperCase(Locale.ROOT);
            Intrinsics.e("this as java.lang.String).toUpperCase(Locale.ROOT)", upperCase);
            r0_2 typographyLocal = TypographyProvider.LocalTypography;
            TextStyle titleLarge = ((AppTypography) composer.m(typographyLocal)).titleLarge;
            long onSurface = AppColors.Outline;
            TextAlign textAlign = new TextAlign(3);
            q2_2.c(upperCase, titleModifier, onSurface, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, null, titleLarge, composer, 48, 0, 32248);
            SpacerComposable.g(composer, 0);
            Painter painter = n1.b_2.a(R.drawable.ic_location_mark, composer);
            i1.f_2 scaleCrop = i1.f_2.a_2.a;
            n1_2.a(painter, "", t1_2.k(64), null, scaleCrop, 0.0F, null, composer, 25016, 104);
            SpacerComposable.i(composer, 0);
            Modifier fillerWidth2 = t1_2.h(companion);
            String str = this.firstName;
            // Null names become empty strings but the separating space stays. For example,
            // firstName "jo" with a null lastName gives "JO ", and two nulls give a single space.
            if (str == null) {
                str = "";
            }
            String str2 = this.lastName;
            String upperCase2 = (str + " " + (str2 != null ? str2 : "")).toUpperCase(Locale.ROOT);
            Intrinsics.e("this as java.lang.String).toUpperCase(Locale.ROOT)", upperCase2);
            TextStyle titleMedium = ((AppTypography) composer.m(typographyLocal)).titleMedium;
            q2_2.c(upperCase2, fillerWidth2, onSurface, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, null, titleMedium, composer, 48, 0, 32248);
            SpacerComposable.i(composer, 0);
            q0.b_2.b_3 verticalAlignment = Alignment.Companion.j;
            composer.f(693286680);
            // The rating row is a second node built the same way as the column, with the same
            // factory and the same four setters passed together to t0_2.l.
            MeasurePolicy rowPolicy = v.m1_2.a(Arrangement.a, verticalAlignment, composer);
            composer.f(-1323940314);
            Density localDensity = (Density) composer.m(m1_2.e_3);
            LayoutDirection layoutDirection2 = (LayoutDirection) composer.m(m1_2.k_3);
            j3_2 viewConfiguration2 = (j3_2) composer.m(m1_2.p_3);
            m0.a_2 materialized2 = s_2.b(companion);
            if (!(composer.x() instanceof Applier)) {
                q9.a_2.C();
                throw null;
            }
            composer.t();
            if (composer.o()) {
                composer.c(factory);
            } else {
                composer.D();
            }
            ComposableHelper.l(0, materialized2, t0_2.l(composer, composer, rowPolicy, setMeasurePolicy, composer, localDensity, setDensity, composer, layoutDirection2, setLayoutDirection, composer, viewConfiguration2, setViewConfiguration, composer), composer, 2058660585);
            // String.valueOf on a double always prints a decimal point: 4.5 gives "4.5" and 5.0
            // gives "5.0".
            String valueOf = String.valueOf(rating);
            TextStyle captionMedium = ((AppTypography) composer.m(typographyLocal)).captionMedium;
            q2_2.c(valueOf, null, onSurface, 0L, null, null, null, 0L, null, new TextAlign(5), 0L, 0, false, 0, null, captionMedium, composer, 0, 0, 32250);
            SpacerComposable.b(composer, 0);
            long onSurfaceVariant = AppColors.SurfaceVariant;
            // 12 and 4 are passed as fixed arguments; only the rating and the color come from this
            // object.
            RatingBarKt.RatingBar(rating, 12, 4, onSurfaceVariant, null, null, composer, 432, 48);
            composer.I();
            composer.J();
            composer.I();
            composer.I();
            SpacerComposable.f(composer, 0);
            Modifier modifier = t1_2.i(t1_2.g(companion, 0.6f), 1);
            Intrinsics.f("<this>", modifier);
            t_2.a(modifier.S(new v_2()), onSurfaceVariant, 0.0f, 0.0f, composer, 0, 12);
            SpacerComposable.f(composer, 0);
            Modifier fillerWidth3 = t1_2.h(companion);
            // Unlike the names, vanNumber is concatenated as is, so a null value shows as "Van
            // #null".
            String vanLabel = "Van #" + this.vanNumber;
            TextStyle titleSmall = ((AppTypography) composer.m(typographyLocal)).title;
            q2_2.c(vanLabel, fillerWidth3, onSurface, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, null, titleSmall, composer, 48, 0, 32248);
            Modifier modifier2 = r_2.f0(t1_2.h(companion), 24, 0, 2);
            String sinceTemplate = ComposerHelper.H(R.string.rate_driver_driver_since, composer);
            // The result of parseDate goes into a Calendar from Calendar.getInstance, which uses
            // the default time zone. get(1) is Calendar.YEAR, so the year number is taken from the
            // parsed date in that zone. I0 receives the template, the literal "{year}" and that
            // year as text.
            Date parse = this.dateParser.parseDate(this.sinceDate);
            Intrinsics.f("<this>", parse);
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(parse);
            String sinceText = qm.h_2.I0(sinceTemplate, "{year}", String.valueOf(calendar.get(1)));
            TextStyle labelMedium = ((AppTypography) composer.m(typographyLocal)).labelMedium;
            q2_2.c(sinceText, modifier2, onSurface, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, null, labelMedium, composer, 48, 0, 32248);
            Modifier modifier3 = r_2.f0(t1_2.h(companion), 24, 0, 2);
            // onTimePercent is passed as is next to the literal "{percent}", with no formatting or
            // null handling here.
            String onTimeText = qm.h_2.I0(ComposerHelper.H(R.string.rate_driver_on_time_percent, composer), "{percent}", this.onTimePercent);
            TextStyle labelMedium2 = ((AppTypography) composer.m(typographyLocal)).labelMedium;
            q2_2.c(onTimeText, modifier3, onSurface, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, null, labelMedium2, composer, 48, 0, 32248);
            SpacerComposable.f(composer, 0);
            composer.f(1157296644);
            MutableState<Boolean> mutableState = this.letsGoState;
            // A new HideSheetAction is built and stored through E only when K reports letsGoState
            // as changed or g() returns Composer.Companion.a. Otherwise the earlier instance from
            // g() goes to the button unchanged.
            boolean invalidate = composer.K(mutableState);
            Object g = composer.g();
            if (invalidate || g == Composer.Companion.a) {
                g = new HideSheetAction(mutableState);
                composer.E(g);
            }
            composer.I();
            // The button gets the generic_lets_go text and the cached action; running that action
            // sets letsGoState to false.
            ActionButtonKt.ActionButton(R.string.generic_lets_go, (Function0) g, composer, 0, 0);
            composer.I();
            composer.J();
            composer.I();
            composer.I();
        }
        return Unit.a;
    }
}
