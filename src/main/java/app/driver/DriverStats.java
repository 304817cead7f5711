/*
 * Draws the driver stats card used as a marker's info window, as a two-argument composable lambda.
 * The outer row holds an 80-unit avatar box and a column. The column holds the first name, a row
 * with the numeric rating and a rating bar, a divider between spacers, a "driver since" line and
 * an on-time line. Each layout follows the same steps: get a measure policy, read density, layout
 * direction and view configuration, create or reuse the node, then write those values into it. The
 * end calls at the bottom must mirror these starts exactly. The year is formatted through the
 * shared formatter holder, with a placeholder if that fails.
 */
package app.driver;

import a7.r_2;

import androidx.compose.ui.platform.j3_2;
import androidx.fragment.app.t0_2;

import b2.h_2;

import d0.q2_2;
import d0.t_2;

import f0.d_2;
import f0.i_2;
import f0.r0_2;
import f0.y2_2;

import hm.p_2;

import i1.d0_2;
import i1.s_2;

import im.k_2;
import im.l_2;

import k1.a0_2$a;
import k1.g_2;
import k1.g_2$a_2$a;
import k1.g_2$a_2$b;
import k1.g_2$a_2$c;
import k1.g_2$a_2$e;

import app.dto.DriverDto;

import q0.f_2;

import q1.z_2;

import rating.RatingBarKt;

import app.ui.theme.AppColors;
import app.ui.theme.AppTypography;
import app.ui.theme.TypographyProvider;

import app.datetime.DateFormatter;

import ui.image.ProfileAvatar;

import v.b_2$b;
import v.b_2$i;
import v.m1_2;
import v.n_2;
import v.t1_2;
import v.v_2;

import vl.e;

public final class DriverStats extends l_2 implements p_2 {
    /**
     * When non-null, this replaces the driver's avatar value as the avatar source only.
     */
    public final String name;
    public final DriverDto driver;
    /**
     * This is the holder cached by DriverMarker, so every stats card shown for that marker reads
     * the same formatter.
     */
    public final e<DateFormatter> service;

