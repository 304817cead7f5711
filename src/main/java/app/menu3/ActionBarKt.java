/*
 * Draws a single-screen action bar with Jetpack Compose: an outer box that may hold a clickable
 * left row (back icon plus an upper-cased label) and a nested box with a menu button. ActionBar
 * merges its changed and defaults bit masks into dirty to decide whether the body can be skipped.
 * It rebuilds each click action only when its input compares changed or nothing is stored yet. It
 * then registers a RecomposeAction that calls ActionBar again with the same arguments. The left
 * row appears only for a non-null item, and the menu box only when showMenuButton is true.
 */
package app.menu3;

import airport.location.ActionHelpers;

import androidx.activity.p_2;
import androidx.appcompat.widget.n1_2;
import androidx.compose.ui.platform.c2_2$a;
import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.m1_2;

import groups.GroupContentHelper;

import app.ui.theme.AppColors;
import app.ui.theme.AppTypography;
import app.ui.theme.TypographyProvider;

import a7.r_2;

import c2.l_2;

import content.ContentHelper;

import d0.q2_2;

import f0.i_2;
import f0.j_2;
import f0.x1_2;
import f0.y2_2;

import i1.d0_2;
import i1.s_2;

import icons.TintedIconKt;

import im.k_2;

import java.util.Locale;

import k1.a0_2;
import k1.g_2;

import menu.MenuButtonKt;

import q0.e;
import q0.f_2;

import q1.z_2;

import spacing.SpacerComposable;

import v.g2_2;
import v.t1_2;

import vl.n_2;

