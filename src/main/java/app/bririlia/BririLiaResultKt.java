/*
 * Renders one result card from flight and stay strings. It shows a title line that joins code,
 * number and time, and a row with the airport (behind the R.drawable.ic_plane icon) and the hotel
 * in the order showAirportFirst picks. Below come two half-width boxes, each holding either a
 * clickable element wired to a callback or a Spinner, and an optional element drawn with
 * AppColors.hover. showBririLiaResult builds the column, rows and boxes itself and calls
 * showPlaneTitle, showSeparator and showDetailText for the middle row. Each function packs
 * per-argument state into its changed integers, skips its body when allowed and nothing is marked
 * new, and registers a restart callback that calls it again with the same arguments.
 */
package app.bririlia;

import a4.q_2;

import a7.r_2;

import androidx.activity.p_2;
import androidx.appcompat.widget.n1_2;
import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.m1_2;

import b0.m0_2;

import b2.h_2;

import c2.l_2;

import d0.q2_2;
import d0.t_2;

import f0.d_2;
import f0.i_2;
import f0.j_2;
import f0.x1_2;
import f0.y2_2;

import i1.d0_2;
import i1.s_2;

import k1.a0_2;
import k1.g_2;

import q0.f_2;

import q1.z_2;

import v.t1_2;
import v.z1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.ui.components.ActionButtonKt;
import app.ui.components.CardContainerKt;
import app.ui.components.SpinnerKt;
import icons.TintedIconKt;
import io.brinovia.crew.R;
import spacing.SpacerComposable;
import app.ui.theme.AppColors;
import app.ui.theme.AppTypography;
import app.ui.theme.TypographyProvider;