    @Override
    public final Object l0(Object composerArg, Object changedArg) {
        i_2 composer = (i_2) composerArg;
        // The card is skipped only when the change bits report nothing new and the composer allows
        // skipping; for example changed = 2 gives 2 & 0xb = 2.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.u()) {
            composer.B();
        } else {
            DriverDto currentDriver = driver;
            String overrideName = name;
            // A non-null name overrides the driver's avatar URL for the avatar only. The name text
            // below uses firstName.
            String avatarName = overrideName == null ? currentDriver.avatar : overrideName;
            String displayName = currentDriver.firstName;
            // This one double feeds both the numeric rating text and the rating bar.
            double rating = app.helpers.AppUtils.containsItemWithName(currentDriver);
            String createdAt = currentDriver.startDate;
            // A missing start date becomes an empty string for the parse below; any resulting
            // failure is absorbed there.
            String since = createdAt == null ? "" : createdAt;
            Double onTime = currentDriver.onTimePercentage;
            // A missing percentage shows as "0.0". The value is printed as a plain double with no
            // rounding, so 92.5 becomes "92.5".
            String onTimeText = String.valueOf(onTime != null ? onTime.doubleValue() : 0.0);
            f_2.a_2 modifier = f_2.a_2.A;
            f_2 rowModifier = r_2.d0(t1_2.h(modifier), 16);
            e<DateFormatter> dateFormatter = service;
            composer.f(693286680);
            b_2$i horizontalArrangement = v.b_2.a;
            q0.b_2.b_3 verticalAlignment = q0.a_2.a_3.i;
            d0_2 rowPolicy = m1_2.a(horizontalArrangement, verticalAlignment, composer);
            composer.f(-1323940314);
            y2_2 localDensity = androidx.compose.ui.platform.m1_2.e_3;
            c2.c_2 density = (c2.c_2) composer.m(localDensity);
            y2_2 localLayoutDirection = androidx.compose.ui.platform.m1_2.k_3;
            c2.l_2 layoutDirection = (c2.l_2) composer.m(localLayoutDirection);
            y2_2 localViewConfiguration = androidx.compose.ui.platform.m1_2.p_3;
            j3_2 viewConfiguration = (j3_2) composer.m(localViewConfiguration);
            g_2.k.getClass();
            a0_2$a nodeFactory = g_2.a_2.b_4;
            m0.a_2 rowContent = s_2.b(rowModifier);
            // Every node start repeats this guard on the applier type; if it fails, composition
            // stops through q9.a_2.C() or the throw after it.
            if (!(composer.x() instanceof d_2)) {
                q9.a_2.C();
                throw null;
            }
            composer.t();
            // While inserting, a new node is created from nodeFactory; otherwise the existing node
            // is reused.
            if (composer.o()) {
                composer.c(nodeFactory);
            } else {
                composer.D();
            }
            composer.w();
            g_2$a_2$c setPolicy = g_2.a_2.e_3;
            // Policy, density, layout direction and view configuration are written in this order;
            // the box, column and rating row repeat the same order.
            a8.a_2.F(composer, rowPolicy, setPolicy);
            g_2$a_2$a setDensity = g_2.a_2.d_4;
            a8.a_2.F(composer, density, setDensity);
            g_2$a_2$b setLayoutDirection = g_2.a_2.f;
            a8.a_2.F(composer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = g_2.a_2.g;
            a7.a_2.l(0, rowContent, androidx.activity.p_2.e(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            // One size value sets both the box modifier and the avatar, so they stay the same
            // size.
            float avatarSize = 80;
            f_2 avatarModifier = t1_2.k(avatarSize);
            d0_2 boxPolicy = androidx.activity.result.d_2.b(composer, 733328855, q0.a_2.a_3.d, false, composer, -1323940314);
            c2.c_2 boxDensity = (c2.c_2) composer.m(localDensity);
            c2.l_2 boxLayoutDirection = (c2.l_2) composer.m(localLayoutDirection);
            j3_2 boxViewConfiguration = (j3_2) composer.m(localViewConfiguration);
            m0.a_2 boxContent = s_2.b(avatarModifier);
            if (!(composer.x() instanceof d_2)) {
                q9.a_2.C();
                throw null;
            }
            composer.t();
            if (composer.o()) {
                composer.c(nodeFactory);
            } else {
                composer.D();
            }
            a7.a_2.l(0, boxContent, t0_2.l(composer, composer, boxPolicy, setPolicy, composer, boxDensity, setDensity, composer, boxLayoutDirection, setLayoutDirection, composer, boxViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            ProfileAvatar.Render(avatarName == null ? "" : avatarName, avatarSize, Boolean.FALSE, composer, 432, 0);
            // The box is closed here so the column that follows is its sibling inside the outer
            // row.
            t0_2.o(composer);
            b_2$b verticalArrangement = v.b_2.e_3;
            q0.b_2.a_2 horizontalAlignment = q0.a_2.a_3.m;
            composer.f(-483455358);
            d0_2 columnPolicy = n_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.f(-1323940314);
            c2.c_2 columnDensity = (c2.c_2) composer.m(localDensity);
            c2.l_2 columnLayoutDirection = (c2.l_2) composer.m(localLayoutDirection);
            j3_2 columnViewConfiguration = (j3_2) composer.m(localViewConfiguration);
            m0.a_2 columnContent = s_2.b(modifier);
            if (!(composer.x() instanceof d_2)) {
                q9.a_2.C();
                throw null;
            }
            composer.t();
            if (composer.o()) {
                composer.c(nodeFactory);
            } else {
                composer.D();
            }
            a7.a_2.l(0, columnContent, t0_2.l(composer, composer, columnPolicy, setPolicy, composer, columnDensity, setDensity, composer, columnLayoutDirection, setLayoutDirection, composer, columnViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            String nameText = displayName == null ? "" : displayName;
            r0_2 localTypography = TypographyProvider.LocalTypography;
            z_2 nameStyle = ((AppTypography) composer.m(localTypography)).body;
            // The same alignment value, 3, is given to all four texts.
            h_2 textAlign = new h_2(3);
            q2_2.c(nameText, null, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, null, nameStyle, composer, 0, 0, 32254);
            composer.f(693286680);
            d0_2 ratingRowPolicy = m1_2.a(horizontalArrangement, verticalAlignment, composer);
            composer.f(-1323940314);
            c2.c_2 ratingRowDensity = (c2.c_2) composer.m(localDensity);
            c2.l_2 ratingRowLayoutDirection = (c2.l_2) composer.m(localLayoutDirection);
            j3_2 ratingRowViewConfiguration = (j3_2) composer.m(localViewConfiguration);
            m0.a_2 ratingRowContent = s_2.b(modifier);
            if (!(composer.x() instanceof d_2)) {
                q9.a_2.C();
                throw null;
            }
            composer.t();
            if (composer.o()) {
                composer.c(nodeFactory);
            } else {
                composer.D();
            }
            a7.a_2.l(0, ratingRowContent, t0_2.l(composer, composer, ratingRowPolicy, setPolicy, composer, ratingRowDensity, setDensity, composer, ratingRowLayoutDirection, setLayoutDirection, composer, ratingRowViewConfiguration, setViewConfiguration, composer), composer,
                    2058660585);
            // The rating is narrowed to float before printing, which shortens long expansions:
            // 1.0/3 prints "0.33333334" instead of "0.3333333333333333".
            String ratingText = String.valueOf((float) rating);
            z_2 ratingStyle = ((AppTypography) composer.m(localTypography)).body;
            q2_2.c(ratingText, null, 0L, 0L, null, null, null, 0L, null, new h_2(3), 0L, 0, false, 0, null, ratingStyle, composer, 0, 0,
                    32254);
            // This value serves as the gap next to the rating bar, the bar's third argument, and
            // the vertical gaps around the divider.
            float spacing = 4;
            a7.l_2.f(t1_2.m(modifier, spacing), composer, 6);
            RatingBarKt.RatingBar(rating, 12, spacing, 0L, null, null, composer, 432, 56);
            // These four calls close the rating row's groups and node, mirroring the calls that
            // opened it; the later text is then placed back in the column.
            composer.I();
            composer.J();
            composer.I();
            composer.I();
            a7.l_2.f(t1_2.i(modifier, spacing), composer, 6);
            long dividerColor = AppColors.divider;
            // The divider is built from a 0.5 fraction and a 1 value applied to the base modifier.
            f_2 dividerModifier = t1_2.i(t1_2.g(modifier, 0.5F), 1);
            k_2.f("<this>", dividerModifier);
            t_2.a(dividerModifier.S(new v_2()), dividerColor, 0.0F, 0.0F, composer, 48, 12);
            a7.l_2.f(t1_2.i(modifier, spacing), composer, 6);
            f_2 fullWidth = t1_2.h(modifier);
            float horizontalPadding = 24;
            f_2 sinceModifier = r_2.f0(fullWidth, horizontalPadding, 0.0F, 2);
            String sinceTemplate = a8.a_2.H(io.brinovia.crew.R.string.rate_driver_driver_since, composer);
            // Stays as the shown year unless the whole formatting chain below succeeds.
            String year = "----";
            try {
                // getValue() is read three times. The order is parseDate, then formatIso, then
                // formatYear. Any exception on the way, including from resolving the formatter,
                // leaves "----".
                year = dateFormatter.getValue().formatYear(dateFormatter.getValue().formatIso(dateFormatter.getValue().parseDate(since)));
            } catch (Exception ignored) {
                // Keep the placeholder when the date cannot be read.
            }
            // The year, or "----", replaces the {year} token in the localised template.
            String sinceText = qm.h_2.I0(sinceTemplate, "{year}", year);
            r0_2 typographyLocal = TypographyProvider.LocalTypography;
            z_2 sinceStyle = ((AppTypography) composer.m(typographyLocal)).body;
            q2_2.c(sinceText, sinceModifier, 0L, 0L, null, null, null, 0L, null, new h_2(3), 0L, 0, false, 0, null, sinceStyle, composer, 48, 0,
                    32252);
            f_2 onTimeModifier = r_2.f0(t1_2.h(modifier), horizontalPadding, 0.0F, 2);
            // The on-time text fills {percent}; a missing percentage yields the template with
            // "0.0".
            String onTimeLabel = qm.h_2.I0(a8.a_2.H(io.brinovia.crew.R.string.rate_driver_on_time_percent, composer), "{percent}", onTimeText);
            z_2 onTimeStyle = ((AppTypography) composer.m(typographyLocal)).body;
            // Only this line passes a colour, the accent; the other texts pass 0L here.
            q2_2.c(onTimeLabel, onTimeModifier, AppColors.accent, 0L, null, null, null, 0L, null, new h_2(3), 0L, 0, false, 0, null, onTimeStyle, composer, 432,
                    0, 32248);
            // These eight calls close the column and then the outer row. Adding or removing a
            // layout above means changing these calls to match.
            composer.I();
            composer.J();
            composer.I();
            composer.I();
            composer.I();
            composer.J();
            composer.I();
            composer.I();
        }
        return vl.n_2.a;
    }

    /**
     * Arity 2 matches the (composer, changed) parameters of l0. The holder is stored under a
     * narrowed type; it is only read through getValue.
     */
    public DriverStats(String name, DriverDto driver, e<? extends DateFormatter> service) {
        super(2);
        this.name = name;
        this.driver = driver;
        this.service = (e<DateFormatter>) service;
    }
}
