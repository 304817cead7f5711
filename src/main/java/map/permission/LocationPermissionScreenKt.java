/*
 * Shows a location permission prompt only when locationPermissionsState.d() returns a g_2.a_2; for
 * any other result nothing is emitted. The prompt is a box holding a ModalCard whose content,
 * PermissionRowContent, lays out a clickable row of spacers, a fallback marker image and a
 * divider, followed by a column with a title and a message read from string resources. The row's
 * click handler is an OpenAppSettingsAction carrying the permission state, the repository and a
 * Context taken from the composition. Whichever branch ran, a Restart is then registered so the
 * same call can be repeated with the original arguments.
 */
package map.permission;

import a4.q_2;

import a7.r_2;

import android.content.Context;

import androidx.activity.p_2;
import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.compose.ui.platform.t0_2;

import app.api.ChatSessionState;

import cards.ModalCardKt;
import spacing.SpacerComposable;

import app.ui.theme.AppColors;
import app.ui.theme.AppTypography;
import app.ui.theme.TypographyProvider;

import c2.l_2;

import d0.q2_2;
import d0.t_2;

import f0.i_2;
import f0.j_2;
import f0.r0_2;
import f0.x1_2;
import f0.y2_2;

import i1.d0_2;
import i1.s_2;

import im.k_2;

import q1.z_2;

import r.n1_2;

import v.n_2;
import v.t1_2;