public final class BririLiaResultKt {
    /**
     * Every string and callback must be non-null, which im.k_2.f checks first, once for each
     * parameter by name. changed holds one three-bit slot for each of the first ten parameters,
     * from showAirportFirst at bits 1-3 up to onDriverProfile at bits 28-30. Bit 0 is left for the
     * restart path, which sets it.
     */
    public static final void showBririLiaResult(final boolean showAirportFirst, final String iataCode, final String flightNumber, final String dateAndTime, final String airport, final String hotel, final boolean isDriver, final boolean isActive, final boolean showDrag, final Function0<Unit> onDriverProfile, final Function0<Unit> onStartTrip, i_2 composer, final int changed, final int changed1) {
        int dirty;
        int dirty1;
        im.k_2.f("iataCode", iataCode);
        im.k_2.f("flightNumber", flightNumber);
        im.k_2.f("dateAndTime", dateAndTime);
        im.k_2.f("airport", airport);
        im.k_2.f("hotel", hotel);
        im.k_2.f("onDriverProfile", onDriverProfile);
        im.k_2.f("onStartTrip", onStartTrip);
        j_2 startRestartGroup = composer.r(818761922);
        // A slot is filled only when the caller left it zero:
        // startRestartGroup.d(showAirportFirst) puts 4 there if it returns true and 2 if false,
        // and the caller's own bits are kept otherwise.
        if ((changed & 14) == 0) {
            dirty = (startRestartGroup.d(showAirportFirst) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same pattern is shifted three bits per parameter: iataCode's slot is 0x70, so a true
        // answer sets 32 and a false one 16. In every slot the higher value marks the true answer.
        if ((changed & 0x70) == 0) {
            dirty |= startRestartGroup.K(iataCode) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= startRestartGroup.K(flightNumber) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= startRestartGroup.K(dateAndTime) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= startRestartGroup.K(airport) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= startRestartGroup.K(hotel) ? 131072 : 65536;
        }
        if ((3670016 & changed) == 0) {
            dirty |= startRestartGroup.d(isDriver) ? 1048576 : 524288;
        }
        if ((29360128 & changed) == 0) {
            dirty |= startRestartGroup.d(isActive) ? 8388608 : 4194304;
        }
        if ((234881024 & changed) == 0) {
            dirty |= startRestartGroup.d(showDrag) ? 67108864 : 33554432;
        }
        if ((1879048192 & changed) == 0) {
            dirty |= startRestartGroup.n(onDriverProfile) ? 536870912 : 268435456;
        }
        // onStartTrip would need bits 31 to 33, past the end of an int, so it restarts at bits 1-3
        // of changed1.
        if ((changed1 & 14) == 0) {
            dirty1 = changed1 | (startRestartGroup.n(onStartTrip) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // The mask keeps, per slot, its lowest and highest bit plus bit 0. The pattern demands the
        // lowest set and the rest clear, so a slot holding 2 (or 16, 128...) passes while 4 from a
        // true answer fails, as does any set bit 0. dirty1 & 11 applies the same test to
        // onStartTrip. The body is skipped only when both pass and startRestartGroup.u() returns
        // true.
        if ((dirty & 1533916891) != 306783378 || (dirty1 & 11) != 2 || !startRestartGroup.u()) {
            f_2.a_2 modifierCompanion = f_2.a_2.A;
            f_2 columnModifier = r.j_2.b(t1_2.h(modifierCompanion), q9.a_2.d(1, AppColors.ripple));
            // Every container below repeats one sequence. It opens groups with f, reads density,
            // layout direction and view configuration from the three m1_2 locals, and checks the
            // applier. Then it calls c(constructor) or D() depending on startRestartGroup.L, sets
            // the three values and runs its content. The three local keys are kept in
            // compositionLocal to compositionLocal3 and reused by every later row and box.
            startRestartGroup.f(-483455358);
            d0_2 columnPolicy = v.n_2.a(v.b_2.c, q0.a_2.a_3.l, startRestartGroup);
            startRestartGroup.f(-1323940314);
            y2_2 compositionLocal = m1_2.e_3;
            c2.c_2 density = (c2.c_2) startRestartGroup.m(compositionLocal);
            y2_2 compositionLocal2 = m1_2.k_3;
            l_2 layoutDirection = (l_2) startRestartGroup.m(compositionLocal2);
            y2_2 compositionLocal3 = m1_2.p_3;
            j3_2 viewConfiguration = (j3_2) startRestartGroup.m(compositionLocal3);
            a0_2.a constructor = g_2.a_2.b_4;
            m0.a_2 layoutOf = s_2.b(columnModifier);
            d_2 applier = startRestartGroup.a_5;
            // The applier check is repeated before each node. If it fails, q9.a_2.C() is called,
            // and throw null raises a NullPointerException should that call return.
            if (!(applier instanceof d_2)) {
                q9.a_2.C();
                throw null;
            }
            startRestartGroup.t();
            if (startRestartGroup.L) {
                startRestartGroup.c(constructor);
            } else {
                startRestartGroup.D();
            }
            startRestartGroup.x = false;
            g_2.a_2.c setMeasurePolicy = g_2.a_2.e_3;
            a8.a_2.F(startRestartGroup, columnPolicy, setMeasurePolicy);
            g_2.a_2.a setDensity = g_2.a_2.d_4;
            a8.a_2.F(startRestartGroup, density, setDensity);
            g_2.a_2.b setLayoutDirection = g_2.a_2.f;
            a8.a_2.F(startRestartGroup, layoutDirection, setLayoutDirection);
            g_2.a_2.e setViewConfiguration = g_2.a_2.g;
            layoutOf.K(p_2.f(startRestartGroup, viewConfiguration, setViewConfiguration, startRestartGroup), startRestartGroup, 0);
            startRestartGroup.f(2058660585);
            // The title is plain concatenation: iataCode "XY", flightNumber "12" and dateAndTime
            // "9:00" give "XY 12 - 9:00". Nothing is trimmed or checked, so an empty iataCode
            // leaves " 12 - 9:00".
            String str = iataCode + " " + flightNumber + " - " + dateAndTime;
            SpacerComposable.spacerSmall(startRestartGroup, 0);
            // The title and both rows take this same inset through r_2.f0, so changing it moves
            // all three together.
            float horizontalPadding = 24;
            f_2 padding = r_2.f0(modifierCompanion, horizontalPadding, 0.0F, 2);
            z_2 titleStyle = ((AppTypography) startRestartGroup.m(TypographyProvider.LocalTypography)).titleSmall;
            // The title is drawn in AppColors.scrim with the titleSmall style read from
            // TypographyProvider.LocalTypography. Every later text in this file reuses the same
            // argument shape with labelMedium.
            q2_2.c(str, padding, AppColors.scrim, 0L, null, null, null, 0L, null, new h_2(5), 0L, 2, false, 1, null, titleStyle, startRestartGroup, 48, 3120, 22008);
            f_2 padding2 = r_2.f0(modifierCompanion, horizontalPadding, 0.0F, 2);
            startRestartGroup.f(693286680);
            v.b_2$i start = v.b_2.a;
            q0.b_2.b_3 centerVertically = q0.a_2.a_3.i;
            d0_2 rowPolicy = v.m1_2.a(start, centerVertically, startRestartGroup);
            startRestartGroup.f(-1323940314);
            c2.c_2 density2 = (c2.c_2) startRestartGroup.m(compositionLocal);
            l_2 layoutDirection2 = (l_2) startRestartGroup.m(compositionLocal2);
            j3_2 viewConfiguration2 = (j3_2) startRestartGroup.m(compositionLocal3);
            m0.a_2 layoutOf2 = s_2.b(padding2);
            if (!(applier instanceof d_2)) {
                q9.a_2.C();
                throw null;
            }
            startRestartGroup.t();
            if (startRestartGroup.L) {
                startRestartGroup.c(constructor);
            } else {
                startRestartGroup.D();
            }
            startRestartGroup.x = false;
            q_2.f(0, layoutOf2, n1_2.g(startRestartGroup, rowPolicy, setMeasurePolicy, startRestartGroup, density2, setDensity, startRestartGroup, layoutDirection2, setLayoutDirection, startRestartGroup, viewConfiguration2, setViewConfiguration, startRestartGroup), startRestartGroup, 2058660585);
            // Only the order differs between the branches. (dirty >> 12) & 14 moves airport's slot
            // (bits 13-15) down to bits 1-3, the text slot of showPlaneTitle. A true answer stored
            // as 16384 becomes 4 there, which is nonzero, so the helper does not call K(text)
            // again. Hotel's slot at bits 16-18 moves down by 15 in the same way.
            if (showAirportFirst) {
                startRestartGroup.f(-1805913240);
                showPlaneTitle((dirty >> 12) & 14, startRestartGroup, airport);
                showSeparator(startRestartGroup, 0);
                showDetailText((dirty >> 15) & 14, startRestartGroup, hotel);
            } else {
                startRestartGroup.f(-1805913090);
                showDetailText((dirty >> 15) & 14, startRestartGroup, hotel);
                showSeparator(startRestartGroup, 0);
                showPlaneTitle((dirty >> 12) & 14, startRestartGroup, airport);
            }
            dj.a_2.k(startRestartGroup, false, false, true, false);
            startRestartGroup.W(false);
            SpacerComposable.spacerMedium(startRestartGroup, 0);
            f_2 padding3 = r_2.f0(modifierCompanion, horizontalPadding, 0.0F, 2);
            startRestartGroup.f(693286680);
            d0_2 rowPolicy2 = v.m1_2.a(start, centerVertically, startRestartGroup);
            startRestartGroup.f(-1323940314);
            c2.c_2 density3 = (c2.c_2) startRestartGroup.m(compositionLocal);
            l_2 layoutDirection3 = (l_2) startRestartGroup.m(compositionLocal2);
            j3_2 viewConfiguration3 = (j3_2) startRestartGroup.m(compositionLocal3);
            m0.a_2 layoutOf3 = s_2.b(padding3);
            if (!(applier instanceof d_2)) {
                q9.a_2.C();
                throw null;
            }
            startRestartGroup.t();
            if (startRestartGroup.L) {
                startRestartGroup.c(constructor);
            } else {
                startRestartGroup.D();
            }
            startRestartGroup.x = false;
            q_2.f(0, layoutOf3, n1_2.g(startRestartGroup, rowPolicy2, setMeasurePolicy, startRestartGroup, density3, setDensity, startRestartGroup, layoutDirection3, setLayoutDirection, startRestartGroup, viewConfiguration3, setViewConfiguration, startRestartGroup), startRestartGroup, 2058660585);
            // The two boxes each take a modifier built with 0.5F, with spacerLarge placed between
            // them.
            f_2 weightFraction = m0_2.k(modifierCompanion, 0.5F);
            startRestartGroup.f(733328855);
            q0.b_2 topStart = q0.a_2.a_3.a;
            d0_2 boxPolicy = v.f_2.c(topStart, false, startRestartGroup);
            startRestartGroup.f(-1323940314);
            c2.c_2 density4 = (c2.c_2) startRestartGroup.m(compositionLocal);
            l_2 layoutDirection4 = (l_2) startRestartGroup.m(compositionLocal2);
            j3_2 viewConfiguration4 = (j3_2) startRestartGroup.m(compositionLocal3);
            m0.a_2 layoutOf4 = s_2.b(weightFraction);
            if (!(applier instanceof d_2)) {
                q9.a_2.C();
                throw null;
            }
            startRestartGroup.t();
            if (startRestartGroup.L) {
                startRestartGroup.c(constructor);
            } else {
                startRestartGroup.D();
            }
            startRestartGroup.x = false;
            q_2.f(0, layoutOf4, n1_2.g(startRestartGroup, boxPolicy, setMeasurePolicy, startRestartGroup, density4, setDensity, startRestartGroup, layoutDirection4, setLayoutDirection, startRestartGroup, viewConfiguration4, setViewConfiguration, startRestartGroup), startRestartGroup, 2058660585);
            // Each click block compares the value read by g0() against this marker. A match is one
            // of the two cases that build a new wrapper.
            i_2.a_2.a empty = i_2.a_2.a;
            // When isDriver is false, a Spinner with the same string resource takes the button's
            // place, and onDriverProfile is never wrapped.
            if (isDriver) {
                startRestartGroup.f(-1161591693);
                startRestartGroup.f(1157296644);
                boolean changedClick = startRestartGroup.K(onDriverProfile);
                Object rememberedValue = startRestartGroup.g0();
                // A new wrapper is built and stored with N0 only when changedClick is true or the
                // value read equals empty. Otherwise the earlier wrapper is passed again, so
                // ActionButton receives the same Function0 object while changedClick stays false.
                if (changedClick || rememberedValue == empty) {
                    rememberedValue = new Function0<Unit>() {
                        @Override
                        public Unit invoke() {
                            // The wrapper forwards to the captured onDriverProfile and returns
                            // Unit, so ActionButton never receives the outer callback itself.
                            onDriverProfile.invoke();
                            return Unit.INSTANCE;
                        }
                    };
                    startRestartGroup.N0(rememberedValue);
                }
                startRestartGroup.W(false);
                ActionButtonKt.ActionButton(R.string.flight_lookup_result_driver_profile, (Function0) rememberedValue, startRestartGroup, 0, 0);
            } else {
                startRestartGroup.f(-1161591541);
                SpinnerKt.Spinner(R.string.flight_lookup_result_driver_profile, startRestartGroup, 0);
            }
            dj.a_2.k(startRestartGroup, false, false, true, false);
            startRestartGroup.W(false);
            SpacerComposable.spacerLarge(startRestartGroup, 0);
            f_2 weightFraction2 = m0_2.k(modifierCompanion, 0.5F);
            startRestartGroup.f(733328855);
            d0_2 boxPolicy2 = v.f_2.c(topStart, false, startRestartGroup);
            startRestartGroup.f(-1323940314);
            c2.c_2 density5 = (c2.c_2) startRestartGroup.m(compositionLocal);
            l_2 layoutDirection5 = (l_2) startRestartGroup.m(compositionLocal2);
            j3_2 viewConfiguration5 = (j3_2) startRestartGroup.m(compositionLocal3);
            m0.a_2 layoutOf5 = s_2.b(weightFraction2);
            if (!(applier instanceof d_2)) {
                q9.a_2.C();
                throw null;
            }
            startRestartGroup.t();
            if (startRestartGroup.L) {
                startRestartGroup.c(constructor);
            } else {
                startRestartGroup.D();
            }
            startRestartGroup.x = false;
            q_2.f(0, layoutOf5, n1_2.g(startRestartGroup, boxPolicy2, setMeasurePolicy, startRestartGroup, density5, setDensity, startRestartGroup, layoutDirection5, setLayoutDirection, startRestartGroup, viewConfiguration5, setViewConfiguration, startRestartGroup), startRestartGroup, 2058660585);
            // The second box follows the same scheme: a CardContainer wired to onStartTrip when
            // isActive is true, a Spinner with the start-trip string otherwise. isActive and
            // isDriver are tested independently, so both spinners can appear at once.
            if (isActive) {
                startRestartGroup.f(-1161591329);
                startRestartGroup.f(1157296644);
                boolean changedClick2 = startRestartGroup.K(onStartTrip);
                Object rememberedValue2 = startRestartGroup.g0();
                if (changedClick2 || rememberedValue2 == empty) {
                    rememberedValue2 = new Function0<Unit>() {
                        @Override
                        public Unit invoke() {
                            onStartTrip.invoke();
                            return Unit.INSTANCE;
                        }
                    };
                    startRestartGroup.N0(rememberedValue2);
                }
                startRestartGroup.W(false);
                CardContainerKt.CardContainer(R.string.flight_lookup_result_start_trip, (Function0) rememberedValue2, startRestartGroup, 0, 0);
            } else {
                startRestartGroup.f(-1161591179);
                SpinnerKt.Spinner(R.string.flight_lookup_result_start_trip, startRestartGroup, 0);
            }
            dj.a_2.k(startRestartGroup, false, false, true, false);
            dj.a_2.k(startRestartGroup, false, false, true, false);
            startRestartGroup.W(false);
            SpacerComposable.spacerSmall(startRestartGroup, 0);
            // When showDrag is false, nothing follows the last spacer. When it is true, t_2.a gets
            // a modifier built from AppColors.hover.
            if (showDrag) {
                t_2.a(wd.b_2.q(t1_2.h(modifierCompanion), AppColors.hover), 0L, 0.0F, 0.0F, startRestartGroup, 0, 14);
            }
            dj.a_2.k(startRestartGroup, false, true, false, false);
        } else {
            // This branch is reached only when the test above finds every slot holding its false
            // answer and u() returned true.
            startRestartGroup.B();
        }
        x1_2 endRestartGroup = startRestartGroup.Z();
        // When Z() yields null, no restart callback is registered and the method just returns.
        if (endRestartGroup == null) {
            return;
        }
        // The callback captures every argument, so a restart redraws from this call's values. It
        // sets bit 0 in changed before q9.a_2.K and passes changed1 through q9.a_2.K without
        // adding anything.
        endRestartGroup.a(new Function2<i_2, Integer, Unit>() {
            @Override
            public Unit invoke(i_2 composer3, Integer num) {
                invoke(composer3, num.intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(i_2 composer3, int flags) {
                BririLiaResultKt.showBririLiaResult(showAirportFirst, iataCode, flightNumber, dateAndTime, airport, hotel, isDriver, isActive, showDrag, onDriverProfile, onStartTrip, composer3, q9.a_2.K(changed | 1), q9.a_2.K(changed1));
            }
        });
    }

    /**
     * Lays out, in one row, the R.drawable.ic_plane icon, a tiny spacer and the text. Only bits
     * 1-3 of changed are used, for text; when the caller passes zero there, K(text) fills them
     * with 4 or 2.
     */
    public static final void showPlaneTitle(final int changed, i_2 composer, final String text) {
        j_2 startRestartGroup = composer.r(1112370163);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (startRestartGroup.K(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body runs again unless the text slot holds 2 and bits 0 and 3 are clear. For
        // example, 4 handed down for a changed airport fails this test.
        if ((dirty & 11) != 2 || !startRestartGroup.u()) {
            startRestartGroup.f(693286680);
            f_2.a_2 modifierCompanion = f_2.a_2.A;
            d0_2 rowPolicy = v.m1_2.a(v.b_2.a, q0.a_2.a_3.i, startRestartGroup);
            startRestartGroup.f(-1323940314);
            c2.c_2 density = (c2.c_2) startRestartGroup.m(m1_2.e_3);
            l_2 layoutDirection = (l_2) startRestartGroup.m(m1_2.k_3);
            j3_2 viewConfiguration = (j3_2) startRestartGroup.m(m1_2.p_3);
            a0_2.a constructor = g_2.a_2.b_4;
            m0.a_2 layoutOf = s_2.b(modifierCompanion);
            if (!(startRestartGroup.a_5 instanceof d_2)) {
                q9.a_2.C();
                throw null;
            }
            startRestartGroup.t();
            if (startRestartGroup.L) {
                startRestartGroup.c(constructor);
            } else {
                startRestartGroup.D();
            }
            startRestartGroup.x = false;
            a8.a_2.F(startRestartGroup, rowPolicy, g_2.a_2.e_3);
            a8.a_2.F(startRestartGroup, density, g_2.a_2.d_4);
            a8.a_2.F(startRestartGroup, layoutDirection, g_2.a_2.f);
            q_2.f(0, layoutOf, p_2.f(startRestartGroup, viewConfiguration, g_2.a_2.g, startRestartGroup), startRestartGroup, 2058660585);
            long textColor;
            // The icon tint and the text color are one value, so both follow AppColors.scrim
            // together.
            long tint = textColor = AppColors.scrim;
            f_2 iconModifier = t1_2.i(modifierCompanion, 10);
            TintedIconKt.TintedIcon(iconModifier.S(new z1_2()), R.drawable.ic_plane, new v0.s_2(tint), startRestartGroup, 0, 0);
            SpacerComposable.spacerTiny(startRestartGroup, 0);
            z_2 labelStyle = ((AppTypography) startRestartGroup.m(TypographyProvider.LocalTypography)).labelMedium;
            // dirty & 14 passes the text slot on as the flags for q2_2.c, whose first argument is
            // that same text.
            q2_2.c(text, null, textColor, 0L, null, null, null, 0L, null, new h_2(5), 0L, 2, false, 1, null, labelStyle, startRestartGroup, dirty & 14, 3120, 22010);
            dj.a_2.k(startRestartGroup, false, true, false, false);
        } else {
            startRestartGroup.B();
        }
        x1_2 endRestartGroup = startRestartGroup.Z();
        if (endRestartGroup == null) {
            return;
        }
        // The callback stores the original changed, not dirty, so the slot test at the top runs
        // again on restart.
        endRestartGroup.a(new PlaneTitleLambda(text, changed));
    }

    /**
     * This is the text-only counterpart of showPlaneTitle, with the same slot and skip rule. It
     * has no icon or row of its own and reads labelMedium through
     * TypographyProvider.getTypography.
     */
    public static final void showDetailText(final int changed, i_2 composer, final String text) {
        int dirty;
        j_2 startRestartGroup = composer.r(-1684376420);
        if ((changed & 14) == 0) {
            dirty = (startRestartGroup.K(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) != 2 || !startRestartGroup.u()) {
            z_2 detailStyle = TypographyProvider.getTypography(startRestartGroup).labelMedium;
            q2_2.c(text, null, AppColors.scrim, 0L, null, null, null, 0L, null, new h_2(5), 0L, 2, false, 1, null, detailStyle, startRestartGroup, dirty & 14, 3120, 22010);
        } else {
            startRestartGroup.B();
        }
        x1_2 endRestartGroup = startRestartGroup.Z();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.a(new DetailTextLambda(text, changed));
    }

    /**
     * The separator draws a fixed " - ", so no argument slot exists. Any nonzero changed, or u()
     * returning false, makes it draw; its only shown caller passes 0.
     */
    public static final void showSeparator(i_2 composer, final int changed) {
        j_2 startRestartGroup = composer.r(-150551761);
        if ((changed != 0) || !startRestartGroup.u()) {
            z_2 detailStyle = TypographyProvider.getTypography(startRestartGroup).labelMedium;
            q2_2.c(" - ", null, AppColors.scrim, 0L, null, null, null, 0L, null, new h_2(5), 0L, 2, false, 1, null, detailStyle, startRestartGroup, 6, 3120, 22010);
        } else {
            startRestartGroup.B();
        }
        x1_2 endRestartGroup = startRestartGroup.Z();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.a(new Function2<i_2, Integer, Unit>() {
            @Override
            public Unit invoke(i_2 composer2, Integer num) {
                invoke(composer2, num.intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(i_2 composer2, int flags) {
                // On restart, bit 0 is ORed in before q9.a_2.K, so changed arrives nonzero.
                BririLiaResultKt.showSeparator(composer2, q9.a_2.K(changed | 1));
            }
        });
    }
}