public final class ActionBarKt {
    public static final void ActionBar(
            boolean showMenuButton,
            SingleScreenActionBarLeftItem leftItem,
            hm.a_2<n_2> onMenuEvent,
            i_2 outerComposer,
            int changed,
            int defaults) {
        // dirty packs 3-bit slots above bit 0: bits 1–3 for showMenuButton (mask 14), 4–6 for
        // leftItem (mask 112), 7–9 for onMenuEvent (mask 896). A slot value of 2, 16 or 128
        // records that the compare found the argument unchanged, and 4, 32 or 256 that it changed.
        int dirty;
        k_2.f("onMenuEvent", onMenuEvent);
        j_2 composer = outerComposer.r(-1220232883);
        // Collect which arguments changed since the last composition.
        if ((defaults & 1) != 0) {
            // A defaulted showMenuButton gets slot value 6, whose bit 1 counts as unchanged in the
            // skip test below. When changed already fills the slot, the caller's value is kept and
            // d is not consulted.
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.d(showMenuButton) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // When bit 2 of defaults is set, the body replaces leftItem with null, so a defaulted left
        // item means no back row.
        int leftItemDefault = (defaults & 2) != 0 ? 1 : 0;
        SingleScreenActionBarLeftItem leftItem2 = leftItem;
        if (leftItemDefault != 0) {
            dirty |= 48;
        } else if ((dirty & 112) == 0) {
            dirty |= composer.K(leftItem) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((dirty & 896) == 0) {
            dirty |= composer.n(onMenuEvent) ? 256 : 128;
        }
        // 731 keeps bit 0 plus the low and high bit of each slot, and 146 needs each slot to read
        // unchanged. Example: changed = 0 with all three compares false gives dirty = 2|16|128 =
        // 146, so if composer.u() is true only composer.B() runs; a changed argument (4 in slot
        // one) breaks the match.
        if ((dirty & 731) == 146 && composer.u()) {
            composer.B();
        } else {
            // On the skip path leftItem2 keeps the raw leftItem, and that value is what
            // RecomposeAction passes on.
            leftItem2 = leftItemDefault != 0 ? null : leftItem;
            f_2.a_2 companion = f_2.a_2.A;
            f_2 fullWidth = t1_2.h(companion);
            f_2 modifier = t1_2.i(r_2.c0(e.a(fullWidth, c2_2$a.B, new g2_2())), 48);
            composer.f(733328855);
            q0.b_2 boxAlignment = q0.a_2.a_3.a;
            d0_2 measurePolicy = v.f_2.c(boxAlignment, false, composer);

            composer.f(-1323940314);
            y2_2 localDensity = m1_2.e_3;
            c2.c_2 density = (c2.c_2) composer.m(localDensity);
            y2_2 localLayoutDirection = m1_2.k_3;
            l_2 layoutDirection = (l_2) composer.m(localLayoutDirection);
            y2_2 localViewConfiguration = m1_2.p_3;
            j3_2 viewConfiguration = (j3_2) composer.m(localViewConfiguration);
            a0_2.a factory = g_2.a_2.b_4;
            m0.a_2 materializerOf = s_2.b(modifier);
            f0.d_2 applier = composer.a_5;
            // applier is declared as f0.d_2, so this instanceof fails only when it is null. Then
            // q9.a_2.C() runs, and throw null raises a NullPointerException if that call returns.
            // The same guard repeats before each nested layout.
            if (!(applier instanceof f0.d_2)) {
                q9.a_2.C();
                throw null;
            }
            composer.t();
            if (composer.L) {
                composer.c(factory);
            } else {
                composer.D();
            }
            composer.x = false;
            g_2.a_2.c setMeasurePolicy = g_2.a_2.e_3;
            a8.a_2.F(composer, measurePolicy, setMeasurePolicy);
            g_2.a_2.a setDensity = g_2.a_2.d_4;
            a8.a_2.F(composer, density, setDensity);
            g_2.a_2.b setLayoutDirection = g_2.a_2.f;
            a8.a_2.F(composer, layoutDirection, setLayoutDirection);
            g_2.a_2.e setViewConfiguration = g_2.a_2.g;
            GroupContentHelper.emitWithGroups(0, materializerOf, p_2.f(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585, 248341107);
            i_2.a_2.a empty = i_2.a_2.a;
            String string;
            if (leftItem2 != null) {
                f_2 modifier2 = t1_2.e(companion);
                f_2 modifier3 = r_2.g0(modifier2, 20, 0.0F, 0.0F, 0.0F, 14);
                composer.f(1157296644);
                boolean invalid = composer.K(leftItem2);
                Object leftItemAction = composer.g0();
                // OnLeftItemClick is built only when composer.K reports leftItem2 changed or g0
                // returns the empty marker; otherwise the stored object is reused. A new one goes
                // to N0, and it captures item at creation to forward clicks to item.onClick.
                if (invalid || leftItemAction == empty) {
                    SingleScreenActionBarLeftItem item = leftItem2;
                    final class OnLeftItemClick extends im.l_2 implements hm.a_2 {
                        @Override
                        public final Object C() {
                            item.onClick.C();
                            return n_2.a;
                        }

                        public OnLeftItemClick() {
                            super(0);
                        }
                    }
                    leftItemAction = new OnLeftItemClick();
                    composer.N0(leftItemAction);
                }
                // Pairs with composer.f(1157296644) above; the two bracket only the click-action
                // lookup.
                composer.W(false);
                f_2 modifier4 = r.s_2.d(modifier3, false, (hm.a_2) leftItemAction, 7);
                q0.b_2.b_3 verticalAlignment = q0.a_2.a_3.j;
                composer.f(693286680);
                d0_2 rowMeasurePolicy = v.m1_2.a(v.b_2.a, verticalAlignment, composer);
                composer.f(-1323940314);
                c2.c_2 rowDensity = (c2.c_2) composer.m(localDensity);
                l_2 rowLayoutDirection = (l_2) composer.m(localLayoutDirection);
                j3_2 rowViewConfiguration = (j3_2) composer.m(localViewConfiguration);
                m0.a_2 rowMaterializerOf = s_2.b(modifier4);
                if (!(applier instanceof f0.d_2)) {
                    q9.a_2.C();
                    throw null;
                }
                composer.t();
                if (composer.L) {
                    composer.c(factory);
                } else {
                    composer.D();
                }
                composer.x = false;
                ContentHelper.bindContent(0, rowMaterializerOf, n1_2.g(composer, rowMeasurePolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
                long white = AppColors.White;
                TintedIconKt.TintedIcon(t1_2.k(17), io.brinovia.crew.R.drawable.ic_back, new v0.s_2(white), composer, 6, 0);
                SpacerComposable.spacer(composer, 0);
                String string2 = a8.a_2.H(leftItem2.textId, composer);
                // Locale.ROOT makes the result independent of the device locale: a lowercase i
                // always becomes I, never a dotted capital under a Turkish default.
                String upperCase = string2.toUpperCase(Locale.ROOT);
                k_2.e("this as java.lang.String).toUpperCase(Locale.ROOT)", upperCase);
                string = upperCase;
                q2_2.c(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((AppTypography) composer.m(TypographyProvider.LocalTypography)).titleMedium.d(new z_2(white, 0L, null, null, null, null, null, 4194302)), composer, 0, 0, 32766);
                ActionHelpers.setFlags(composer, false, true, false, false);
                n_2 unit = n_2.a;
            }
            composer.W(false);
            if (showMenuButton) {
                q0.b_2 menuAlignment = q0.a_2.a_3.h;
                v.e modifier5 = new v.e(menuAlignment);
                companion.S(modifier5);
                composer.f(733328855);
                measurePolicy = v.f_2.c(boxAlignment, false, composer);
                composer.f(-1323940314);
                density = (c2.c_2) composer.m(localDensity);
                layoutDirection = (l_2) composer.m(localLayoutDirection);
                j3_2 viewConfiguration3 = (j3_2) composer.m(localViewConfiguration);
                materializerOf = s_2.b(modifier5);
                if (!(applier instanceof f0.d_2)) {
                    q9.a_2.C();
                    throw null;
                }
                composer.t();
                if (composer.L) {
                    composer.c(factory);
                } else {
                    composer.D();
                }
                composer.x = false;
                GroupContentHelper.emitWithGroups(0, materializerOf, n1_2.g(composer, measurePolicy, setMeasurePolicy, composer, density, setDensity, composer, layoutDirection, setLayoutDirection, composer, viewConfiguration3, setViewConfiguration, composer), composer, 2058660585, 1157296644);
                // OnMenuClick follows the same reuse rule, keyed on onMenuEvent, and forwards each
                // press to onMenuEvent.C().
                boolean invalid2 = composer.K(onMenuEvent);
                Object menuAction = composer.g0();
                if (invalid2 || menuAction == empty) {
                    final class OnMenuClick extends im.l_2 implements hm.a_2 {
                        @Override
                        public final Object C() {
                            onMenuEvent.C();
                            return n_2.a;
                        }

                        public OnMenuClick() {
                            super(0);
                        }
                    }
                    menuAction = new OnMenuClick();
                    composer.N0(menuAction);
                }
                composer.W(false);
                MenuButtonKt.MenuButton(false, (hm.a_2) menuAction, composer, 0, 1);
                // These closing calls must stay in count and order with the openings at
                // composer.f(733328855), composer.f(-1323940314) and inside emitWithGroups for the
                // menu box.
                composer.W(false);
                composer.W(true);
                composer.W(false);
                composer.W(false);
            }
            ActionHelpers.setFlags(composer, false, true, false, false);
        }
        x1_2 scopeUpdateScope = composer.Z();
        // composer.Z() may return null, in which case no restart action is registered.
        if (scopeUpdateScope != null) {
            SingleScreenActionBarLeftItem restartLeftItem = leftItem2;
            final class RecomposeAction extends im.l_2 implements hm.p_2 {
                @Override
                public final Object l0(Object object, Object object2) {
                    i_2 restartComposer = (i_2) object;
                    ((Number) object2).intValue();
                    // The Number argument is ignored. The captured arguments are passed on, with
                    // changed given bit 0 and run through q9.a_2.K, and the original defaults, so
                    // a defaulted leftItem again resolves to null.
                    ActionBarKt.ActionBar(showMenuButton, restartLeftItem, onMenuEvent, restartComposer, q9.a_2.K(changed | 1), defaults);

                    return n_2.a;
                }

                public RecomposeAction() {
                    super(2);
                }
            }
            scopeUpdateScope.a(new RecomposeAction());
        }
    }
}