public final class LocationPermissionScreenKt {
    /**
     * Both object parameters are passed through unchanged to OpenAppSettingsAction and to Restart;
     * the changed value is used only by Restart.
     */
    public static final void LocationPermissionScreen(ChatSessionState preferencesRepository,
            com.google.accompanist.permissions.e locationPermissionsState, i_2 composer, int changed) {
        k_2.f("preferencesRepository", preferencesRepository);
        k_2.f("locationPermissionsState", locationPermissionsState);
        j_2 restartComposer = composer.r(-1372153988);
        // The Context is read on every call, even when no prompt is shown, and is captured by
        // PermissionRowContent for the click action.
        Context context = (Context) restartComposer.m(t0_2.b_4);
        // Any other d() result jumps straight to the restart registration, so the screen has no
        // content in that case.
        if (locationPermissionsState.d() instanceof com.google.accompanist.permissions.g_2.a_2) {
            q0.f_2 modifier = r_2.g0(q0.f_2.a_2.A, 0.0F, 80, 0.0F, 0.0F, 13);
            restartComposer.f(733328855);
            d0_2 measurePolicy = v.f_2.c(q0.a_2.a_3.a, false, restartComposer);
            restartComposer.f(-1323940314);
            c2.c_2 density = (c2.c_2) restartComposer.m(m1_2.e_3);
            l_2 layoutDirection = (l_2) restartComposer.m(m1_2.k_3);
            j3_2 viewConfiguration = (j3_2) restartComposer.m(m1_2.p_3);
            k1.g_2.k.getClass();
            k1.a0_2.a nodeFactory = k1.g_2.a_2.b_4;
            m0.a_2 skippableUpdate = s_2.b(modifier);
            // If the composer's a_5 is not an f0.d_2, q9.a_2.C() is called and then null is
            // thrown, which raises a NullPointerException; nothing is laid out past this point.
            if (!(restartComposer.a_5 instanceof f0.d_2)) {
                q9.a_2.C();
                throw null;
            }
            restartComposer.t();
            // Exactly one of c(nodeFactory) and D() runs, chosen by L; the same choice is made
            // with o() for the row and the column below.
            if (restartComposer.L) {
                restartComposer.c(nodeFactory);
            } else {
                restartComposer.D();
            }
            restartComposer.x = false;
            // Measure policy, density and layout direction are handed to a8.a_2.F in this order,
            // each with its own k1.g_2.a_2 setter, and the view configuration goes through p_2.f
            // into q_2.f.
            a8.a_2.F(restartComposer, measurePolicy, k1.g_2.a_2.e_3);
            a8.a_2.F(restartComposer, density, k1.g_2.a_2.d_4);
            a8.a_2.F(restartComposer, layoutDirection, k1.g_2.a_2.f);
            q_2.f(0, skippableUpdate, p_2.f(restartComposer, viewConfiguration, k1.g_2.a_2.g, restartComposer),
                    restartComposer, 2058660585);
            // Clickable row: marker icon, divider, then title and message stacked in a column
            final class PermissionRowContent extends im.l_2 implements hm.p_2 {
                @Override
                public final Object l0(Object o, Object o1) {
                    i_2 innerComposer = (i_2) o;
                    // A flag value masked by 0xb equal to 2 with u() true sends the call to B();
                    // for example, 3 masks to 3 and draws the row.
                    if ((((Number) o1).intValue() & 0xb) == 2 && innerComposer.u()) {
                        innerComposer.B();
                    } else {
                        q0.f_2.a_2 modifierCompanion = q0.f_2.a_2.A;
                        // Every pass that draws builds a new OpenAppSettingsAction from the
                        // captured values and gives it to r.s_2.d with false and 7.
                        q0.f_2 rowModifier = r.s_2.d(modifierCompanion, false,
                                new OpenAppSettingsAction(locationPermissionsState, preferencesRepository, context), 7);
                        q0.b_2.b_3 verticalAlignment = q0.a_2.a_3.j;
                        innerComposer.f(693286680);
                        d0_2 rowMeasurePolicy = v.m1_2.a(v.b_2.a, verticalAlignment, innerComposer);
                        innerComposer.f(-1323940314);
                        // The three local keys are kept in variables because the nested column
                        // reads the same ones again further down.
                        y2_2 densityLocal = m1_2.e_3;
                        c2.c_2 rowDensity = (c2.c_2) innerComposer.m(densityLocal);
                        y2_2 layoutDirectionLocal = m1_2.k_3;
                        l_2 rowLayoutDirection = (l_2) innerComposer.m(layoutDirectionLocal);
                        y2_2 viewConfigurationLocal = m1_2.p_3;
                        j3_2 rowViewConfiguration = (j3_2) innerComposer.m(viewConfigurationLocal);
                        k1.g_2.k.getClass();
                        k1.a0_2.a rowNodeFactory = k1.g_2.a_2.b_4;
                        m0.a_2 rowSkippableUpdate = s_2.b(rowModifier);
                        if (!(innerComposer.x() instanceof f0.d_2)) {
                            q9.a_2.C();
                            throw null;
                        }
                        innerComposer.t();
                        if (innerComposer.o()) {
                            innerComposer.c(rowNodeFactory);
                        } else {
                            innerComposer.D();
                        }
                        innerComposer.w();
                        // The four setters are held in locals so the column can hand the same ones
                        // to androidx.fragment.app.t0_2.l.
                        k1.g_2.a_2.c setMeasurePolicy = k1.g_2.a_2.e_3;
                        a8.a_2.F(innerComposer, rowMeasurePolicy, setMeasurePolicy);
                        k1.g_2.a_2.a setDensity = k1.g_2.a_2.d_4;
                        a8.a_2.F(innerComposer, rowDensity, setDensity);
                        k1.g_2.a_2.b setLayoutDirection = k1.g_2.a_2.f;
                        a8.a_2.F(innerComposer, rowLayoutDirection, setLayoutDirection);
                        k1.g_2.a_2.e setViewConfiguration = k1.g_2.a_2.g;
                        a7.a_2.l(0, rowSkippableUpdate,
                                p_2.e(innerComposer, rowViewConfiguration, setViewConfiguration, innerComposer),
                                innerComposer, 2058660585);
                        // Row children run in this order: spacer, fallback marker image, spacer,
                        // divider, end spacer, then the text column.
                        SpacerComposable.rowSpacer(innerComposer, 0);
                        y0.d_2 painter = n1.b_2.a(io.brinovia.crew.R.drawable.ic_marker_fallback, innerComposer);
                        i1.f_2.a_2.d contentScale = i1.f_2.a_2.d;
                        // The image modifier applies t1_2.m with 20 before t1_2.i with 36; the
                        // divider below uses the same pair with 1 and 40.
                        n1_2.a(painter, "", t1_2.i(t1_2.m(modifierCompanion, 20), 36), null, contentScale, 0.0F,
                                null, innerComposer, 25016, 104);
                        SpacerComposable.rowSpacer(innerComposer, 0);
                        // dividerColor is also the message text color, so changing it recolors
                        // both the divider and the message.
                        long dividerColor = AppColors.Outline;
                        t_2.a(t1_2.i(t1_2.m(modifierCompanion, 1), 40), dividerColor, 0.0F, 0.0F, innerComposer, 6,
                                12);
                        SpacerComposable.rowEndSpacer(innerComposer, 0);
                        innerComposer.f(-483455358);
                        d0_2 columnMeasurePolicy = n_2.a(v.b_2.c, q0.a_2.a_3.l, innerComposer);
                        innerComposer.f(-1323940314);
                        c2.c_2 columnDensity = (c2.c_2) innerComposer.m(densityLocal);
                        l_2 columnLayoutDirection = (l_2) innerComposer.m(layoutDirectionLocal);
                        j3_2 columnViewConfiguration = (j3_2) innerComposer.m(viewConfigurationLocal);
                        // The column gets the bare modifier companion and reuses rowNodeFactory,
                        // the factory taken for the row.
                        m0.a_2 columnSkippableUpdate = s_2.b(modifierCompanion);
                        if (!(innerComposer.x() instanceof f0.d_2)) {
                            q9.a_2.C();
                            throw null;
                        }
                        innerComposer.t();
                        if (innerComposer.o()) {
                            innerComposer.c(rowNodeFactory);
                        } else {
                            innerComposer.D();
                        }
                        a7.a_2.l(0, columnSkippableUpdate,
                                androidx.fragment.app.t0_2.l(innerComposer, innerComposer, columnMeasurePolicy,
                                setMeasurePolicy, innerComposer, columnDensity, setDensity, innerComposer,
                                columnLayoutDirection, setLayoutDirection, innerComposer, columnViewConfiguration,
                                setViewConfiguration, innerComposer), innerComposer, 2058660585);
                        // Title and message are looked up from string resources on each pass and
                        // both use b2.h_2(5) alignment; the title is labelMedium in
                        // SurfaceVariant, the message captionMedium in dividerColor.
                        String title = a8.a_2.H(io.brinovia.crew.R.string.map_permission_request_title,
                                innerComposer);
                        r0_2 typographyLocal = TypographyProvider.LocalTypography;
                        // Typography comes from TypographyProvider.LocalTypography and is cast to
                        // AppTypography, so whatever that local provides must be an AppTypography.
                        z_2 titleStyle = ((AppTypography) innerComposer.m(typographyLocal)).labelMedium;
                        long titleColor = AppColors.SurfaceVariant;
                        b2.h_2 textAlign = new b2.h_2(5);
                        q2_2.c(title, null, titleColor, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0,
                                null, titleStyle, innerComposer, 0, 0, 32250);
                        SpacerComposable.columnSpacer(innerComposer, 0);
                        String message = a8.a_2.H(io.brinovia.crew.R.string.map_permission_request_message,
                                innerComposer);
                        z_2 messageStyle = ((AppTypography) innerComposer.m(typographyLocal)).captionMedium;
                        q2_2.c(message, null, dividerColor, 0L, null, null, null, 0L, null, new b2.h_2(5), 0L, 0,
                                false, 0, null, messageStyle, innerComposer, 0, 0, 32250);
                        innerComposer.I();
                        innerComposer.J();
                        innerComposer.I();
                        innerComposer.I();
                        innerComposer.I();
                        innerComposer.J();
                        innerComposer.I();
                        innerComposer.I();
                    }
                    return vl.n_2.a;
                }

                public PermissionRowContent() {
                    super(2);
                }
            }
            // The row lambda is wrapped by m0.b_2.b under a fixed key and passed to ModalCard;
            // this happens only inside the d() check.
            ModalCardKt.ModalCard(0.0F, 8,
                    m0.b_2.b(restartComposer, -1839770611, new PermissionRowContent()), restartComposer, 432, 1);
            dj.a_2.k(restartComposer, false, true, false, false);
        }
        x1_2 scopeUpdate = restartComposer.Z();
        if (scopeUpdate != null) {
            // Re-invokes this composable when its scope is recomposed
            final class Restart extends im.l_2 implements hm.p_2 {
                @Override
                public final Object l0(Object o, Object o1) {
                    i_2 restartedComposer = (i_2) o;
                    ((Number) o1).intValue();
                    // Passes the caller's original changed with bit 1 set through q9.a_2.K; for
                    // example, a changed of 0 is passed as q9.a_2.K(1).
                    int updatedChanged = q9.a_2.K(changed | 1);
                    LocationPermissionScreenKt.LocationPermissionScreen(preferencesRepository,
                            locationPermissionsState, restartedComposer, updatedChanged);
                    return vl.n_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scopeUpdate.a(new Restart());
        }
    }
}
